/*
 * Holds the account data returned by an account lookup as nine nullable fields with plain getters
 * and setters. AccountInfoResultHelper fills it from a protocol stream and writes it back, and
 * requires txAccType and state on write.
 */
package com.synerel.svip.osp.service;

/**
 * 内部服务：查询账号信息
 */
public class AccountInfoResult {
	
	private String vipAcc;			//vip账号
	private String vipFigureUrl;			//vip头像url
	private String txNickName;			//昵称
	/**
	 * Boxed so it can stay null until set; AccountInfoResultHelper.write throws an OspException if
	 * it is still null.
	 */
	private java.lang.Integer txAccType;			//账号类型
	private String txOpenId;			//openId
	private String txFigureUrl;			//头像链接
	/**
	 * Like txAccType, must be non-null before AccountInfoResultHelper.write, or the write fails
	 * with "state can not be null!".
	 */
	private java.lang.Integer state;			//状态
	private String txAppId;			//app id
	private String phone;			//手机
	
	
	public String getVipAcc() {
		return this.vipAcc;
	}
	
	public void setVipAcc(String value) {
		this.vipAcc = value;
	}
	public String getVipFigureUrl() {
		return this.vipFigureUrl;
	}
	
	public void setVipFigureUrl(String value) {
		this.vipFigureUrl = value;
	}
	public String getTxNickName() {
		return this.txNickName;
	}
	
	public void setTxNickName(String value) {
		this.txNickName = value;
	}
	public java.lang.Integer getTxAccType() {
		return this.txAccType;
	}
	
	public void setTxAccType(java.lang.Integer value) {
		this.txAccType = value;
	}
	public String getTxOpenId() {
		return this.txOpenId;
	}
	
	public void setTxOpenId(String value) {
		this.txOpenId = value;
	}
	public String getTxFigureUrl() {
		return this.txFigureUrl;
	}
	
	public void setTxFigureUrl(String value) {
		this.txFigureUrl = value;
	}
	public java.lang.Integer getState() {
		return this.state;
	}
	
	public void setState(java.lang.Integer value) {
		this.state = value;
	}
	public String getTxAppId() {
		return this.txAppId;
	}
	
	public void setTxAppId(String value) {
		this.txAppId = value;
	}
	public String getPhone() {
		return this.phone;
	}
	
	public void setPhone(String value) {
		this.phone = value;
	}
	
}
