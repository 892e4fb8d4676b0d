/*
 * Holds one coupon's core settings as a mutable bean with a getter and setter for each field. It
 * nests a CouponCommonModel and two lists of PmsActAudienceConfigModel. It has no logic of its
 * own, so any defaults or checks come from whoever fills or reads it.
 */
package com.synerel.pms.data.service;

import java.util.List;

public  class CouponCoreModel 
{
    
        /**
         * When this nested model is written with CouponCommonModelHelper, its twelve required
         * fields must be non-null or the write throws.
         */
        private CouponCommonModel couponCommonModel;
    
        private String msgGet;
    
        private String channel;
    
        /**
         * Boxed so that null, meaning never set, stays distinct from zero; the same holds for
         * every numeric and Boolean field here.
         */
        private Integer couponType;
    
        private String couponCode;
    
        private Integer deliveryType;
    
        private Integer deliveryNum;
    
        private Integer userBindLimit;
    
        private Integer useTimeType;
    
        private Integer relativeDays;
    
        /**
         * Separate from the salt inside couponCommonModel; nothing here links the two, so setting
         * one leaves the other unchanged.
         */
        private String salt;
    
        private Boolean isNewCoupon;
    
        /**
         * beginTime and endTime are stored exactly as given; no code here checks that begin
         * precedes end.
         */
        private Long beginTime;
    
        private Long endTime;
    
        private Integer status;
    
        /**
         * userTagList and memberPropList hold the same element type.
         */
        private List<PmsActAudienceConfigModel> userTagList;
    
        private List<PmsActAudienceConfigModel> memberPropList;
    
        private Integer useRelativeMinutes;
    
    	/**
    	 * Returns the nested object itself, so changes made through it alter this bean's state.
    	 */
    	public CouponCommonModel getCouponCommonModel() {
    		return couponCommonModel;
    	}
    
    	public void setCouponCommonModel(CouponCommonModel value) {
    		this.couponCommonModel = value;
    	}
    
    	public String getMsgGet() {
    		return msgGet;
    	}
    
    	public void setMsgGet(String value) {
    		this.msgGet = value;
    	}
    
    	public String getChannel() {
    		return channel;
    	}
    
    	public void setChannel(String value) {
    		this.channel = value;
    	}
    
    	public Integer getCouponType() {
    		return couponType;
    	}
    
    	public void setCouponType(Integer value) {
    		this.couponType = value;
    	}
    
    	public String getCouponCode() {
    		return couponCode;
    	}
    
    	public void setCouponCode(String value) {
    		this.couponCode = value;
    	}
    
    	public Integer getDeliveryType() {
    		return deliveryType;
    	}
    
    	public void setDeliveryType(Integer value) {
    		this.deliveryType = value;
    	}
    
    	public Integer getDeliveryNum() {
    		return deliveryNum;
    	}
    
    	public void setDeliveryNum(Integer value) {
    		this.deliveryNum = value;
    	}
    
    	public Integer getUserBindLimit() {
    		return userBindLimit;
    	}
    
    	public void setUserBindLimit(Integer value) {
    		this.userBindLimit = value;
    	}
    
    	public Integer getUseTimeType() {
    		return useTimeType;
    	}
    
    	public void setUseTimeType(Integer value) {
    		this.useTimeType = value;
    	}
    
    	public Integer getRelativeDays() {
    		return relativeDays;
    	}
    
    	public void setRelativeDays(Integer value) {
    		this.relativeDays = value;
    	}
    
    	public String getSalt() {
    		return salt;
    	}
    
    	public void setSalt(String value) {
    		this.salt = value;
    	}
    
    	public Boolean getIsNewCoupon() {
    		return isNewCoupon;
    	}
    
    	public void setIsNewCoupon(Boolean value) {
    		this.isNewCoupon = value;
    	}
    
    	public Long getBeginTime() {
    		return beginTime;
    	}
    
    	public void setBeginTime(Long value) {
    		this.beginTime = value;
    	}
    
    	public Long getEndTime() {
    		return endTime;
    	}
    
    	public void setEndTime(Long value) {
    		this.endTime = value;
    	}
    
    	public Integer getStatus() {
    		return status;
    	}
    
    	public void setStatus(Integer value) {
    		this.status = value;
    	}
    
    	public List<PmsActAudienceConfigModel> getUserTagList() {
    		return userTagList;
    	}
    
    	/**
    	 * Stores the caller's list reference without copying, so later edits to that list are
    	 * visible through getUserTagList.
    	 */
    	public void setUserTagList(List<PmsActAudienceConfigModel> value) {
    		this.userTagList = value;
    	}
    
    	public List<PmsActAudienceConfigModel> getMemberPropList() {
    		return memberPropList;
    	}
    
    	/**
    	 * Like setUserTagList, this keeps the caller's list rather than a copy.
    	 */
    	public void setMemberPropList(List<PmsActAudienceConfigModel> value) {
    		this.memberPropList = value;
    	}
    
    	public Integer getUseRelativeMinutes() {
    		return useRelativeMinutes;
    	}
    
    	public void setUseRelativeMinutes(Integer value) {
    		this.useRelativeMinutes = value;
    	}
    
}
