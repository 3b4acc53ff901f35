/*
 * Process-wide statics for user and organisation ids and names, a direct-pay string and one
 * Business object.
 */
package com.lanrovio.byxf.service;

import com.lanrovio.byxf.msg.business.Business;

public class LoginSaveInfo {
	public static String userId;
	public static String userName;

	public static String orgNo;
	public static String orgName;

	public static Business business;

	public static String isDirectPay;
}
