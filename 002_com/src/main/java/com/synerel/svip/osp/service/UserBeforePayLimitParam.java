/*
 * Request parameter bean holding a user id and an IP string; its helper requires userId on write
 * and treats userIp as optional.
 */
package com.synerel.svip.osp.service;

public class UserBeforePayLimitParam {
  
  /**
   * VIP会员VIPID
   * 
   **/
  private Long userId;

  private String userIp;
  

  public Long getUserId(){
    return this.userId;
  }

  public void setUserId(Long userId){
    this.userId = userId;
  }

  public String getUserIp(){
    return this.userIp;
  }

  public void setUserIp(String userIp){
    this.userIp = userIp;
  }
  
}
