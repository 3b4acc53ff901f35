/*
 * Wraps an application-list query: a status code, a message, a list of Progress rows and a total
 * count kept as a string. Unlike ProgressDetailResponse, the fields start as null and the code is
 * never normalized.
 */
package com.lanrovio.byxf.msg.prog;

import java.util.List;

public class ProgressResponse {
	/**
	 * 0：成功 1：失败
	 */
	private String code;
	/**
	 * 失败原因
	 */
	private String msg;
	private List<Progress> applyList;
	/**
	 * 申请单总数
	 */
	private String talCount;
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public List<Progress> getApplyList() {
		return applyList;
	}
	public void setApplyList(List<Progress> applyList) {
		this.applyList = applyList;
	}
	public String getTalCount() {
		return talCount;
	}
	public void setTalCount(String talCount) {
		this.talCount = talCount;
	}
	/**
	 * Prints applyList through the List's toString, which calls Progress.toString on each element,
	 * so every row's fields appear in the output.
	 */
	@Override
	public String toString() {
		return "ProgressResponse [code=" + code + ", msg=" + msg
				+ ", applyList=" + applyList + ", talCount=" + talCount + "]";
	}
	
}
