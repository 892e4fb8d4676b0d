/*
 * Holds one prize rule as a mutable bean: three Integers, two strings and four string lists, all
 * null until set. The list setters store the reference they are given, so later changes to the
 * caller's list show in the rule.
 */
package com.synerel.svip.osp.service;

import java.util.List;

/**
 * Rule of a prize activity (element of SvipPrizeActInfoModel.ruleList); the fields are those
 * SvipPrizeActInfoRuleModelHelper reads and writes.
 */
public class SvipPrizeActInfoRuleModel {

	private Integer days;
	private Integer quota;
	/**
	 * Kept apart from quota; nothing here keeps it at or below quota or updates it when quota
	 * changes.
	 */
	private Integer unUsedQuota;
	private String img;
	private String valueOfPrize;
	private List<String> ugWhiteList;
	private List<String> ugBlackList;
	private List<String> frWhiteList;
	private List<String> frBlackList;

	public Integer getDays() {
		return this.days;
	}

	public void setDays(Integer value) {
		this.days = value;
	}

	public Integer getQuota() {
		return this.quota;
	}

	public void setQuota(Integer value) {
		this.quota = value;
	}

	public Integer getUnUsedQuota() {
		return this.unUsedQuota;
	}

	public void setUnUsedQuota(Integer value) {
		this.unUsedQuota = value;
	}

	public String getImg() {
		return this.img;
	}

	public void setImg(String value) {
		this.img = value;
	}

	public String getValueOfPrize() {
		return this.valueOfPrize;
	}

	public void setValueOfPrize(String value) {
		this.valueOfPrize = value;
	}

	/**
	 * Returns the stored list itself, or null if none was set, so adding to the result changes
	 * this rule.
	 */
	public List<String> getUgWhiteList() {
		return this.ugWhiteList;
	}

	public void setUgWhiteList(List<String> value) {
		this.ugWhiteList = value;
	}

	public List<String> getUgBlackList() {
		return this.ugBlackList;
	}

	public void setUgBlackList(List<String> value) {
		this.ugBlackList = value;
	}

	public List<String> getFrWhiteList() {
		return this.frWhiteList;
	}

	public void setFrWhiteList(List<String> value) {
		this.frWhiteList = value;
	}

	public List<String> getFrBlackList() {
		return this.frBlackList;
	}

	public void setFrBlackList(List<String> value) {
		this.frBlackList = value;
	}

}
