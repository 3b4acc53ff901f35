/*
 * Wraps the result of an application-detail query: a status code, a message, and a list of
 * LoanOpinInfo records. A code of "00000" is rewritten to "0", so callers only ever see "0" for
 * that case.
 */
package com.lanrovio.byxf.msg.prog;

import java.util.List;

public class ProgressDetailResponse {
	/**
	 * 0：成功 1：失败
	 */
	private String code = "";
	/**
	 * 失败原因
	 */
	private String msg = "";
	private List<LoanOpinInfo> loanOpinInfo = null;

	public String getCode() {
		// If the field holds "00000", the getter overwrites it with "0" before returning it. A
		// null code is returned as null.
		if("00000".equals(this.code))
			this.code = "0";
		return code;
	}

	public void setCode(String code) {
		if(code!=null&&code.equals("00000"))
			code = "0";
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public List<LoanOpinInfo> getLoanOpinInfo() {
		return loanOpinInfo;
	}

	public void setLoanOpinInfo(List<LoanOpinInfo> loanOpinInfo) {
		this.loanOpinInfo = loanOpinInfo;
	}
	
}
