/*
 * Holds a brief after-sale record as thirty-nine properties with plain getters and setters that
 * neither check nor derive anything. Several codes are boxed Byte or Integer values kept beside a
 * separate name String. The fields whose names end in Time are Strings, except createTime and
 * recvSignedTime, which are java.util.Date and are stored and returned by reference.
 */
package com.synerel.sof.sof.service;

import java.util.Date;
import java.util.List;

/**
 * Brief after-sale header; the fields are those AfterSaleHeaderBriefHelper reads and writes.
 */
public class AfterSaleHeaderBrief {

  private String orderSn;
  private String backSn;
  /**
   * Byte holds only -128 to 127: a code of 200 cast with (byte) becomes -56, so wider codes need a
   * wider type.
   */
  private Byte type;
  /**
   * typeName is set on its own; nothing keeps it in step with type, and the same holds for
   * stateName, refundStatusName, trackStatName and transportReturnTypeName.
   */
  private String typeName;
  /**
   * Times in String fields are kept as given text; nothing here parses, formats or compares them.
   */
  private String returnTime;
  private String stateName;
  private Byte availOpType;
  private String refundStatusName;
  private String userRemark;
  /**
   * The setter keeps the caller's list, not a copy.
   */
  private List<String> imageUrls;
  private Byte autoApplyStatus;
  private Byte state;
  /**
   * Unlike state, which is a Byte, refundStatus is an Integer, so it accepts values outside -128
   * to 127.
   */
  private Integer refundStatus;
  private String transportNo;
  private Integer storeSource;
  private String closeTime;
  private String cancelReason;
  private String trackStat;
  private String carrier;
  /**
   * storeId is a String while storeSource is an Integer; nothing checks either against the other
   * or against storeName.
   */
  private String storeId;
  private String storeName;
  private String rejectReason;
  /**
   * Integer, not Boolean, so any int value can be stored.
   */
  private Integer userRejectFlag;
  private String returnTypeName;
  private Integer finalStatus;
  private Integer hasOpereateArbitration;
  private String receiptTime;
  private String refundTime;
  private Byte operatorRole;
  /**
   * A 64-bit Long; null until set, and unboxing null throws NullPointerException.
   */
  private Long returnBizFlags;
  /**
   * Byte, so the same -128 to 127 range applies as for type.
   */
  private Byte refundMode;
  private String updateTime;
  private String trackStatName;
  private Byte transportReturnType;
  private String transportReturnTypeName;
  /**
   * The two countdown values are Strings too, so no remaining time is computed here.
   */
  private String applyCountdownTime;
  private String refundCountdownTime;
  /**
   * Date is mutable and the setter keeps the instance it receives, so calling setTime on that Date
   * later changes this field too.
   */
  private Date createTime;
  private Date recvSignedTime;

  public String getOrderSn() {
    return this.orderSn;
  }

  public void setOrderSn(String value) {
    this.orderSn = value;
  }

  public String getBackSn() {
    return this.backSn;
  }

  public void setBackSn(String value) {
    this.backSn = value;
  }

  /**
   * Returns null until setType is called; unboxing to byte then throws NullPointerException.
   */
  public Byte getType() {
    return this.type;
  }

  public void setType(Byte value) {
    this.type = value;
  }

  public String getTypeName() {
    return this.typeName;
  }

  public void setTypeName(String value) {
    this.typeName = value;
  }

  public String getReturnTime() {
    return this.returnTime;
  }

  public void setReturnTime(String value) {
    this.returnTime = value;
  }

  public String getStateName() {
    return this.stateName;
  }

  public void setStateName(String value) {
    this.stateName = value;
  }

  public Byte getAvailOpType() {
    return this.availOpType;
  }

  public void setAvailOpType(Byte value) {
    this.availOpType = value;
  }

  public String getRefundStatusName() {
    return this.refundStatusName;
  }

  public void setRefundStatusName(String value) {
    this.refundStatusName = value;
  }

  public String getUserRemark() {
    return this.userRemark;
  }

  public void setUserRemark(String value) {
    this.userRemark = value;
  }

  public List<String> getImageUrls() {
    return this.imageUrls;
  }

  public void setImageUrls(List<String> value) {
    this.imageUrls = value;
  }

  public Byte getAutoApplyStatus() {
    return this.autoApplyStatus;
  }

  public void setAutoApplyStatus(Byte value) {
    this.autoApplyStatus = value;
  }

  public Byte getState() {
    return this.state;
  }

  public void setState(Byte value) {
    this.state = value;
  }

  public Integer getRefundStatus() {
    return this.refundStatus;
  }

  public void setRefundStatus(Integer value) {
    this.refundStatus = value;
  }

  public String getTransportNo() {
    return this.transportNo;
  }

  public void setTransportNo(String value) {
    this.transportNo = value;
  }

  public Integer getStoreSource() {
    return this.storeSource;
  }

  public void setStoreSource(Integer value) {
    this.storeSource = value;
  }

  public String getCloseTime() {
    return this.closeTime;
  }

  public void setCloseTime(String value) {
    this.closeTime = value;
  }

  public String getCancelReason() {
    return this.cancelReason;
  }

  public void setCancelReason(String value) {
    this.cancelReason = value;
  }

  public String getTrackStat() {
    return this.trackStat;
  }

  public void setTrackStat(String value) {
    this.trackStat = value;
  }

  public String getCarrier() {
    return this.carrier;
  }

  public void setCarrier(String value) {
    this.carrier = value;
  }

  public String getStoreId() {
    return this.storeId;
  }

  public void setStoreId(String value) {
    this.storeId = value;
  }

  public String getStoreName() {
    return this.storeName;
  }

  public void setStoreName(String value) {
    this.storeName = value;
  }

  public String getRejectReason() {
    return this.rejectReason;
  }

  public void setRejectReason(String value) {
    this.rejectReason = value;
  }

  public Integer getUserRejectFlag() {
    return this.userRejectFlag;
  }

  public void setUserRejectFlag(Integer value) {
    this.userRejectFlag = value;
  }

  public String getReturnTypeName() {
    return this.returnTypeName;
  }

  public void setReturnTypeName(String value) {
    this.returnTypeName = value;
  }

  public Integer getFinalStatus() {
    return this.finalStatus;
  }

  public void setFinalStatus(Integer value) {
    this.finalStatus = value;
  }

  /**
   * Returns the Integer as stored; nothing limits it to 0 or 1.
   */
  public Integer getHasOpereateArbitration() {
    return this.hasOpereateArbitration;
  }

  public void setHasOpereateArbitration(Integer value) {
    this.hasOpereateArbitration = value;
  }

  public String getReceiptTime() {
    return this.receiptTime;
  }

  public void setReceiptTime(String value) {
    this.receiptTime = value;
  }

  public String getRefundTime() {
    return this.refundTime;
  }

  public void setRefundTime(String value) {
    this.refundTime = value;
  }

  public Byte getOperatorRole() {
    return this.operatorRole;
  }

  public void setOperatorRole(Byte value) {
    this.operatorRole = value;
  }

  public Long getReturnBizFlags() {
    return this.returnBizFlags;
  }

  public void setReturnBizFlags(Long value) {
    this.returnBizFlags = value;
  }

  public Byte getRefundMode() {
    return this.refundMode;
  }

  public void setRefundMode(Byte value) {
    this.refundMode = value;
  }

  public String getUpdateTime() {
    return this.updateTime;
  }

  /**
   * Accepts any text, including null or an empty string.
   */
  public void setUpdateTime(String value) {
    this.updateTime = value;
  }

  public String getTrackStatName() {
    return this.trackStatName;
  }

  public void setTrackStatName(String value) {
    this.trackStatName = value;
  }

  public Byte getTransportReturnType() {
    return this.transportReturnType;
  }

  public void setTransportReturnType(Byte value) {
    this.transportReturnType = value;
  }

  public String getTransportReturnTypeName() {
    return this.transportReturnTypeName;
  }

  public void setTransportReturnTypeName(String value) {
    this.transportReturnTypeName = value;
  }

  public String getApplyCountdownTime() {
    return this.applyCountdownTime;
  }

  public void setApplyCountdownTime(String value) {
    this.applyCountdownTime = value;
  }

  public String getRefundCountdownTime() {
    return this.refundCountdownTime;
  }

  public void setRefundCountdownTime(String value) {
    this.refundCountdownTime = value;
  }

  /**
   * Hands out the stored Date itself; a caller that changes it changes this object.
   */
  public Date getCreateTime() {
    return this.createTime;
  }

  /**
   * Stores the reference; passing null clears the value.
   */
  public void setCreateTime(Date value) {
    this.createTime = value;
  }

  /**
   * Same sharing as getCreateTime: the returned Date is the stored one.
   */
  public Date getRecvSignedTime() {
    return this.recvSignedTime;
  }

  /**
   * Keeps the given Date instance, so the same sharing rule as createTime applies.
   */
  public void setRecvSignedTime(Date value) {
    this.recvSignedTime = value;
  }

}
