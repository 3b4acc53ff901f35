/*
 * One row of the locally saved application list: the summary text shown per entry plus the full
 * forms in detailEntities. The class does not implement Serializable, unlike the detail entity it
 * holds. CommSaveInfoDBHelper fills the id, and an entry that carries one is updated on a later
 * save.
 */
package com.lanrovio.byxf.sqlite;

/**
 * 本地保存的一条申请记录，对应 CommSaveInfoTable 的一行
 */
public class SqliteSaveInfoListEntity {
	/**
	 * Null on a new entry. Entries returned by getAllItems carry an id, and the helper test shows
	 * that inserting such an entry again changes its row rather than adding a new one.
	 */
	private String id;
	private String clientName;// 客户名称
	/**
	 * insertTrackItem returns false and saves nothing when this is an empty string, and it does
	 * the same when applyMoney is null.
	 */
	private String cardNum;// 身份证号
	private String loanType;// 贷款类型
	private String applyMoney;// 申请额度
	/**
	 * Test data writes this as "yyyy-MM-dd HH:mm:ss"; the helper test reads the entry with the
	 * later time first.
	 */
	private String saveTime;// 保存时间
	private SqliteSaveInfoDetailEntity detailEntities;// 详情

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getClientName() {
		return clientName;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public String getCardNum() {
		return cardNum;
	}

	public void setCardNum(String cardNum) {
		this.cardNum = cardNum;
	}

	public String getLoanType() {
		return loanType;
	}

	public void setLoanType(String loanType) {
		this.loanType = loanType;
	}

	public String getApplyMoney() {
		return applyMoney;
	}

	public void setApplyMoney(String applyMoney) {
		this.applyMoney = applyMoney;
	}

	public String getSaveTime() {
		return saveTime;
	}

	public void setSaveTime(String saveTime) {
		this.saveTime = saveTime;
	}

	public SqliteSaveInfoDetailEntity getDetailEntities() {
		return detailEntities;
	}

	public void setDetailEntities(SqliteSaveInfoDetailEntity detailEntities) {
		this.detailEntities = detailEntities;
	}
}
