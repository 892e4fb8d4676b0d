/*
 * Holds a user's base equity data as twenty-one nullable fields, two of them nested beans, with
 * plain getters and setters and no logic. EquityBaseInfoHelper reads and writes it. On write,
 * eleven of the fields must be non-null, or the write throws an OspException that names the first
 * missing one in write order.
 */
package com.synerel.svip.osp.service;

/**
 * 内部服务：权益基础信息
 */
public class EquityBaseInfo {
	
	private String vpid;			//用户vpid
	private String nickName;			//昵称
	/**
	 * Required on write; EquityBaseInfoHelper checks it first among the required fields, after
	 * writing vpid and nickName.
	 */
	private java.lang.Integer userStatus;			//用户状态
	/**
	 * canTrial and canOpen are boxed Booleans, so null means unset. The helper's write requires
	 * both, while read sets them only when they are present in the stream.
	 */
	private java.lang.Boolean canTrial;			//能否可以试用
	private java.lang.Boolean canOpen;			//能否可以开通
	/**
	 * expireTime and countDownMS are both Longs and both required on write. Nothing here derives
	 * either one from the other or from remainingDays.
	 */
	private java.lang.Long expireTime;			//过期时间
	private java.lang.Integer remainingDays;			//剩余天数
	private String userLv;			//用户身份标签
	/**
	 * Nested bean encoded through SaveMoneyInformationHelper. It is optional on write, and read
	 * creates a fresh instance for it.
	 */
	private SaveMoneyInformation saveMoneyInformation;			
	/**
	 * price and totalAmount are strings, not numbers, and pass through serialization without
	 * parsing or formatting.
	 */
	private String price;			//价格
	/**
	 * Required on write although it carries no description; read stores whatever 32-bit value
	 * arrives.
	 */
	private java.lang.Integer updating;			
	private java.lang.Boolean imminentExpiry;			//即将过期
	private String specialTag;			//特殊标签
	private String rebateText;			//返券
	private java.lang.Long countDownMS;			//过期倒计时 ms
	private String vipFigureUrl;			//头像url
	private java.lang.Integer openType;			//开通类型
	/**
	 * Optional nested bean, handled by BirthGiftInfoHelper in the same way as
	 * saveMoneyInformation.
	 */
	private BirthGiftInfo birthGiftInfo;			
	private String totalAmount;			//累计金额
	/**
	 * Second-to-last required field; if it is null, the write throws only after every earlier
	 * field that was present has been written.
	 */
	private java.lang.Boolean maxDayLimit;			
	/**
	 * Last required field; write reaches its field stop only when this and the ten other required
	 * fields are all non-null.
	 */
	private java.lang.Boolean showFreeRights;			//是否显示免费权益
	
	
	public String getVpid() {
		return this.vpid;
	}
	
	public void setVpid(String value) {
		this.vpid = value;
	}
	public String getNickName() {
		return this.nickName;
	}
	
	public void setNickName(String value) {
		this.nickName = value;
	}
	public java.lang.Integer getUserStatus() {
		return this.userStatus;
	}
	
	public void setUserStatus(java.lang.Integer value) {
		this.userStatus = value;
	}
	public java.lang.Boolean getCanTrial() {
		return this.canTrial;
	}
	
	public void setCanTrial(java.lang.Boolean value) {
		this.canTrial = value;
	}
	public java.lang.Boolean getCanOpen() {
		return this.canOpen;
	}
	
	public void setCanOpen(java.lang.Boolean value) {
		this.canOpen = value;
	}
	public java.lang.Long getExpireTime() {
		return this.expireTime;
	}
	
	public void setExpireTime(java.lang.Long value) {
		this.expireTime = value;
	}
	public java.lang.Integer getRemainingDays() {
		return this.remainingDays;
	}
	
	public void setRemainingDays(java.lang.Integer value) {
		this.remainingDays = value;
	}
	public String getUserLv() {
		return this.userLv;
	}
	
	public void setUserLv(String value) {
		this.userLv = value;
	}
	public SaveMoneyInformation getSaveMoneyInformation() {
		return this.saveMoneyInformation;
	}
	
	public void setSaveMoneyInformation(SaveMoneyInformation value) {
		this.saveMoneyInformation = value;
	}
	public String getPrice() {
		return this.price;
	}
	
	public void setPrice(String value) {
		this.price = value;
	}
	public java.lang.Integer getUpdating() {
		return this.updating;
	}
	
	public void setUpdating(java.lang.Integer value) {
		this.updating = value;
	}
	public java.lang.Boolean getImminentExpiry() {
		return this.imminentExpiry;
	}
	
	public void setImminentExpiry(java.lang.Boolean value) {
		this.imminentExpiry = value;
	}
	public String getSpecialTag() {
		return this.specialTag;
	}
	
	public void setSpecialTag(String value) {
		this.specialTag = value;
	}
	public String getRebateText() {
		return this.rebateText;
	}
	
	public void setRebateText(String value) {
		this.rebateText = value;
	}
	public java.lang.Long getCountDownMS() {
		return this.countDownMS;
	}
	
	public void setCountDownMS(java.lang.Long value) {
		this.countDownMS = value;
	}
	public String getVipFigureUrl() {
		return this.vipFigureUrl;
	}
	
	public void setVipFigureUrl(String value) {
		this.vipFigureUrl = value;
	}
	public java.lang.Integer getOpenType() {
		return this.openType;
	}
	
	public void setOpenType(java.lang.Integer value) {
		this.openType = value;
	}
	public BirthGiftInfo getBirthGiftInfo() {
		return this.birthGiftInfo;
	}
	
	public void setBirthGiftInfo(BirthGiftInfo value) {
		this.birthGiftInfo = value;
	}
	public String getTotalAmount() {
		return this.totalAmount;
	}
	
	public void setTotalAmount(String value) {
		this.totalAmount = value;
	}
	public java.lang.Boolean getMaxDayLimit() {
		return this.maxDayLimit;
	}
	
	public void setMaxDayLimit(java.lang.Boolean value) {
		this.maxDayLimit = value;
	}
	public java.lang.Boolean getShowFreeRights() {
		return this.showFreeRights;
	}
	
	public void setShowFreeRights(java.lang.Boolean value) {
		this.showFreeRights = value;
	}
	
}
