/*
 * Holds a single result flag for SvipRightsBindInfoModelHelper, which throws on write if it is
 * null.
 */
package com.synerel.svip.osp.service;

public class SvipRightsBindInfoModel {
  
  private Boolean checkRightsBindResult;
  

  /**
   * 
   * @return checkRightsBindResult
   **/
  public Boolean getCheckRightsBindResult() {
    return checkRightsBindResult;
  }

  public void setCheckRightsBindResult(Boolean checkRightsBindResult){
    this.checkRightsBindResult = checkRightsBindResult;
  } 
}
