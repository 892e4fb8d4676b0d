/*
 * Data bean of user VIP details, among them expiry times, status, first-open flag, nickname, icon
 * address, level, masked bound mobile and the last normal card price. It is exposed only through
 * plain getters and setters with no logic, checks or conversions. Every field is a boxed number or
 * a String, so an unset value reads as null rather than zero or empty.
 */
package com.synerel.svip.osp.service;

public class UserSvipInfoModel {
  
  /** 过期时间 **/
  private Long expireTime;

  /** 会员状态 **/
  private Integer userStatus;

  /** 是否首次开卡 **/
  private Integer svipFirstOpen;

  private Integer v;

  /** 昵称 **/
  private String nickName;

  /** 度数过期时间 **/
  private Long degreeExpireTime;

  /**
   * Kept as an Integer, so a missing value stays null instead of defaulting to zero; the same
   * holds for every numeric field here.
   */
  private Integer effectAutoPayOrder;

  private Integer startBeforePayStatus;

  /** vip 图标地址 **/
  private String vipFigureUrl;

  /** 用户等级 **/
  private String level;

  /** 绑定手机 **/
  private String bindMaskMobile;

  /** 用户最近一次开通normal卡价格 **/
  private String userLastOpenNormalPayPrice;

  /**
   * Plain Integer with no range check; the setter stores any value, including a negative one or
   * null.
   */
  private Integer openFloorYears;

  private Integer openDays;
  

  public Long getExpireTime(){
    return this.expireTime;
  }

  /**
   * Setters do no validation or conversion, so callers decide the unit and range of the time
   * values they store.
   */
  public void setExpireTime(Long expireTime){
    this.expireTime = expireTime;
  }

  public Integer getUserStatus(){
    return this.userStatus;
  }

  public void setUserStatus(Integer userStatus){
    this.userStatus = userStatus;
  }

  public Integer getSvipFirstOpen(){
    return this.svipFirstOpen;
  }

  public void setSvipFirstOpen(Integer svipFirstOpen){
    this.svipFirstOpen = svipFirstOpen;
  }

  public Integer getV(){
    return this.v;
  }

  public void setV(Integer v){
    this.v = v;
  }

  public String getNickName(){
    return this.nickName;
  }

  public void setNickName(String nickName){
    this.nickName = nickName;
  }

  public Long getDegreeExpireTime(){
    return this.degreeExpireTime;
  }

  public void setDegreeExpireTime(Long degreeExpireTime){
    this.degreeExpireTime = degreeExpireTime;
  }

  public Integer getEffectAutoPayOrder(){
    return this.effectAutoPayOrder;
  }

  public void setEffectAutoPayOrder(Integer effectAutoPayOrder){
    this.effectAutoPayOrder = effectAutoPayOrder;
  }

  public Integer getStartBeforePayStatus(){
    return this.startBeforePayStatus;
  }

  public void setStartBeforePayStatus(Integer startBeforePayStatus){
    this.startBeforePayStatus = startBeforePayStatus;
  }

  public String getVipFigureUrl(){
    return this.vipFigureUrl;
  }

  /**
   * The address is stored as a raw String with no format check.
   */
  public void setVipFigureUrl(String vipFigureUrl){
    this.vipFigureUrl = vipFigureUrl;
  }

  public String getLevel(){
    return this.level;
  }

  public void setLevel(String level){
    this.level = level;
  }

  public String getBindMaskMobile(){
    return this.bindMaskMobile;
  }

  public void setBindMaskMobile(String bindMaskMobile){
    this.bindMaskMobile = bindMaskMobile;
  }

  public String getUserLastOpenNormalPayPrice(){
    return this.userLastOpenNormalPayPrice;
  }

  /**
   * The price is held as a String, not a number, so any parsing or arithmetic is up to the caller.
   */
  public void setUserLastOpenNormalPayPrice(String userLastOpenNormalPayPrice){
    this.userLastOpenNormalPayPrice = userLastOpenNormalPayPrice;
  }

  public Integer getOpenFloorYears(){
    return this.openFloorYears;
  }

  public void setOpenFloorYears(Integer openFloorYears){
    this.openFloorYears = openFloorYears;
  }

  public Integer getOpenDays(){
    return this.openDays;
  }

  /**
   * Stored as given; nothing here ties it to openFloorYears or the expiry times.
   */
  public void setOpenDays(Integer openDays){
    this.openDays = openDays;
  }
  
}
