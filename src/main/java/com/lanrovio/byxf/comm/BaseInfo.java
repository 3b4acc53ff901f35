/*
 * Holds the basic-information form as a bean of eleven String fields, each read and written only
 * through its plain getter and setter pair. Nothing is validated or converted, so a value stays as
 * the exact text that was set. Serializable lets a filled form be written out and read back whole.
 */
package com.lanrovio.byxf.comm;

import java.io.Serializable;

/**
 * 基本信息form表单对象
 */
public class BaseInfo implements Serializable{
	/**
	 * The class declares no constructor and no field has an initial value, so every field of a new
	 * instance is null until its setter runs.
	 */
	private String maritalInfo;//婚姻状况
	private String houseHold;//户口地址
	private String standDegree;//最高教育水平
	private String province;//省份
	private String permanentAddress;//常住地址
	private String areaCard;//地区
	private String phoneNo;//电话号码
	private String mobileNo;//手机号码
	/**
	 * The getter and setter names follow this field's spelling, so callers must use
	 * getEamilAddress and setEamilAddress.
	 */
	private String eamilAddress;//电子邮箱
	private String houseNoture;//现居住性质
	/**
	 * The rent is kept as a String rather than a number, so any parsing or range check falls to
	 * the code that reads it.
	 */
	private String monthPrice;//月租金
	public String getMaritalInfo() {
		return maritalInfo;
	}
	public void setMaritalInfo(String maritalInfo) {
		this.maritalInfo = maritalInfo;
	}
	public String getHouseHold() {
		return houseHold;
	}
	public void setHouseHold(String houseHold) {
		this.houseHold = houseHold;
	}
	public String getStandDegree() {
		return standDegree;
	}
	public void setStandDegree(String standDegree) {
		this.standDegree = standDegree;
	}
	public String getProvince() {
		return province;
	}
	public void setProvince(String province) {
		this.province = province;
	}
	public String getPermanentAddress() {
		return permanentAddress;
	}
	public void setPermanentAddress(String permanentAddress) {
		this.permanentAddress = permanentAddress;
	}
	public String getAreaCard() {
		return areaCard;
	}
	public void setAreaCard(String areaCard) {
		this.areaCard = areaCard;
	}
	public String getPhoneNo() {
		return phoneNo;
	}
	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}
	public String getMobileNo() {
		return mobileNo;
	}
	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}
	public String getEamilAddress() {
		return eamilAddress;
	}
	public void setEamilAddress(String eamilAddress) {
		this.eamilAddress = eamilAddress;
	}
	public String getHouseNoture() {
		return houseNoture;
	}
	public void setHouseNoture(String houseNoture) {
		this.houseNoture = houseNoture;
	}
	public String getMonthPrice() {
		return monthPrice;
	}
	public void setMonthPrice(String monthPrice) {
		this.monthPrice = monthPrice;
	}
	
	
}
