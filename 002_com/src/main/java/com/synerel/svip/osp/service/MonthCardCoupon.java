/*
 * Holds the data for one equity coupon as ten nullable wrapper fields with plain getters and
 * setters. It does no validation or conversion, so any mix of null and set fields is accepted.
 */
package com.synerel.svip.osp.service;

/**
 * 内部服务：权益优惠券信息
 */
public class MonthCardCoupon {
	
	/**
	 * A boxed Long, so a coupon without an id holds null rather than zero.
	 */
	private java.lang.Long couponId;			
	private java.lang.Integer buy;			
	private java.lang.Integer fav;			
	/**
	 * Stored as given; nothing in this class sorts or compares coupons by it.
	 */
	private java.lang.Integer priority;			//优先级
	private java.lang.Integer status;			//状态
	private java.lang.Integer pmsType;			//类型
	private String showType;			//展示类型
	/**
	 * The activation begin and end are independent Longs; nothing here checks that begin comes
	 * before end or gives their units.
	 */
	private java.lang.Long activateBeginTime;			//激活开始时间
	private java.lang.Long activateEndTime;			//激活结束时间
	/**
	 * Kept separate from the activation window; this class does not combine the two or compute any
	 * date from them.
	 */
	private java.lang.Integer useRelativeDays;			//券可用的相对天数
	
	
	public java.lang.Long getCouponId() {
		return this.couponId;
	}
	
	public void setCouponId(java.lang.Long value) {
		this.couponId = value;
	}
	public java.lang.Integer getBuy() {
		return this.buy;
	}
	
	public void setBuy(java.lang.Integer value) {
		this.buy = value;
	}
	public java.lang.Integer getFav() {
		return this.fav;
	}
	
	public void setFav(java.lang.Integer value) {
		this.fav = value;
	}
	public java.lang.Integer getPriority() {
		return this.priority;
	}
	
	public void setPriority(java.lang.Integer value) {
		this.priority = value;
	}
	public java.lang.Integer getStatus() {
		return this.status;
	}
	
	public void setStatus(java.lang.Integer value) {
		this.status = value;
	}
	public java.lang.Integer getPmsType() {
		return this.pmsType;
	}
	
	public void setPmsType(java.lang.Integer value) {
		this.pmsType = value;
	}
	public String getShowType() {
		return this.showType;
	}
	
	public void setShowType(String value) {
		this.showType = value;
	}
	public java.lang.Long getActivateBeginTime() {
		return this.activateBeginTime;
	}
	
	public void setActivateBeginTime(java.lang.Long value) {
		this.activateBeginTime = value;
	}
	public java.lang.Long getActivateEndTime() {
		return this.activateEndTime;
	}
	
	public void setActivateEndTime(java.lang.Long value) {
		this.activateEndTime = value;
	}
	public java.lang.Integer getUseRelativeDays() {
		return this.useRelativeDays;
	}
	
	public void setUseRelativeDays(java.lang.Integer value) {
		this.useRelativeDays = value;
	}
	
}
