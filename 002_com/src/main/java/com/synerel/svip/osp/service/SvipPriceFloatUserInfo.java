/*
 * Holds one user's values as carried by SvipPriceFloatUserInfoHelper, which fills the bean field
 * by field when reading and emits it when writing. Every field is a boxed type, so null marks a
 * value that was never set or never arrived. The helper leaves null fields out on write, except
 * isSvipTimeLimit and isBlackList, where a null makes the write fail. The class has no logic
 * beyond plain getters and setters.
 */
package com.synerel.svip.osp.service;

public class SvipPriceFloatUserInfo {
  
  /**
   * Sent and read as a 32-bit integer; stays null when the incoming struct has no "v" field.
   */
  private Integer v;
  private Integer svipStatus;
  private String nickName;
  /**
   * Both expiry values travel as 64-bit integers; this class does not fix their unit.
   */
  private Long svipExpireTime;
  private Long degreeExpireTime;
  private Integer effectAutoPayOrder;
  private Integer startBeforePayStatus;
  private String vipFigureUrl;
  private String level;
  private String bindMaskMobile;
  /**
   * Must be non-null before the bean is written, or the helper throws. A read stores a non-null
   * value whenever the field is present, because the wire value is a primitive boolean.
   */
  private Boolean isSvipTimeLimit;
  private Boolean isBlackList;
  /**
   * Kept as a String on the wire as well, so any numeric handling is left to the caller.
   */
  private String userLastOpenNormalPayPrice;
  

  /**
   * 
   * @return v
   **/
  public Integer getV() {
    return v;
  }

  public void setV(Integer v){
    this.v = v;
  } 
  /**
   * 
   * @return svipStatus
   **/
  public Integer getSvipStatus() {
    return svipStatus;
  }

  public void setSvipStatus(Integer svipStatus){
    this.svipStatus = svipStatus;
  } 
  /**
   * 
   * @return nickName
   **/
  public String getNickName() {
    return nickName;
  }

  public void setNickName(String nickName){
    this.nickName = nickName;
  } 
  /**
   * 
   * @return svipExpireTime
   **/
  public Long getSvipExpireTime() {
    return svipExpireTime;
  }

  public void setSvipExpireTime(Long svipExpireTime){
    this.svipExpireTime = svipExpireTime;
  } 
  /**
   * 
   * @return degreeExpireTime
   **/
  public Long getDegreeExpireTime() {
    return degreeExpireTime;
  }

  public void setDegreeExpireTime(Long degreeExpireTime){
    this.degreeExpireTime = degreeExpireTime;
  } 
  /**
   * 
   * @return effectAutoPayOrder
   **/
  public Integer getEffectAutoPayOrder() {
    return effectAutoPayOrder;
  }

  public void setEffectAutoPayOrder(Integer effectAutoPayOrder){
    this.effectAutoPayOrder = effectAutoPayOrder;
  } 
  /**
   * 
   * @return startBeforePayStatus
   **/
  public Integer getStartBeforePayStatus() {
    return startBeforePayStatus;
  }

  public void setStartBeforePayStatus(Integer startBeforePayStatus){
    this.startBeforePayStatus = startBeforePayStatus;
  } 
  /**
   * 
   * @return vipFigureUrl
   **/
  public String getVipFigureUrl() {
    return vipFigureUrl;
  }

  public void setVipFigureUrl(String vipFigureUrl){
    this.vipFigureUrl = vipFigureUrl;
  } 
  /**
   * 
   * @return level
   **/
  public String getLevel() {
    return level;
  }

  public void setLevel(String level){
    this.level = level;
  } 
  /**
   * 
   * @return bindMaskMobile
   **/
  public String getBindMaskMobile() {
    return bindMaskMobile;
  }

  public void setBindMaskMobile(String bindMaskMobile){
    this.bindMaskMobile = bindMaskMobile;
  } 
  /**
   * 
   * @return isSvipTimeLimit
   **/
  public Boolean getIsSvipTimeLimit() {
    return isSvipTimeLimit;
  }

  public void setIsSvipTimeLimit(Boolean isSvipTimeLimit){
    this.isSvipTimeLimit = isSvipTimeLimit;
  } 
  /**
   * 
   * @return isBlackList
   **/
  public Boolean getIsBlackList() {
    return isBlackList;
  }

  public void setIsBlackList(Boolean isBlackList){
    this.isBlackList = isBlackList;
  } 
  /**
   * 
   * @return userLastOpenNormalPayPrice
   **/
  public String getUserLastOpenNormalPayPrice() {
    return userLastOpenNormalPayPrice;
  }

  public void setUserLastOpenNormalPayPrice(String userLastOpenNormalPayPrice){
    this.userLastOpenNormalPayPrice = userLastOpenNormalPayPrice;
  } 
}
