/*
 * Process-wide static holder for a code string and a request flag that starts true.
 */
package com.lanrovio.byxf.service;

public class CaseSaveInfo {
	public static String promCde;

	public static boolean needRequest = true;
}
