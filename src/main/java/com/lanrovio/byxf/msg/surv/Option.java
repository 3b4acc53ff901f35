/*
 * Models one answer option of a survey question, with a link back to the Quest it belongs to.
 * Quest holds the forward list. Neither setter updates the other side, so callers must set both
 * links themselves. The cycle survives Java serialization because that handles shared references.
 */
package com.lanrovio.byxf.msg.surv;

import java.io.Serializable;

/**
 * 选项
 * 
 */
public class Option implements Serializable {
	/**
	 * 选项ID
	 */
	private Long optId;

	/**
	 * 对应问题
	 */
	private Quest quest;

	/**
	 * 选项编号
	 */
	private String optPrefix;

	/**
	 * 选项内容
	 */
	private String optName;
	
	/***
	 * 是否有空
	 */
	private int isBlank = -1;
	
	/**
	 * 是否已被选择
	 */
	private boolean isSelected = false;
	
	public Option() {
	}

	public Option(Long optId) {
		this.optId = optId;
	}

	public Long getOptId() {
		return optId;
	}

	public void setOptId(Long optId) {
		this.optId = optId;
	}

	public Quest getQuest() {
		return quest;
	}

	public void setQuest(Quest quest) {
		this.quest = quest;
	}

	public String getOptPrefix() {
		return optPrefix;
	}

	public String getOptName() {
		return optName;
	}

	public int getIsBlank() {
		return isBlank;
	}

	public void setOptPrefix(String optPrefix) {
		this.optPrefix = optPrefix;
	}

	public void setOptName(String optName) {
		this.optName = optName;
	}

	public void setIsBlank(int isBlank) {
		this.isBlank = isBlank;
	}

	/**
	 * The getter for a boolean is named get rather than is, so bean tools infer the property name
	 * from this getter and the matching setter.
	 */
	public boolean getIsSelected() {
		return isSelected;
	}

	public void setIsSelected(boolean isSelected) {
		this.isSelected = isSelected;
	}
	
}
