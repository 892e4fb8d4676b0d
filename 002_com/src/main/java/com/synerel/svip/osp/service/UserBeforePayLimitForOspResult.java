/*
 * Result bean carrying a code, a message and a status; UserBeforePayLimitForOspResultHelper
 * requires code when writing, while msg and status may be null.
 */
package com.synerel.svip.osp.service;

public class UserBeforePayLimitForOspResult {
  
  private Integer code;

  private String msg;

  private Integer status;
  

  public Integer getCode(){
    return this.code;
  }

  public void setCode(Integer code){
    this.code = code;
  }

  public String getMsg(){
    return this.msg;
  }

  public void setMsg(String msg){
    this.msg = msg;
  }

  public Integer getStatus(){
    return this.status;
  }

  public void setStatus(Integer status){
    this.status = status;
  }
  
}
