/*
 * Stand-in for the Baidu location SDK (not the real library): the request options that
 * util/LocationUtil sets. The stand-in device does not act on them.
 */
package com.baidu.location;

public class LocationClientOption {
	private boolean openGps;
	private String serviceName;
	private String addrType;
	private int scanSpan;
	private int priority;
	private boolean cacheDisabled;

	public void setOpenGps(boolean openGps) {
		this.openGps = openGps;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public void setAddrType(String addrType) {
		this.addrType = addrType;
	}

	public void setScanSpan(int scanSpan) {
		this.scanSpan = scanSpan;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public void disableCache(boolean cacheDisabled) {
		this.cacheDisabled = cacheDisabled;
	}
}
