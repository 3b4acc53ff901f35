package com.lanrovio.byxf.msg.iou;

import java.io.Serializable;
import java.util.List;

/**
 * Loan record with no logic of its own: every field is a String with no default, so anything unset
 * reads as null. Amounts, rate, tenor and dates are kept as raw strings; nothing here parses,
 * formats or validates them, so callers must convert before doing arithmetic or comparing dates.
 */
public class LoanInfo implements Serializable{
	
	/**
	 * Changing this value makes previously serialized LoanInfo instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -8582564561928443129L;
	/**客户名称 */
	private String custName;
	/**证件号码 */
	private String idNo;
	/**贷款金额 */
	private String origPrcp;
	/**放款日期 */
	private String loanActvDt;
	/**期限 */
	private String tnr;
	/**币种*/
	private String loanCyy;
	/**利率模式*/
	private String loanRateMode;
	/**执行利率*/
	private String loanIntRat;
	/**贷款类型*/
	private String loanType;
	/**账户状态*/
	private String loanSts;
	/**合同号*/
	private String loanContNo;
	/**经销商编号*/
	private String dealerCde;
	/**客户编号*/
	private String custId;
	/**证件类型*/
	private String idType;
	/**贷款余额*/
	private String loanOsPrcp;
	/**借据号*/
	private String loanNo;
	/**账户名称*/
	private String acctName;
	/**币种*/
	private String acctCyyCde;
	/**开户银行*/
	private String acctBankCde;
	/**机构代码*/
	private String loanBchCde;
	/**账号*/
	private String acctNo;
	/**到期日*/
	private String acctExpiryDt;
	/**付款方式*/
	private String acctRmk;
	/**卡号*/
	private String acctCardNo;
	/**卡类型*/
	private String acctNttInd;
	/**账户类型*/
	private String acctType;
	/**账户代码*/
	private String acctCde;
	/**开户地*/
	private String acctIssCity;
	/**reserve CODE:REPAY_ACCT */
	private String acctLdgrCde;
	/**reserve CODE:REPAY_ACCT*/
	private String acctPriNo;
	/**信息*/
	private List<Goods> goodsList;
	
	/**
	 * 
	 * @return 客户名称
	 */
	public String getCustName() {
		return custName;
	}
	/**
	 * 
	 * @param custName 客户名称
	 */
	public void setCustName(String custName) {
		this.custName = custName;
	}
	/**
	 * 
	 * @return 证件号码
	 */
	public String getIdNo() {
		return idNo;
	}
	/**
	 * 
	 * @param idNo 证件号码
	 */
	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}
	/**
	 * 
	 * @return 贷款金额
	 */
	public String getOrigPrcp() {
		return origPrcp;
	}
	/**
	 * 
	 * @param origPrcp 贷款金额
	 */
	public void setOrigPrcp(String origPrcp) {
		// Stored as given, with no sign, scale or number check; empty and null are both accepted.
		this.origPrcp = origPrcp;
	}
	/**
	 * 
	 * @return 放款日期
	 */
	public String getLoanActvDt() {
		// No date format is enforced; whatever string the caller passes is what later readers get.
		return loanActvDt;
	}
	/**
	 * 
	 * @param loanActvDt 放款日期
	 */
	public void setLoanActvDt(String loanActvDt) {
		this.loanActvDt = loanActvDt;
	}
	/**
	 * 
	 * @return 期限
	 */
	public String getTnr() {
		return tnr;
	}
	/**
	 * 
	 * @param tnr 期限
	 */
	public void setTnr(String tnr) {
		this.tnr = tnr;
	}
	/**
	 * 
	 * @return 币种
	 */
	public String getLoanCyy() {
		// loanCyy and acctCyyCde share the same label but are separate fields; setting one never
		// updates the other.
		return loanCyy;
	}
	/**
	 * 
	 * @param loanCyy 币种
	 */
	public void setLoanCyy(String loanCyy) {
		this.loanCyy = loanCyy;
	}
	/**
	 * 
	 * @return 利率模式
	 */
	public String getLoanRateMode() {
		return loanRateMode;
	}
	/**
	 * 
	 * @param loanRateMode 利率模式
	 */
	public void setLoanRateMode(String loanRateMode) {
		this.loanRateMode = loanRateMode;
	}
	/**
	 * 
	 * @return 执行利率
	 */
	public String getLoanIntRat() {
		// Rate kept as text, so a value like "5.6" and "0.056" are both accepted unchanged.
		return loanIntRat;
	}
	/**
	 * 
	 * @param loanIntRat 执行利率
	 */
	public void setLoanIntRat(String loanIntRat) {
		this.loanIntRat = loanIntRat;
	}
	/**
	 * 
	 * @return 贷款类型
	 */
	public String getLoanType() {
		return loanType;
	}
	/**
	 * 
	 * @param loanType 贷款类型
	 */
	public void setLoanType(String loanType) {
		this.loanType = loanType;
	}
	/**
	 * 
	 * @return 账户状态
	 */
	public String getLoanSts() {
		return loanSts;
	}
	/**
	 * 
	 * @param loanSts 账户状态
	 */
	public void setLoanSts(String loanSts) {
		this.loanSts = loanSts;
	}
	/**
	 * 
	 * @return 合同号
	 */
	public String getLoanContNo() {
		return loanContNo;
	}
	/**
	 * 
	 * @param loanContNo 合同号
	 */
	public void setLoanContNo(String loanContNo) {
		this.loanContNo = loanContNo;
	}
	/**
	 * 
	 * @return 经销商编号
	 */
	public String getDealerCde() {
		return dealerCde;
	}
	/**
	 * 
	 * @param dealerCde 经销商编号
	 */
	public void setDealerCde(String dealerCde) {
		this.dealerCde = dealerCde;
	}
	/**
	 * 
	 * @return 客户编号
	 */
	public String getCustId() {
		return custId;
	}
	/**
	 * 
	 * @param custId 客户编号
	 */
	public void setCustId(String custId) {
		this.custId = custId;
	}
	/**
	 * 
	 * @return 证件类型
	 */
	public String getIdType() {
		return idType;
	}
	/**
	 * 
	 * @param idType 证件类型
	 */
	public void setIdType(String idType) {
		this.idType = idType;
	}
	/**
	 * 
	 * @return 贷款余额
	 */
	public String getLoanOsPrcp() {
		return loanOsPrcp;
	}
	/**
	 * 
	 * @param loanOsPrcp 贷款余额
	 */
	public void setLoanOsPrcp(String loanOsPrcp) {
		// Balance is independent of origPrcp; nothing here keeps it at or below the original
		// amount.
		this.loanOsPrcp = loanOsPrcp;
	}
	/**
	 * 
	 * @return 借据号
	 */
	public String getLoanNo() {
		return loanNo;
	}
	/**
	 * 
	 * @param loanNo 借据号
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	/**
	 * 
	 * @return 账户名称
	 */
	public String getAcctName() {
		return acctName;
	}
	/**
	 * 
	 * @param acctName 账户名称
	 */
	public void setAcctName(String acctName) {
		this.acctName = acctName;
	}
	/**
	 * 
	 * @return 币种
	 */
	public String getAcctCyyCde() {
		return acctCyyCde;
	}
	/**
	 * 
	 * @param acctCyyCde 币种
	 */
	public void setAcctCyyCde(String acctCyyCde) {
		this.acctCyyCde = acctCyyCde;
	}
	/**
	 * 
	 * @return 开户银行
	 */
	public String getAcctBankCde() {
		return acctBankCde;
	}
	/**
	 * 
	 * @param acctBankCde 开户银行
	 */
	public void setAcctBankCde(String acctBankCde) {
		this.acctBankCde = acctBankCde;
	}
	/**
	 * 
	 * @return 机构代码
	 */
	public String getLoanBchCde() {
		return loanBchCde;
	}
	/**
	 * 
	 * @param loanBchCde 机构代码
	 */
	public void setLoanBchCde(String loanBchCde) {
		this.loanBchCde = loanBchCde;
	}
	/**
	 * 
	 * @return 账号
	 */
	public String getAcctNo() {
		return acctNo;
	}
	/**
	 * 
	 * @param acctNo 账号
	 */
	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}
	/**
	 * 
	 * @return 到期日
	 */
	public String getAcctExpiryDt() {
		return acctExpiryDt;
	}
	/**
	 * 
	 * @param acctExpiryDt 到期日
	 */
	public void setAcctExpiryDt(String acctExpiryDt) {
		this.acctExpiryDt = acctExpiryDt;
	}
	/**
	 * 
	 * @return 付款方式
	 */
	public String getAcctRmk() {
		return acctRmk;
	}
	/**
	 * 
	 * @param acctRmk 付款方式
	 */
	public void setAcctRmk(String acctRmk) {
		this.acctRmk = acctRmk;
	}
	/**
	 * 
	 * @return 卡号
	 */
	public String getAcctCardNo() {
		return acctCardNo;
	}
	/**
	 * 
	 * @param acctCardNo 卡号
	 */
	public void setAcctCardNo(String acctCardNo) {
		this.acctCardNo = acctCardNo;
	}
	/**
	 * 
	 * @return 卡类型
	 */
	public String getAcctNttInd() {
		return acctNttInd;
	}
	/**
	 * 
	 * @param acctNttInd 卡类型
	 */
	public void setAcctNttInd(String acctNttInd) {
		this.acctNttInd = acctNttInd;
	}
	/**
	 * 
	 * @return 账户类型
	 */
	public String getAcctType() {
		return acctType;
	}
	/**
	 * 
	 * @param acctType 账户类型
	 */
	public void setAcctType(String acctType) {
		this.acctType = acctType;
	}
	/**
	 * 
	 * @return 账户代码
	 */
	public String getAcctCde() {
		return acctCde;
	}
	/**
	 * 
	 * @param acctCde 账户代码
	 */
	public void setAcctCde(String acctCde) {
		this.acctCde = acctCde;
	}
	/**
	 * 
	 * @return 开户地
	 */
	public String getAcctIssCity() {
		return acctIssCity;
	}
	/**
	 * 
	 * @param acctIssCity 开户地
	 */
	public void setAcctIssCity(String acctIssCity) {
		this.acctIssCity = acctIssCity;
	}
	/**
	 * 
	 * @return reserve CODE:REPAY_ACCT
	 */
	public String getAcctLdgrCde() {
		return acctLdgrCde;
	}
	/**
	 * 
	 * @param acctLdgrCde reserve CODE:REPAY_ACCT
	 */
	public void setAcctLdgrCde(String acctLdgrCde) {
		// Marked as reserved, yet still included in toString like any other field.
		this.acctLdgrCde = acctLdgrCde;
	}
	/**
	 * 
	 * @return reserve CODE:REPAY_ACCT
	 */
	public String getAcctPriNo() {
		return acctPriNo;
	}
	/**
	 * 
	 * @param acctPriNo reserve CODE:REPAY_ACCT
	 */
	public void setAcctPriNo(String acctPriNo) {
		this.acctPriNo = acctPriNo;
	}
	/**
	 * 
	 * @return 信息
	 */
	public List<Goods> getGoodsList() {
		// Returns the stored list itself, so changes a caller makes to it show up in this object;
		// null unless set.
		return goodsList;
	}
	/**
	 * 
	 * @param goodsList 信息
	 */
	public void setGoodsList(List<Goods> goodsList) {
		// Keeps the caller's list reference rather than a copy.
		this.goodsList = goodsList;
	}
	@Override
	public String toString() {
		// Fields print in declaration order, and StringBuilder writes a null field as "null". The
		// output includes idNo, acctNo and acctCardNo, so whatever logs this object writes those
		// values.
		StringBuilder builder = new StringBuilder();
		builder.append("LoanInfo [custName=");
		builder.append(custName);
		builder.append(", idNo=");
		builder.append(idNo);
		builder.append(", origPrcp=");
		builder.append(origPrcp);
		builder.append(", loanActvDt=");
		builder.append(loanActvDt);
		builder.append(", tnr=");
		builder.append(tnr);
		builder.append(", loanCyy=");
		builder.append(loanCyy);
		builder.append(", loanRateMode=");
		builder.append(loanRateMode);
		builder.append(", loanIntRat=");
		builder.append(loanIntRat);
		builder.append(", loanType=");
		builder.append(loanType);
		builder.append(", loanSts=");
		builder.append(loanSts);
		builder.append(", loanContNo=");
		builder.append(loanContNo);
		builder.append(", dealerCde=");
		builder.append(dealerCde);
		builder.append(", custId=");
		builder.append(custId);
		builder.append(", idType=");
		builder.append(idType);
		builder.append(", loanOsPrcp=");
		builder.append(loanOsPrcp);
		builder.append(", loanNo=");
		builder.append(loanNo);
		builder.append(", acctName=");
		builder.append(acctName);
		builder.append(", acctCyyCde=");
		builder.append(acctCyyCde);
		builder.append(", acctBankCde=");
		builder.append(acctBankCde);
		builder.append(", loanBchCde=");
		builder.append(loanBchCde);
		builder.append(", acctNo=");
		builder.append(acctNo);
		builder.append(", acctExpiryDt=");
		builder.append(acctExpiryDt);
		builder.append(", acctRmk=");
		builder.append(acctRmk);
		builder.append(", acctCardNo=");
		builder.append(acctCardNo);
		builder.append(", acctNttInd=");
		builder.append(acctNttInd);
		builder.append(", acctType=");
		builder.append(acctType);
		builder.append(", acctCde=");
		builder.append(acctCde);
		builder.append(", acctIssCity=");
		builder.append(acctIssCity);
		builder.append(", acctLdgrCde=");
		builder.append(acctLdgrCde);
		builder.append(", acctPriNo=");
		builder.append(acctPriNo);
		builder.append(", goodsList=");
		// Relies on the list's own toString, which in turn calls toString on each element; an
		// unset list prints "null".
		builder.append(goodsList);
		builder.append("]");
		return builder.toString();
	}
}
