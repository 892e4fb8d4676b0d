/*
 * Plain holder of a user's expiry time as a Long and a status as an Integer, both nullable and
 * carried by UserSvipInfoModelHelper.
 */
package com.synerel.svip.osp.service;

public class UserSvipInfoModel
{

  private Long expireTime;
  private Integer userStatus;

  public Long getExpireTime(){

    return this.expireTime;
  }
  public void setExpireTime(Long value){

    this.expireTime=value;
  }

  public Integer getUserStatus(){

    return this.userStatus;
  }
  public void setUserStatus(Integer value){

    this.userStatus=value;
  }
}
