/*
 * Models one survey question, with a link to its Survey and the list of its Option objects. Each
 * Option points back to its Quest, but setOptions does not set that back-link, so building a
 * consistent graph needs both sides set by the caller.
 */
package com.lanrovio.byxf.msg.surv;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 问题
 * 
 */
public class Quest implements Serializable {
	
	/**
	 * 问题ID
	 */
	private Long queId;

	/**
	 * 对应问卷
	 */
	private Survey survey;

	/**
	 * 问题前缀
	 */
	private String quePrefix;

	/**
	 * 问题名
	 */
	private String queName;

	/**
	 * Kept and returned as given; nothing here restricts its values.
	 */
	private String queType;

	/**
	 * 问题下对应的选项
	 */
	private List<Option> options = new ArrayList<Option>(0);

	public Quest() {
	}

	public Quest(Long queId) {
		this.queId = queId;
	}

	public Long getQueId() {
		return queId;
	}

	public void setQueId(Long queId) {
		this.queId = queId;
	}

	public Survey getSurvey() {
		return survey;
	}

	public void setSurvey(Survey survey) {
		this.survey = survey;
	}

	public String getQueName() {
		return queName;
	}

	public void setQueName(String queName) {
		this.queName = queName;
	}

	public List<Option> getOptions() {
		return options;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show up in this question.
	 */
	public void setOptions(List<Option> options) {
		this.options = options;
	}

	public String getQuePrefix() {
		return quePrefix;
	}

	public String getQueType() {
		return queType;
	}

	public void setQuePrefix(String quePrefix) {
		this.quePrefix = quePrefix;
	}

	public void setQueType(String queType) {
		this.queType = queType;
	}
	
}
