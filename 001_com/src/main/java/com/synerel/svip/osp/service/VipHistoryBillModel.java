/*
 * Holds one nullable Integer, openFloorYears, carried over Protocol by VipHistoryBillModelHelper.
 */
package com.synerel.svip.osp.service;

public class VipHistoryBillModel
{

  private Integer openFloorYears;

  public Integer getOpenFloorYears(){

    return this.openFloorYears;
  }
  public void setOpenFloorYears(Integer value){

    this.openFloorYears=value;
  }
}
