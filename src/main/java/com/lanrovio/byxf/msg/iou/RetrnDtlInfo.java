package com.lanrovio.byxf.msg.iou;

import java.io.Serializable;

/**
 * One returned item against a loan; all fields are Strings, and without a toString override
 * logging shows only the class name and hash.
 */
public class RetrnDtlInfo implements Serializable{

	private static final long serialVersionUID = 5975899111973241953L;
	/**借据号*/
	private String loanNo;
	/**商品名称*/
	private String name;
	/**商品种类*/
	private String kind;
	/**商品型号*/
	private String model;
	/**商品价格*/
	private String price;
	/**首付金额*/
	private String fstAmt;
	/**退货总额*/
	private String retAmt;
	/**退货标识 0部分退货1全部退货2取消退货*/
	private String retInd;
	/**商品流水号*/
	private String goodsSeq;
	/**贷款渠道请求流水号*/
	private String txLogSeq;
	
	/**
	 * Leaves every field null.
	 */
	public RetrnDtlInfo(){}
	
	/**
	 * Ten String parameters in a fixed order: loanNo, name, kind, model, price, fstAmt, retAmt,
	 * retInd, goodsSeq, txLogSeq. Swapped arguments still compile, so callers must match this
	 * order exactly.
	 */
	public RetrnDtlInfo(String loanNo, String name, String kind, String model,
			String price, String fstAmt, String retAmt, String retInd,
			String goodsSeq, String txLogSeq) {
		this.loanNo = loanNo;
		this.name = name;
		this.kind = kind;
		this.model = model;
		this.price = price;
		this.fstAmt = fstAmt;
		this.retAmt = retAmt;
		this.retInd = retInd;
		this.goodsSeq = goodsSeq;
		this.txLogSeq = txLogSeq;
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
	 * @return 商品名称
	 */
	public String getName() {
		return name;
	}
	/**
	 * 
	 * @param name 商品名称
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * 
	 * @return 商品种类
	 */
	public String getKind() {
		return kind;
	}
	/**
	 * 
	 * @param kind 商品种类
	 */
	public void setKind(String kind) {
		this.kind = kind;
	}
	/**
	 * 
	 * @return 商品型号
	 */
	public String getModel() {
		return model;
	}
	/**
	 * 
	 * @param model 商品型号
	 */
	public void setModel(String model) {
		this.model = model;
	}
	/**
	 * 
	 * @return 商品价格
	 */
	public String getPrice() {
		return price;
	}
	/**
	 * 
	 * @param price 商品价格
	 */
	public void setPrice(String price) {
		this.price = price;
	}
	/**
	 * 
	 * @return 首付金额
	 */
	public String getFstAmt() {
		return fstAmt;
	}
	/**
	 * 
	 * @param fstAmt 首付金额
	 */
	public void setFstAmt(String fstAmt) {
		this.fstAmt = fstAmt;
	}
	/**
	 * 
	 * @return 退货总额
	 */
	public String getRetAmt() {
		return retAmt;
	}
	/**
	 * 
	 * @param retAmt 退货总额
	 */
	public void setRetAmt(String retAmt) {
		this.retAmt = retAmt;
	}
	/**
	 * 
	 * @return 退货标识 0部分退货1全部退货2取消退货
	 */
	public String getRetInd() {
		return retInd;
	}
	/**
	 * 
	 * @param retInd 退货标识 0部分退货1全部退货2取消退货
	 */
	public void setRetInd(String retInd) {
		// Any string is accepted; only 0, 1 and 2 are documented, and none is checked here.
		this.retInd = retInd;
	}
	/**
	 * 
	 * @return 商品流水号
	 */
	public String getGoodsSeq() {
		return goodsSeq;
	}
	/**
	 * 
	 * @param goodsSeq 商品流水号
	 */
	public void setGoodsSeq(String goodsSeq) {
		this.goodsSeq = goodsSeq;
	}
	/**
	 * 
	 * @return 贷款渠道请求流水号
	 */
	public String getTxLogSeq() {
		return txLogSeq;
	}
	/**
	 * 
	 * @param txLogSeq 贷款渠道请求流水号
	 */
	public void setTxLogSeq(String txLogSeq) {
		this.txLogSeq = txLogSeq;
	}
}
