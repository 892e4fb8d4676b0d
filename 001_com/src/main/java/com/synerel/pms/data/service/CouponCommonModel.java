/*
 * Holds one coupon's data as mutable instance fields with no logic of its own: each setter stores
 * its argument as is and each getter returns the stored value, so these fields are the only state
 * and the calls may come in any order. A new instance has every field null until it is set.
 * Setters keep the very list passed in, so a caller that later changes that list changes this bean
 * too.
 */
package com.synerel.pms.data.service;

import java.util.List;

/**
 * Plain bean for one coupon of a coupon group, with the fields CouponCommonModelHelper reads and
 * writes, in its write order. Every field is a nullable wrapper type; the helper says which are
 * required when writing.
 */
public class CouponCommonModel {

  private String id;
  private String name;
  /**
   * Wrapper fields like this return null when unset, so unboxing a getter result straight into an
   * int or double throws NullPointerException.
   */
  private Integer range;
  private Integer offersType;
  private Integer giveType;
  /**
   * Double holds binary floating point, so an amount such as 0.1 is stored only approximately.
   */
  private Double buy;
  private Double offer;
  private Boolean isOnlinePay;
  private Boolean isAllowBlackList;
  private Long useBeginTime;
  private Long useEndTime;
  private List<String> platformList;
  /**
   * Elements are CouponRangeModel beans, whose helper writes each one as an empty struct.
   */
  private List<CouponRangeModel> rangeList;
  private List<String> saleModelList;
  private Integer sendNum;
  private String categoryChannelId;
  /**
   * Same element type as rangeList, but kept as a separate list.
   */
  private List<CouponRangeModel> categoryList;
  private String salt;
  private Integer mobilePlatformAge;
  /**
   * Typed as Byte rather than Boolean like the other is-fields, so callers pass a number here, not
   * true or false.
   */
  private Byte isBindGoods;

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
  public Integer getRange() {
    return range;
  }
  public void setRange(Integer range) {
    this.range = range;
  }
  public Integer getOffersType() {
    return offersType;
  }
  public void setOffersType(Integer offersType) {
    this.offersType = offersType;
  }
  public Integer getGiveType() {
    return giveType;
  }
  public void setGiveType(Integer giveType) {
    this.giveType = giveType;
  }
  public Double getBuy() {
    return buy;
  }
  public void setBuy(Double buy) {
    this.buy = buy;
  }
  public Double getOffer() {
    return offer;
  }
  public void setOffer(Double offer) {
    this.offer = offer;
  }
  public Boolean getIsOnlinePay() {
    return isOnlinePay;
  }
  public void setIsOnlinePay(Boolean isOnlinePay) {
    this.isOnlinePay = isOnlinePay;
  }
  public Boolean getIsAllowBlackList() {
    return isAllowBlackList;
  }
  public void setIsAllowBlackList(Boolean isAllowBlackList) {
    this.isAllowBlackList = isAllowBlackList;
  }
  public Long getUseBeginTime() {
    return useBeginTime;
  }
  public void setUseBeginTime(Long useBeginTime) {
    this.useBeginTime = useBeginTime;
  }
  public Long getUseEndTime() {
    return useEndTime;
  }
  public void setUseEndTime(Long useEndTime) {
    this.useEndTime = useEndTime;
  }
  public List<String> getPlatformList() {
    return platformList;
  }
  /**
   * Stores the caller's list reference itself; passing null clears the field.
   */
  public void setPlatformList(List<String> platformList) {
    this.platformList = platformList;
  }
  public List<CouponRangeModel> getRangeList() {
    return rangeList;
  }
  public void setRangeList(List<CouponRangeModel> rangeList) {
    this.rangeList = rangeList;
  }
  public List<String> getSaleModelList() {
    return saleModelList;
  }
  public void setSaleModelList(List<String> saleModelList) {
    this.saleModelList = saleModelList;
  }
  public Integer getSendNum() {
    return sendNum;
  }
  public void setSendNum(Integer sendNum) {
    this.sendNum = sendNum;
  }
  public String getCategoryChannelId() {
    return categoryChannelId;
  }
  public void setCategoryChannelId(String categoryChannelId) {
    this.categoryChannelId = categoryChannelId;
  }
  public List<CouponRangeModel> getCategoryList() {
    return categoryList;
  }
  public void setCategoryList(List<CouponRangeModel> categoryList) {
    this.categoryList = categoryList;
  }
  public String getSalt() {
    return salt;
  }
  public void setSalt(String salt) {
    this.salt = salt;
  }
  public Integer getMobilePlatformAge() {
    return mobilePlatformAge;
  }
  public void setMobilePlatformAge(Integer mobilePlatformAge) {
    this.mobilePlatformAge = mobilePlatformAge;
  }
  /**
   * Returns null, not zero, when the value was never set.
   */
  public Byte getIsBindGoods() {
    return isBindGoods;
  }
  public void setIsBindGoods(Byte isBindGoods) {
    this.isBindGoods = isBindGoods;
  }

}
