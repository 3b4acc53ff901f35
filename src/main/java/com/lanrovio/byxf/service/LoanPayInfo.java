/*
 * Process-wide static slots that hold one object each of six loan-application data types, so any
 * code can set and read them. All start null until assigned.
 */
package com.lanrovio.byxf.service;

import com.lanrovio.byxf.comm.BalanceInfo;
import com.lanrovio.byxf.comm.BaseInfo;
import com.lanrovio.byxf.comm.CardInfo;
import com.lanrovio.byxf.comm.LinkPerInfo;
import com.lanrovio.byxf.comm.LoanApplyInfo;
import com.lanrovio.byxf.comm.ProfessionInfo;

public class LoanPayInfo {
	public static CardInfo cardInfo;
	public static BaseInfo baseInfo;
	public static ProfessionInfo professionInfo;
	public static BalanceInfo balanceInfo;
	public static LoanApplyInfo loanApplyInfo;
	public static LinkPerInfo linkPerInfo;
}
