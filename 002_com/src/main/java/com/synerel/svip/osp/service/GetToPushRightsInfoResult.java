/*
 * Mutable result holder pairing a code and a message with a SvipRightsInfoModel.
 * GetToPushRightsInfoResultHelper requires code when writing; msg and theBestRightsInfo may be
 * null.
 */
package com.synerel.svip.osp.service;

public class GetToPushRightsInfoResult  {
  
  private Integer code;
  private String msg;
  private SvipRightsInfoModel theBestRightsInfo;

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

  public SvipRightsInfoModel getTheBestRightsInfo(){
    return this.theBestRightsInfo;
  }

  public void setTheBestRightsInfo(SvipRightsInfoModel value){
    this.theBestRightsInfo = value;
  }

}
