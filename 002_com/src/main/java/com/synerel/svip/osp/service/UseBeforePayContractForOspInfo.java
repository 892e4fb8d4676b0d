/*
 * Holds a user id, a status code and a surplusQuota value kept as a String. All three are boxed
 * types, so null marks a value that has not been set.
 */
package com.synerel.svip.osp.service;

public class UseBeforePayContractForOspInfo {
  
  private Long userId;
  private Integer status;
  private String surplusQuota;
  

  /**
   * 
   * @return userId
   **/
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId){
    this.userId = userId;
  } 
  /**
   * 状态
   * @return status
   **/
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status){
    this.status = status;
  } 
  /**
   * 剩余额度
   * @return surplusQuota
   **/
  public String getSurplusQuota() {
    return surplusQuota;
  }

  public void setSurplusQuota(String surplusQuota){
    this.surplusQuota = surplusQuota;
  } 
}
