/*
 * Holds the six forms of one saved loan application, each as its own object, so they can be stored
 * and read back together. CommSaveInfoDBHelperTest puts one inside a SqliteSaveInfoListEntity,
 * saves it, and gets the same BaseInfo mobile number back after reading. The class is
 * Serializable, so Java serialization of it succeeds only when every non-null form is Serializable
 * too; BalanceInfo, CardInfo and LinkPerInfo are.
 */
package com.lanrovio.byxf.sqlite;

import com.lanrovio.byxf.comm.BalanceInfo;
import com.lanrovio.byxf.comm.BaseInfo;
import com.lanrovio.byxf.comm.CardInfo;
import com.lanrovio.byxf.comm.LinkPerInfo;
import com.lanrovio.byxf.comm.LoanApplyInfo;
import com.lanrovio.byxf.comm.ProfessionInfo;

import java.io.Serializable;

/**
 * 保存的申请详情（CommonContants.SAVE_INFO_DETAILS），即 LoanPayInfo 中的各个表单
 */
public class SqliteSaveInfoDetailEntity implements Serializable {
	/**
	 * Each form is optional here: no setter checks for null, and the helper test saves an entity
	 * that has only baseInfo set and the other five left null.
	 */
	private CardInfo cardInfo;
	private BaseInfo baseInfo;
	private ProfessionInfo professionInfo;
	private BalanceInfo balanceInfo;
	private LoanApplyInfo loanApplyInfo;
	private LinkPerInfo linkPerInfo;

	public CardInfo getCardInfo() {
		return cardInfo;
	}

	public void setCardInfo(CardInfo cardInfo) {
		this.cardInfo = cardInfo;
	}

	public BaseInfo getBaseInfo() {
		return baseInfo;
	}

	public void setBaseInfo(BaseInfo baseInfo) {
		this.baseInfo = baseInfo;
	}

	public ProfessionInfo getProfessionInfo() {
		return professionInfo;
	}

	public void setProfessionInfo(ProfessionInfo professionInfo) {
		this.professionInfo = professionInfo;
	}

	public BalanceInfo getBalanceInfo() {
		return balanceInfo;
	}

	public void setBalanceInfo(BalanceInfo balanceInfo) {
		this.balanceInfo = balanceInfo;
	}

	public LoanApplyInfo getLoanApplyInfo() {
		return loanApplyInfo;
	}

	public void setLoanApplyInfo(LoanApplyInfo loanApplyInfo) {
		this.loanApplyInfo = loanApplyInfo;
	}

	public LinkPerInfo getLinkPerInfo() {
		return linkPerInfo;
	}

	public void setLinkPerInfo(LinkPerInfo linkPerInfo) {
		this.linkPerInfo = linkPerInfo;
	}
}
