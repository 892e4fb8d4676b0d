/*
 * Holds a coupon group as mutable properties: id and name, message, channel, coupon type and code,
 * delivery settings, a bind limit, salt, a new-coupon flag, begin and end times as Long, a status,
 * and a list of CouponCommonModel entries. CouponGroupCoreModelHelper moves it to and from the OSP
 * protocol.
 */
package com.synerel.pms.data.service;

import java.util.List;

public class CouponGroupCoreModel  {
  
  /**
   * Every field uses a reference or wrapper type and starts as null. The helper's write treats
   * null as missing and throws for every field except couponCode.
   */
  private String id;
  private String name;
  private String msgGet;
  private String channel;
  private Integer couponType;
  private String couponCode;
  private Integer deliveryType;
  private Integer sendNum;
  private Integer userBindLimit;
  private String salt;
  /**
   * The Boolean accessor is named getIsNewCoupon, matching the isNewCoupon name that the helper
   * uses on the wire.
   */
  private Boolean isNewCoupon;
  private Long beginTime;
  private Long endTime;
  /**
   * The getter returns this field and the setter assigns the given list directly, so changes made
   * through either reference show up in this object.
   */
  private List<CouponCommonModel> couponCommonModelList;
  private Integer status;
  
  public String getId() {
    return id;
  }
  public void setId(String id) {
    this.id = id;
  }
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }
  public String getMsgGet() {
    return msgGet;
  }
  public void setMsgGet(String msgGet) {
    this.msgGet = msgGet;
  }
  public String getChannel() {
    return channel;
  }
  public void setChannel(String channel) {
    this.channel = channel;
  }
  public Integer getCouponType() {
    return couponType;
  }
  public void setCouponType(Integer couponType) {
    this.couponType = couponType;
  }
  public String getCouponCode() {
    return couponCode;
  }
  public void setCouponCode(String couponCode) {
    this.couponCode = couponCode;
  }
  public Integer getDeliveryType() {
    return deliveryType;
  }
  public void setDeliveryType(Integer deliveryType) {
    this.deliveryType = deliveryType;
  }
  public Integer getSendNum() {
    return sendNum;
  }
  public void setSendNum(Integer sendNum) {
    this.sendNum = sendNum;
  }
  public Integer getUserBindLimit() {
    return userBindLimit;
  }
  public void setUserBindLimit(Integer userBindLimit) {
    this.userBindLimit = userBindLimit;
  }
  public String getSalt() {
    return salt;
  }
  public void setSalt(String salt) {
    this.salt = salt;
  }
  public Boolean getIsNewCoupon() {
    return isNewCoupon;
  }
  public void setIsNewCoupon(Boolean isNewCoupon) {
    this.isNewCoupon = isNewCoupon;
  }
  public Long getBeginTime() {
    return beginTime;
  }
  public void setBeginTime(Long beginTime) {
    this.beginTime = beginTime;
  }
  public Long getEndTime() {
    return endTime;
  }
  public void setEndTime(Long endTime) {
    this.endTime = endTime;
  }
  /**
   * The return value is null until a list is set; the helper's write rejects null here.
   */
  public List<CouponCommonModel> getCouponCommonModelList() {
    return couponCommonModelList;
  }
  public void setCouponCommonModelList(List<CouponCommonModel> couponCommonModelList) {
    this.couponCommonModelList = couponCommonModelList;
  }
  public Integer getStatus() {
    return status;
  }
  public void setStatus(Integer status) {
    this.status = status;
  }
  
  
}
