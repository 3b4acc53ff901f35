/*
 * Describes one application row in a progress listing. ProgressResponse carries a list of these
 * objects, and its own toString prints each one through the toString here. Every field is a String
 * with no parsing or validation, so amounts, ratios, dates and the term are passed through exactly
 * as received. An unset field stays null.
 */
package com.lanrovio.byxf.msg.prog;

import java.io.Serializable;

public class Progress implements Serializable {
	/**
	 * 申请单编号
	 */
	private String applCde;
	
	/**
	 * 客户姓名
	 */
	private String custName;

	/**
	 * 身份证号
	 */
	private String idNo;

	/**
	 * 首付比例
	 */
	private String fstPay;

	/**
	 * 当前状态
	 */
	private String state;

	/**
	 * 申请日期
	 */
	private String applyDt;

	/**
	 * 分期期数
	 */
	private String applyTnr;
	
	private String salerName;

	/**
	 *贷款金额
	 */
	private String applyAtm;

	/**
	 *最新申请单号
	 */
	private String applSeq;
	
	/**
	 *生效状态（合同生效状态0是失效，1是生效）
	 */
	private String contStatus;
	
	/**
	 * Carried through and printed by toString like the other fields; no code here reads or
	 * interprets it.
	 */
	private String dnInd;
	
	
	public String getApplCde() {
		return applCde;
	}
	public void setApplCde(String applCde) {
		this.applCde = applCde;
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
	public String getIdNo() {
		return idNo;
	}
	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}
	public String getFstPay() {
		return fstPay;
	}
	public void setFstPay(String fstPay) {
		this.fstPay = fstPay;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getApplyDt() {
		return applyDt;
	}
	public void setApplyDt(String applyDt) {
		this.applyDt = applyDt;
	}
	public String getApplyTnr() {
		return applyTnr;
	}
	public void setApplyTnr(String applyTnr) {
		this.applyTnr = applyTnr;
	}
	public String getSalerName() {
		return salerName;
	}
	public void setSalerName(String salerName) {
		this.salerName = salerName;
	}
	public String getApplyAtm() {
		return applyAtm;
	}
	public void setApplyAtm(String applyAtm) {
		this.applyAtm = applyAtm;
	}
	
	public String getApplSeq() {
		return applSeq;
	}
	public void setApplSeq(String applSeq) {
		this.applSeq = applSeq;
	}
	public String getContStatus() {
		return contStatus;
	}
	public void setContStatus(String contStatus) {
		this.contStatus = contStatus;
	}
	public String getDnInd() {
		return dnInd;
	}
	public void setDnInd(String dnInd) {
		this.dnInd = dnInd;
	}
	/**
	 * Concatenates all twelve fields in declaration order, and a null field appears as the text
	 * "null". The output includes the customer name and the ID number, so whatever prints or logs
	 * this string also receives those values.
	 */
	@Override
	public String toString() {
		return "Progress [applCde=" + applCde + ", custName=" + custName
				+ ", idNo=" + idNo + ", fstPay=" + fstPay + ", state=" + state
				+ ", applyDt=" + applyDt + ", applyTnr=" + applyTnr
				+ ", salerName=" + salerName + ", applyAtm=" + applyAtm
				+ ", applSeq=" + applSeq + ", contStatus=" + contStatus
				+ ", dnInd=" + dnInd + "]";
	}
	
}
