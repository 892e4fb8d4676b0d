/*
 * Mutable holder for six request fields: actCode, a rightsCodeList of strings, userId, and three
 * Integer limits. GetToPushRightsInfoRequestHelper requires userId, endTimeOffsetHours and
 * leftStockLimit when writing; actCode, rightsCodeList and svipLeftDaysLimit may be null.
 */
package com.synerel.svip.osp.service;

import java.util.List;

public class GetToPushRightsInfoRequest  {
  
  private String actCode;
  private List<String> rightsCodeList;
  private Long userId;
  private Integer endTimeOffsetHours;
  private Integer leftStockLimit;
  private Integer svipLeftDaysLimit;

  public String getActCode(){
    return this.actCode;
  }

  public void setActCode(String value){
    this.actCode = value;
  }

  /**
   * Returns the stored list itself, so changes made through it show up in this request.
   */
  public List<String> getRightsCodeList(){
    return this.rightsCodeList;
  }

  public void setRightsCodeList(List<String> value){
    this.rightsCodeList = value;
  }

  public Long getUserId(){
    return this.userId;
  }

  public void setUserId(Long value){
    this.userId = value;
  }

  public Integer getEndTimeOffsetHours(){
    return this.endTimeOffsetHours;
  }

  public void setEndTimeOffsetHours(Integer value){
    this.endTimeOffsetHours = value;
  }

  public Integer getLeftStockLimit(){
    return this.leftStockLimit;
  }

  public void setLeftStockLimit(Integer value){
    this.leftStockLimit = value;
  }

  public Integer getSvipLeftDaysLimit(){
    return this.svipLeftDaysLimit;
  }

  public void setSvipLeftDaysLimit(Integer value){
    this.svipLeftDaysLimit = value;
  }

}
