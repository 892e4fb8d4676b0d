/*
 * Bean with two integer fields, status and code; its helper requires code on write and leaves
 * status optional.
 */
package com.synerel.svip.osp.service;

public class UseBeforePayContractSimpleInfo {
  
  private Integer status;

  private Integer code;
  

  public Integer getStatus(){
    return this.status;
  }

  public void setStatus(Integer status){
    this.status = status;
  }

  public Integer getCode(){
    return this.code;
  }

  public void setCode(Integer code){
    this.code = code;
  }
  
}
