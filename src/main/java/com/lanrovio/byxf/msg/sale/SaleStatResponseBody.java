/*
 * Carries a salesperson's statistics: user ID, total, approved, rejected and pending counts, all
 * as strings.
 */
package com.lanrovio.byxf.msg.sale;

import java.io.Serializable;

/*
 * 推销员统计信息
 */
public class SaleStatResponseBody implements Serializable{
	/**
	 * The default values are the Chinese label texts rather than counts, so an object built with
	 * the no-arg constructor returns those labels from every getter until the setters replace
	 * them.
	 */
	private String usrId  = "柜员号"; //否 柜员号
	
	private String sum = "交易总数"; //否 交易总数
	
	private String success = "审核通过数"; //否 审核通过数
	
	private String failure = "审核未通过数"; //否 审核未通过数
	
	private String approving = "审核中的数量"; //否 审核中的数量

	public SaleStatResponseBody(){
		
	}
	/**
	 * Replaces all five defaults, including with null if null is passed.
	 */
	public SaleStatResponseBody(String usrId,String sum,String success,String failure,String approving){
		this.usrId  = usrId;
		this.sum = sum;
		this.success = success;
		this.failure = failure;
		this.approving = approving;
	}
	public String getUsrId() {
		return usrId;
	}

	public void setUsrId(String usrId) {
		this.usrId = usrId;
	}

	public String getSum() {
		return sum;
	}

	public void setSum(String sum) {
		this.sum = sum;
	}

	public String getSuccess() {
		return success;
	}

	public void setSuccess(String success) {
		this.success = success;
	}

	public String getFailure() {
		return failure;
	}

	public void setFailure(String failure) {
		this.failure = failure;
	}

	public String getApproving() {
		return approving;
	}

	public void setApproving(String approving) {
		this.approving = approving;
	}
	
	
}
