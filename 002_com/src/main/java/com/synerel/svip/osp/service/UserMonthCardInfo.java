/*
 * Holds one user's month-card record as plain mutable properties, with a getter and a setter for
 * each field and no logic of its own. UserMonthCardInfoHelper reads and writes the record field by
 * field over the OSP protocol. When writing, day is the only field that must be non-null. Getters
 * hand out the stored objects directly, so a caller that changes a returned Date or List also
 * changes this record.
 */
package com.synerel.svip.osp.service;

import java.util.List;

/**
 * Every field starts as null, and nothing here sets defaults, so an unset Integer or Boolean stays
 * null rather than 0 or false.
 */
public class UserMonthCardInfo {
  private String actCode;
  
  /**
   * 唯一id会员id
   * 
   **/
  private String vpId;
  
  /**
   * This is the one field the helper's write insists on: a null day makes it throw an OspException
   * instead of serialising.
   */
  private Integer day;
  
  /**
   * 有效期截止时间
   * 
   **/
  private java.util.Date endTime;
  
  /**
   * 券总额
   * 
   **/
  private Integer totalAmount;
  
  /**
   * 月卡状态
   * 
   **/
  private Integer status;
  
  /**
   * 是否是SVIP
   * 
   **/
  private Boolean isSvip;
  
  /**
   * 原价
   * 
   **/
  private String marketPrice;
  
  /**
   * 售价
   * 
   **/
  private String salesPrice;
  
  /**
   * 优惠金额
   * 
   **/
  private String preferential;
  
  /**
   * 活动文值提示
   * 
   **/
  private String tips;
  
  /**
   * 券列表
   * 
   **/
  private List<MonthCardUserCoupon> couponInfoList;
  
  /**
   * Carried as a 32-bit integer; like every field except day, it is left out of the written stream
   * when null.
   */
  private Integer bindType;
  
  /**
   * 未绑劵金额
   * 
   **/
  private Integer unBindCouponAmount;
  
  /**
   * 未领取优惠券
   * 
   **/
  private Integer unReceivedCoupon;
  
  /**
   * 绑劵已领取金额
   * 
   **/
  private Integer bindCouponUsedAmount;
  
  /**
   * 解锁锁层数
   * 
   **/
  private Integer layerFlag;
  
  /**
   * 已解锁几层
   * 
   **/
  private Integer unlockCount;
  
  /**
   * 已使用的券码个数
   * 
   **/
  private Integer usedCouponCount;
  
  /**
   * 当前层是否已解锁
   * 
   **/
  private Boolean unLockedFlag;
  
  /**
   * 用户当前月卡绑券之后最多能用大额
   * 
   **/
  private Integer mostUpperFav;
  
  /**
   * 用户当前月卡剩余券习总面值
   * 
   **/
  private Integer leftTotalAmount;
  
  /**
   * 用户当前月卡剩余券数量
   * 
   **/
  private Integer leftCouponSize;
  

  public String getActCode(){
   return this.actCode;
  }
  public void setActCode(String actCode){
   this.actCode = actCode;
  }
  public String getVpId(){
   return this.vpId;
  }
  public void setVpId(String vpId){
   this.vpId = vpId;
  }
  /**
   * Returns null until set; the helper's write throws if day is still null at that point.
   */
  public Integer getDay(){
   return this.day;
  }
  public void setDay(Integer day){
   this.day = day;
  }
  /**
   * Returns the stored Date itself rather than a copy, so changing it through the result changes
   * this object; the helper sends it as epoch milliseconds from getTime.
   */
  public java.util.Date getEndTime(){
   return this.endTime;
  }
  /**
   * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
   * here.
   */
  public void setEndTime(java.util.Date endTime){
   this.endTime = endTime;
  }
  public Integer getTotalAmount(){
   return this.totalAmount;
  }
  public void setTotalAmount(Integer totalAmount){
   this.totalAmount = totalAmount;
  }
  public Integer getStatus(){
   return this.status;
  }
  public void setStatus(Integer status){
   this.status = status;
  }
  /**
   * Returns the boxed value, which can be null; unboxing it into a boolean without a check throws
   * NullPointerException.
   */
  public Boolean getIsSvip(){
   return this.isSvip;
  }
  public void setIsSvip(Boolean isSvip){
   this.isSvip = isSvip;
  }
  public String getMarketPrice(){
   return this.marketPrice;
  }
  public void setMarketPrice(String marketPrice){
   this.marketPrice = marketPrice;
  }
  public String getSalesPrice(){
   return this.salesPrice;
  }
  public void setSalesPrice(String salesPrice){
   this.salesPrice = salesPrice;
  }
  public String getPreferential(){
   return this.preferential;
  }
  public void setPreferential(String preferential){
   this.preferential = preferential;
  }
  public String getTips(){
   return this.tips;
  }
  public void setTips(String tips){
   this.tips = tips;
  }
  /**
   * Returns the stored list itself, so adding or removing through it changes what the helper
   * writes next; after a read from the stream it is a fresh ArrayList.
   */
  public List<MonthCardUserCoupon> getCouponInfoList(){
   return this.couponInfoList;
  }
  /**
   * Stores the given list by reference; a null list makes the helper omit couponInfoList entirely,
   * while an empty one is written with no elements.
   */
  public void setCouponInfoList(List<MonthCardUserCoupon> couponInfoList){
   this.couponInfoList = couponInfoList;
  }
  public Integer getBindType(){
   return this.bindType;
  }
  public void setBindType(Integer bindType){
   this.bindType = bindType;
  }
  public Integer getUnBindCouponAmount(){
   return this.unBindCouponAmount;
  }
  public void setUnBindCouponAmount(Integer unBindCouponAmount){
   this.unBindCouponAmount = unBindCouponAmount;
  }
  public Integer getUnReceivedCoupon(){
   return this.unReceivedCoupon;
  }
  public void setUnReceivedCoupon(Integer unReceivedCoupon){
   this.unReceivedCoupon = unReceivedCoupon;
  }
  public Integer getBindCouponUsedAmount(){
   return this.bindCouponUsedAmount;
  }
  public void setBindCouponUsedAmount(Integer bindCouponUsedAmount){
   this.bindCouponUsedAmount = bindCouponUsedAmount;
  }
  public Integer getLayerFlag(){
   return this.layerFlag;
  }
  public void setLayerFlag(Integer layerFlag){
   this.layerFlag = layerFlag;
  }
  public Integer getUnlockCount(){
   return this.unlockCount;
  }
  public void setUnlockCount(Integer unlockCount){
   this.unlockCount = unlockCount;
  }
  public Integer getUsedCouponCount(){
   return this.usedCouponCount;
  }
  public void setUsedCouponCount(Integer usedCouponCount){
   this.usedCouponCount = usedCouponCount;
  }
  public Boolean getUnLockedFlag(){
   return this.unLockedFlag;
  }
  public void setUnLockedFlag(Boolean unLockedFlag){
   this.unLockedFlag = unLockedFlag;
  }
  public Integer getMostUpperFav(){
   return this.mostUpperFav;
  }
  public void setMostUpperFav(Integer mostUpperFav){
   this.mostUpperFav = mostUpperFav;
  }
  public Integer getLeftTotalAmount(){
   return this.leftTotalAmount;
  }
  public void setLeftTotalAmount(Integer leftTotalAmount){
   this.leftTotalAmount = leftTotalAmount;
  }
  public Integer getLeftCouponSize(){
   return this.leftCouponSize;
  }
  public void setLeftCouponSize(Integer leftCouponSize){
   this.leftCouponSize = leftCouponSize;
  }

}
