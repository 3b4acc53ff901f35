/*
 * Holds one opinion record for a loan application as seven plain strings, filled either through
 * the all-fields constructor or through the setters. Nothing is checked or converted on the way in
 * or out.
 */
package com.lanrovio.byxf.msg.prog;

import java.io.Serializable;

public class LoanOpinInfo implements Serializable {
	private static final long serialVersionUID = 5975899111973241953L;
	private String nodeName;
	private String jl;
	private String resnCde;
	private String dt;
	private String userName;
	private String orgName;
	private String yj;
	
	public LoanOpinInfo(){
		
	}
	/**
	 * Arguments are positional and all of type String, so passing them in the wrong order still
	 * compiles and silently puts values into the wrong fields; the order is nodeName, jl, resnCde,
	 * dt, userName, orgName, yj.
	 */
	public LoanOpinInfo(String nodeName,String jl,String resnCde,String dt,String userName,String orgName,String yj){
		this.nodeName = nodeName;
		this.jl = jl;
		this.resnCde = resnCde;
		this.dt = dt;
		this.userName = userName;
		this.orgName = orgName;
		this.yj = yj;
	}
	public String getNodeName() {
		return nodeName;
	}
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	public String getJl() {
		return jl;
	}
	public void setJl(String jl) {
		this.jl = jl;
	}
	public String getResnCde() {
		return resnCde;
	}
	public void setResnCde(String resnCde) {
		this.resnCde = resnCde;
	}
	public String getDt() {
		return dt;
	}
	public void setDt(String dt) {
		this.dt = dt;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public String getYj() {
		return yj;
	}
	public void setYj(String yj) {
		this.yj = yj;
	}
}
