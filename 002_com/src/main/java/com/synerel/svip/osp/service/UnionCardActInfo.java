/*
 * Pairs a string actCode with a preference flag. UnionCardActInfoHelper omits a null actCode on
 * write but rejects a null preference.
 */
package com.synerel.svip.osp.service;

public class UnionCardActInfo {
  
  private String actCode;
  private Boolean preference;
  

  /**
   * actCode
   * @return actCode
   **/
  public String getActCode() {
    return actCode;
  }

  public void setActCode(String actCode){
    this.actCode = actCode;
  } 
  /**
   * 是否享受优惠
   * @return preference
   **/
  public Boolean getPreference() {
    return preference;
  }

  public void setPreference(Boolean preference){
    this.preference = preference;
  } 
}
