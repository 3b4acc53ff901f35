/*
 * Holds one record of loan application form values as plain String properties, with one getter and
 * one setter per field and no validation, parsing or defaults. Sixteen fields come in four groups
 * that share the suffixes 1 to 4, and fourteen more stand alone. Every field starts null and every
 * setter stores whatever it receives, so callers must fill the object before reading it and must
 * handle null or unformatted text themselves. Because it implements Serializable, default Java
 * serialization writes every field.
 */
package com.lanrovio.byxf.comm;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves all thirty fields null, and
 * callers set them one at a time.
 */
public class LoanApplyInfo implements Serializable{

	/**
	 * The four numbered slots in this group and the next three are independent fields, not an
	 * array, so a fifth entry would need a new field plus accessors in each group.
	 */
	private String pro_name_below1;
	private String pro_name_below2;
	private String pro_name_below3;
	private String pro_name_below4;
	
	private String art_number_below1;
	private String art_number_below2;
	private String art_number_below3;
	private String art_number_below4;
	
	/**
	 * Price values and the amount fields that follow are kept as text, and nothing here parses
	 * them, so "1,000" and "1000" are both stored as given, and any sum or comparison must convert
	 * them first.
	 */
	private String price_below1;
	private String price_below2;
	private String price_below3;
	private String price_below4;
	
	private String down_amount_below1;
	private String down_amount_below2;
	private String down_amount_below3;
	private String down_amount_below4;
	
	/**
	 * These seven single-valued fields, like all the others, accept null and empty strings, and a
	 * repeated setter call silently overwrites the earlier value.
	 */
	private String ask_amount_value;
	private String tick_loan_group;
	private String tick_loan_name;
	private String other_tick_value;
	private String open_bank_value;
	private String account_name_value;
	private String account_value;
	
	private String repay_acount_type;
	private String acount_num_value;
	private String send_method;
	private String sms_notice;
	private String applyLoanTime;
	private String repayType;
	
	/**
	 * repayTypeCode is stored separately from repayType, and neither setter updates the other, so
	 * callers that use both must keep the pair consistent.
	 */
	private String repayTypeCode;
	public String getPro_name_below1() {
		return pro_name_below1;
	}

	public void setPro_name_below1(String pro_name_below1) {
		this.pro_name_below1 = pro_name_below1;
	}

	public String getPro_name_below2() {
		return pro_name_below2;
	}

	public void setPro_name_below2(String pro_name_below2) {
		this.pro_name_below2 = pro_name_below2;
	}

	public String getPro_name_below3() {
		return pro_name_below3;
	}

	public void setPro_name_below3(String pro_name_below3) {
		this.pro_name_below3 = pro_name_below3;
	}

	public String getPro_name_below4() {
		return pro_name_below4;
	}

	public void setPro_name_below4(String pro_name_below4) {
		this.pro_name_below4 = pro_name_below4;
	}

	public String getArt_number_below1() {
		return art_number_below1;
	}

	public void setArt_number_below1(String art_number_below1) {
		this.art_number_below1 = art_number_below1;
	}

	public String getArt_number_below2() {
		return art_number_below2;
	}

	public void setArt_number_below2(String art_number_below2) {
		this.art_number_below2 = art_number_below2;
	}

	public String getArt_number_below3() {
		return art_number_below3;
	}

	public void setArt_number_below3(String art_number_below3) {
		this.art_number_below3 = art_number_below3;
	}

	public String getArt_number_below4() {
		return art_number_below4;
	}

	public void setArt_number_below4(String art_number_below4) {
		this.art_number_below4 = art_number_below4;
	}

	public String getPrice_below1() {
		return price_below1;
	}

	public void setPrice_below1(String price_below1) {
		this.price_below1 = price_below1;
	}

	public String getPrice_below2() {
		return price_below2;
	}

	public void setPrice_below2(String price_below2) {
		this.price_below2 = price_below2;
	}

	public String getPrice_below3() {
		return price_below3;
	}

	public void setPrice_below3(String price_below3) {
		this.price_below3 = price_below3;
	}

	public String getPrice_below4() {
		return price_below4;
	}

	public void setPrice_below4(String price_below4) {
		this.price_below4 = price_below4;
	}

	public String getDown_amount_below1() {
		return down_amount_below1;
	}

	public void setDown_amount_below1(String down_amount_below1) {
		this.down_amount_below1 = down_amount_below1;
	}

	public String getDown_amount_below2() {
		return down_amount_below2;
	}

	public void setDown_amount_below2(String down_amount_below2) {
		this.down_amount_below2 = down_amount_below2;
	}

	public String getDown_amount_below3() {
		return down_amount_below3;
	}
	/**
	 * These accessors sit between the getter and setter of down_amount_below3, and method order
	 * has no effect on behaviour or on serialization.
	 */
	public String getRepayTypeCode() {
		return repayTypeCode;
	}

	public void setRepayTypeCode(String repayTypeCode) {
		this.repayTypeCode = repayTypeCode;
	}

	public void setDown_amount_below3(String down_amount_below3) {
		this.down_amount_below3 = down_amount_below3;
	}

	public String getDown_amount_below4() {
		return down_amount_below4;
	}

	public void setDown_amount_below4(String down_amount_below4) {
		this.down_amount_below4 = down_amount_below4;
	}

	public String getAsk_amount_value() {
		return ask_amount_value;
	}

	public void setAsk_amount_value(String ask_amount_value) {
		this.ask_amount_value = ask_amount_value;
	}

	public String getTick_loan_group() {
		return tick_loan_group;
	}

	public void setTick_loan_group(String tick_loan_group) {
		this.tick_loan_group = tick_loan_group;
	}

	public String getOther_tick_value() {
		return other_tick_value;
	}

	public void setOther_tick_value(String other_tick_value) {
		this.other_tick_value = other_tick_value;
	}

	public String getOpen_bank_value() {
		return open_bank_value;
	}

	public void setOpen_bank_value(String open_bank_value) {
		this.open_bank_value = open_bank_value;
	}

	public String getAccount_name_value() {
		return account_name_value;
	}

	public void setAccount_name_value(String account_name_value) {
		this.account_name_value = account_name_value;
	}

	public String getAccount_value() {
		return account_value;
	}

	public void setAccount_value(String account_value) {
		this.account_value = account_value;
	}

	public String getSend_method() {
		return send_method;
	}

	public void setSend_method(String send_method) {
		this.send_method = send_method;
	}

	public String getSms_notice() {
		return sms_notice;
	}

	public void setSms_notice(String sms_notice) {
		this.sms_notice = sms_notice;
	}

	public String getAcount_num_value() {
		return acount_num_value;
	}

	public void setAcount_num_value(String acount_num_value) {
		this.acount_num_value = acount_num_value;
	}

	public String getApplyLoanTime() {
		return applyLoanTime;
	}

	public void setApplyLoanTime(String applyLoanTime) {
		this.applyLoanTime = applyLoanTime;
	}

	public String getRepayType() {
		return repayType;
	}

	public void setRepayType(String repayType) {
		this.repayType = repayType;
	}

	/**
	 * Names keep their spelling as written; under default serialization, a renamed field is not
	 * matched against data written before the rename, so it reads back as null.
	 */
	public String getRepay_acount_type() {
		return repay_acount_type;
	}

	public void setRepay_acount_type(String repay_acount_type) {
		this.repay_acount_type = repay_acount_type;
	}


	public String getTick_loan_name() {
		return tick_loan_name;
	}

	public void setTick_loan_name(String tick_loan_name) {
		// tick_loan_name is independent of tick_loan_group, so setting one leaves the other
		// unchanged.
		this.tick_loan_name = tick_loan_name;
	}
	

}
