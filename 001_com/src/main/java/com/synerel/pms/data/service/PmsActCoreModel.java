/*
 * Holds thirty boxed, enum, string and collection fields behind matching getter and setter pairs,
 * with no other logic. Each setter stores the reference it is given, and each getter returns that
 * same reference. A collection passed in is therefore shared with the caller rather than copied,
 * and any field never set reads back as null.
 */
package com.synerel.pms.data.service;

import com.synerel.pms.data.enums.GroupBuyingFlag;
import com.synerel.pms.data.enums.PrepayFavType;
import com.synerel.pms.data.enums.SupportPrepayFlag;
import java.util.List;
import java.util.Set;

/**
 * Plain bean for the core data of an activity, with the fields PmsActCoreModelHelper reads and
 * writes, in its write order. Every field is a nullable wrapper type; the helper says which are
 * required when writing.
 */
public class PmsActCoreModel {

  /**
   * actType, actChannel, status and the other Integer fields are boxed, so null means unset; a
   * caller that unboxes one into an int before it is set gets a NullPointerException.
   */
  private Integer actType;
  private String actName;
  private Integer actChannel;
  private Integer status;
  private Integer actRange;
  /**
   * beginTime and endTime are separate Longs, and nothing in this class relates them or requires
   * either to be present.
   */
  private Long beginTime;
  private Long endTime;
  private String actMsg;
  private Integer priorityLevel;
  private GroupBuyingFlag groupBuyingFlag;
  private PrepayFavType prepayFavType;
  /**
   * Held as a Set, so by the Set contract a sale mode string appears at most once; any ordering
   * comes from the implementation the caller supplies.
   */
  private Set<String> saleModes;
  private SupportPrepayFlag supportPrepayFlag;
  private Long actMainNo;
  private List<CouponRangeModel> categoryList;
  private String categoryChannelId;
  private String shopIconMsg;
  private String cartIconMsg;
  private Integer prestartTime;
  private Integer label;
  private Integer activityRangeSalesMode;
  /**
   * Unlike saleModes this is a List, so insertion order is kept and the same channel may appear
   * more than once.
   */
  private List<Integer> channelList;
  /**
   * The prepay tail money times follow the same rule as beginTime and endTime: each is an
   * independent nullable Long.
   */
  private Long prepayTailMoneyBeginTime;
  private Long prepayTailMoneyEndTime;
  /**
   * usePromoPic and isQuota are boxed Bytes, holding -128 to 127 or null, and unboxing a null one
   * throws.
   */
  private Byte usePromoPic;
  private Long planId;
  private Byte isQuota;
  private Integer platformAge;
  private String shortLabel;
  private String businessCodeTmp;

  public Integer getActType() {
    return actType;
  }
  public void setActType(Integer actType) {
    this.actType = actType;
  }
  public String getActName() {
    return actName;
  }
  public void setActName(String actName) {
    this.actName = actName;
  }
  public Integer getActChannel() {
    return actChannel;
  }
  public void setActChannel(Integer actChannel) {
    this.actChannel = actChannel;
  }
  public Integer getStatus() {
    return status;
  }
  public void setStatus(Integer status) {
    this.status = status;
  }
  public Integer getActRange() {
    return actRange;
  }
  public void setActRange(Integer actRange) {
    this.actRange = actRange;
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
  public String getActMsg() {
    return actMsg;
  }
  public void setActMsg(String actMsg) {
    this.actMsg = actMsg;
  }
  public Integer getPriorityLevel() {
    return priorityLevel;
  }
  public void setPriorityLevel(Integer priorityLevel) {
    this.priorityLevel = priorityLevel;
  }
  public GroupBuyingFlag getGroupBuyingFlag() {
    return groupBuyingFlag;
  }
  public void setGroupBuyingFlag(GroupBuyingFlag groupBuyingFlag) {
    this.groupBuyingFlag = groupBuyingFlag;
  }
  public PrepayFavType getPrepayFavType() {
    return prepayFavType;
  }
  public void setPrepayFavType(PrepayFavType prepayFavType) {
    this.prepayFavType = prepayFavType;
  }
  public Set<String> getSaleModes() {
    return saleModes;
  }
  /**
   * Stores the caller's set without copying it, so later changes made through the caller's
   * reference show up in getSaleModes.
   */
  public void setSaleModes(Set<String> saleModes) {
    this.saleModes = saleModes;
  }
  public SupportPrepayFlag getSupportPrepayFlag() {
    return supportPrepayFlag;
  }
  public void setSupportPrepayFlag(SupportPrepayFlag supportPrepayFlag) {
    this.supportPrepayFlag = supportPrepayFlag;
  }
  public Long getActMainNo() {
    return actMainNo;
  }
  public void setActMainNo(Long actMainNo) {
    this.actMainNo = actMainNo;
  }
  public List<CouponRangeModel> getCategoryList() {
    return categoryList;
  }
  /**
   * The list is kept by reference, so an element the caller adds after this call also appears in
   * getCategoryList.
   */
  public void setCategoryList(List<CouponRangeModel> categoryList) {
    this.categoryList = categoryList;
  }
  public String getCategoryChannelId() {
    return categoryChannelId;
  }
  public void setCategoryChannelId(String categoryChannelId) {
    this.categoryChannelId = categoryChannelId;
  }
  public String getShopIconMsg() {
    return shopIconMsg;
  }
  public void setShopIconMsg(String shopIconMsg) {
    this.shopIconMsg = shopIconMsg;
  }
  public String getCartIconMsg() {
    return cartIconMsg;
  }
  public void setCartIconMsg(String cartIconMsg) {
    this.cartIconMsg = cartIconMsg;
  }
  public Integer getPrestartTime() {
    return prestartTime;
  }
  public void setPrestartTime(Integer prestartTime) {
    this.prestartTime = prestartTime;
  }
  public Integer getLabel() {
    return label;
  }
  public void setLabel(Integer label) {
    this.label = label;
  }
  public Integer getActivityRangeSalesMode() {
    return activityRangeSalesMode;
  }
  public void setActivityRangeSalesMode(Integer activityRangeSalesMode) {
    this.activityRangeSalesMode = activityRangeSalesMode;
  }
  public List<Integer> getChannelList() {
    return channelList;
  }
  /**
   * The same sharing applies here: setting null clears the field, and getChannelList then returns
   * null, not an empty list.
   */
  public void setChannelList(List<Integer> channelList) {
    this.channelList = channelList;
  }
  public Long getPrepayTailMoneyBeginTime() {
    return prepayTailMoneyBeginTime;
  }
  public void setPrepayTailMoneyBeginTime(Long prepayTailMoneyBeginTime) {
    this.prepayTailMoneyBeginTime = prepayTailMoneyBeginTime;
  }
  public Long getPrepayTailMoneyEndTime() {
    return prepayTailMoneyEndTime;
  }
  public void setPrepayTailMoneyEndTime(Long prepayTailMoneyEndTime) {
    this.prepayTailMoneyEndTime = prepayTailMoneyEndTime;
  }
  public Byte getUsePromoPic() {
    return usePromoPic;
  }
  public void setUsePromoPic(Byte usePromoPic) {
    this.usePromoPic = usePromoPic;
  }
  public Long getPlanId() {
    return planId;
  }
  public void setPlanId(Long planId) {
    this.planId = planId;
  }
  public Byte getIsQuota() {
    return isQuota;
  }
  public void setIsQuota(Byte isQuota) {
    this.isQuota = isQuota;
  }
  public Integer getPlatformAge() {
    return platformAge;
  }
  public void setPlatformAge(Integer platformAge) {
    this.platformAge = platformAge;
  }
  public String getShortLabel() {
    return shortLabel;
  }
  public void setShortLabel(String shortLabel) {
    this.shortLabel = shortLabel;
  }
  public String getBusinessCodeTmp() {
    return businessCodeTmp;
  }
  /**
   * Like every setter in this class, it accepts null or any string, including an empty one,
   * without a check.
   */
  public void setBusinessCodeTmp(String businessCodeTmp) {
    this.businessCodeTmp = businessCodeTmp;
  }

}
