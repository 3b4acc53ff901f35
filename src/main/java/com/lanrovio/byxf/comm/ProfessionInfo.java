/*
 * Holds one set of profession-related form values as fourteen String properties, each with a plain
 * getter and setter and no validation or conversion. Fields start null, and setters store whatever
 * text they receive, so callers read back exactly what was written. Because it implements
 * Serializable, default Java serialization writes all fourteen fields.
 */
package com.lanrovio.byxf.comm;

import java.io.Serializable;

public class ProfessionInfo implements Serializable{

	/**
	 * 职业信息业务参数
	 */
	private String professionName;
	private String rzDp;
	/**
	 * Year counts stay as text; nothing here checks that they are numeric or that this value does
	 * not exceed the total below.
	 */
	private String professionYear;//医护工作年限
	private String totalProfessionYear;//累计从业时间 年
	private String province;
	/**
	 * areaNum, telNum and extensionNum are stored separately and never joined here, so a caller
	 * building a full number must concatenate them itself.
	 */
	private String areaNum;
	private String telNum;
	private String extensionNum;
	
	private String dpNature;
	private String dpScale;
	private String tradeNature;
	private String nowProfession;//现执业岗位
	private String nowRole;//现执业机构
	/**
	 * moneyMonth is text like the rest, so any amount arithmetic must parse it first and handle
	 * null or empty input.
	 */
	private String moneyMonth;
	
	public String getProfessionName() {
		return professionName;
	}
	public void setProfessionName(String professionName) {
		this.professionName = professionName;
	}
	public String getRzDp() {
		return rzDp;
	}
	public void setRzDp(String rzDp) {
		this.rzDp = rzDp;
	}
	public String getProfessionYear() {
		return professionYear;
	}
	public void setProfessionYear(String professionYear) {
		this.professionYear = professionYear;
	}
	public String getTotalProfessionYear() {
		return totalProfessionYear;
	}
	public void setTotalProfessionYear(String totalProfessionYear) {
		this.totalProfessionYear = totalProfessionYear;
	}
	public String getProvince() {
		return province;
	}
	public void setProvince(String province) {
		this.province = province;
	}
	public String getAreaNum() {
		return areaNum;
	}
	public void setAreaNum(String areaNum) {
		this.areaNum = areaNum;
	}
	public String getTelNum() {
		return telNum;
	}
	public void setTelNum(String telNum) {
		this.telNum = telNum;
	}
	public String getExtensionNum() {
		return extensionNum;
	}
	public void setExtensionNum(String extensionNum) {
		this.extensionNum = extensionNum;
	}
	public String getDpNature() {
		return dpNature;
	}
	public void setDpNature(String dpNature) {
		this.dpNature = dpNature;
	}
	public String getDpScale() {
		return dpScale;
	}
	public void setDpScale(String dpScale) {
		this.dpScale = dpScale;
	}
	public String getTradeNature() {
		return tradeNature;
	}
	public void setTradeNature(String tradeNature) {
		this.tradeNature = tradeNature;
	}
	public String getNowRole() {
		return nowRole;
	}
	public void setNowRole(String nowRole) {
		this.nowRole = nowRole;
	}
	public String getNowProfession() {
		return nowProfession;
	}
	public void setNowProfession(String nowProfession) {
		this.nowProfession = nowProfession;
	}
	public String getMoneyMonth() {
		return moneyMonth;
	}
	public void setMoneyMonth(String moneyMonth) {
		this.moneyMonth = moneyMonth;
	}
	
	
}
