/*
 * Mutable result holder pairing a code and a message with a SvipRightsBindInfoModel.
 * GetToPushRightsBindInfoResultHelper requires code when writing; msg and theBestRightsInfo are
 * optional.
 */
package com.synerel.svip.osp.service;

public class GetToPushRightsBindInfoResult  {
  
  private Integer code;
  private String msg;
  private SvipRightsBindInfoModel theBestRightsInfo;

  public Integer getCode(){
    return this.code;
  }

  public void setCode(Integer value){
    this.code = value;
  }

  public String getMsg(){
    return this.msg;
  }

  public void setMsg(String value){
    this.msg = value;
  }

  public SvipRightsBindInfoModel getTheBestRightsInfo(){
    return this.theBestRightsInfo;
  }

  public void setTheBestRightsInfo(SvipRightsBindInfoModel value){
    this.theBestRightsInfo = value;
  }

}
