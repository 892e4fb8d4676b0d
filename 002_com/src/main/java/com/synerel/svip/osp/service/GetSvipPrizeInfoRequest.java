/*
 * Plain mutable holder for four request fields: actCode, ip, userId and marsCid.
 * GetSvipPrizeInfoRequestHelper reads and writes it, and requires every field except marsCid to be
 * non-null when writing.
 */
package com.synerel.svip.osp.service;

public class GetSvipPrizeInfoRequest  {
  
  private String actCode;
  private String ip;
  private Long userId;
  private String marsCid;

  public String getActCode(){
    return this.actCode;
  }

  public void setActCode(String value){
    this.actCode = value;
  }

  public String getIp(){
    return this.ip;
  }

  public void setIp(String value){
    this.ip = value;
  }

  public Long getUserId(){
    return this.userId;
  }

  public void setUserId(Long value){
    this.userId = value;
  }

  public String getMarsCid(){
    return this.marsCid;
  }

  public void setMarsCid(String value){
    this.marsCid = value;
  }

}
