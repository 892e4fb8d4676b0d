/*
 * Plain result holder pairing a numeric code and a message with an optional nested contract info
 * bean. UseBeforePayContractInfoResultHelper reads and writes it, and any field missing from the
 * stream stays unset.
 */
package com.synerel.svip.osp.service;

public class UseBeforePayContractInfoResult {
  
  private Integer code;

  private String msg;

  /**
   * Filled by the result helper, which calls the contract info helper's read on a new bean.
   */
  private UseBeforePayContractForOspInfo useBeforePayContractForOspInfo;
  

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

  public UseBeforePayContractForOspInfo getUseBeforePayContractForOspInfo(){
    return this.useBeforePayContractForOspInfo;
  }

  public void setUseBeforePayContractForOspInfo(UseBeforePayContractForOspInfo useBeforePayContractForOspInfo){
    this.useBeforePayContractForOspInfo = useBeforePayContractForOspInfo;
  }
  
}
