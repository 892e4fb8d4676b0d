/*
 * Holds one reward record as a mutable bean keyed by ucode and openId. prizeAmount,
 * commissionCost, commission and userCount are Strings, while orderCount and checkStatus are
 * Integers. ActivityRewardInfoHelper writes each value with the matching protocol type and does no
 * conversion, so any numeric meaning of the string fields is left to callers. Every field is
 * boxed, so null marks one that was not set.
 */
package com.synerel.adp.api.open.service;

public class ActivityRewardInfo {
	
	private String ucode;
	private String openId;
	private String prizeAmount;
	private Integer orderCount;
	private String commissionCost;
	private Integer checkStatus;
	private String commission;
	private String userCount;
	public String getUcode(){
		return ucode;
	}
	public void setUcode(String value){
		this.ucode=value;
	}
	public String getOpenId(){
		return openId;
	}
	public void setOpenId(String value){
		this.openId=value;
	}
	public String getPrizeAmount(){
		return prizeAmount;
	}
	public void setPrizeAmount(String value){
		this.prizeAmount=value;
	}
	public Integer getOrderCount(){
		return orderCount;
	}
	public void setOrderCount(Integer value){
		this.orderCount=value;
	}
	public String getCommissionCost(){
		return commissionCost;
	}
	public void setCommissionCost(String value){
		this.commissionCost=value;
	}
	public Integer getCheckStatus(){
		return checkStatus;
	}
	public void setCheckStatus(Integer value){
		this.checkStatus=value;
	}
	public String getCommission(){
		return commission;
	}
	public void setCommission(String value){
		this.commission=value;
	}
	public String getUserCount(){
		return userCount;
	}
	public void setUserCount(String value){
		this.userCount=value;
	}

}
