/*
 * Holds a code, a message and an expiry value as moved by TakeFreeSvipRightsResultHelper, which
 * requires code to be non-null on write and treats msg and expireTime as optional.
 */
package com.synerel.svip.osp.service;

public class TakeFreeSvipRightsResult {
  
  private Integer code;
  private String msg;
  private Long expireTime;
  

  /**
   * 
   * @return code
   **/
  public Integer getCode() {
    return code;
  }

  public void setCode(Integer code){
    this.code = code;
  } 
  /**
   * 
   * @return msg
   **/
  public String getMsg() {
    return msg;
  }

  public void setMsg(String msg){
    this.msg = msg;
  } 
  /**
   * 
   * @return expireTime
   **/
  public Long getExpireTime() {
    return expireTime;
  }

  public void setExpireTime(Long expireTime){
    this.expireTime = expireTime;
  } 
}
