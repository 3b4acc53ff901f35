/*
 * Represents one instalment of a repayment schedule: its due date, its number, the amounts for the
 * period and the principal still remaining. All values are strings set through plain setters, and
 * nothing here checks that the amounts agree with each other, for example that principal plus
 * interest matches the total.
 */
package com.lanrovio.byxf.msg.repay;

import java.io.Serializable;

public class LmPmShdPlan implements Serializable {
	/**
	 * A fixed ID keeps previously serialized instances readable after code changes, as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = -8582564561928443129L;
	private String  psDueDt;// 到期日期
	private String  psInstmAmt;// 当期应还总款
	private String  psPrcpAmt;// 本期应还本金
	private String  psNormIntAmt;// 本期应还利息
	private String  psRemPrcp;// 剩余本金
	private String  psFeeAmt;// 本期费用
	/**
	 * Stored as text, so sorting a schedule by this value compares strings, e.g. "10" before "2".
	 */
	private String  psPerdNo;// 当期期数
	public String getPsDueDt() {
		return psDueDt;
	}
	public void setPsDueDt(String psDueDt) {
		this.psDueDt = psDueDt;
	}
	public String getPsInstmAmt() {
		return psInstmAmt;
	}
	public void setPsInstmAmt(String psInstmAmt) {
		this.psInstmAmt = psInstmAmt;
	}
	public String getPsPrcpAmt() {
		return psPrcpAmt;
	}
	public void setPsPrcpAmt(String psPrcpAmt) {
		this.psPrcpAmt = psPrcpAmt;
	}
	public String getPsNormIntAmt() {
		return psNormIntAmt;
	}
	public void setPsNormIntAmt(String psNormIntAmt) {
		this.psNormIntAmt = psNormIntAmt;
	}
	public String getPsRemPrcp() {
		return psRemPrcp;
	}
	public void setPsRemPrcp(String psRemPrcp) {
		this.psRemPrcp = psRemPrcp;
	}
	public String getPsFeeAmt() {
		return psFeeAmt;
	}
	public void setPsFeeAmt(String psFeeAmt) {
		this.psFeeAmt = psFeeAmt;
	}
	public String getPsPerdNo() {
		return psPerdNo;
	}
	public void setPsPerdNo(String psPerdNo) {
		this.psPerdNo = psPerdNo;
	}
	
}
