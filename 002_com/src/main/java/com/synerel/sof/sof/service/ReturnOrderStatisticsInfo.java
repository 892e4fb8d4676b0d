/*
 * Holds five return-order counts as a mutable bean with a plain getter and setter for each. All
 * counts are Integer and start null, and the setters accept any value, null or negative included,
 * so code using them must tell an unset count from zero.
 */
package com.synerel.sof.sof.service;

/**
 * Return order counts; the fields are those ReturnOrderStatisticsInfoHelper reads and writes.
 */
public class ReturnOrderStatisticsInfo {

  /**
   * No rule links these counts to each other; each is set and read on its own.
   */
  private Integer toConfirmReturnOrderCount;
  private Integer refuseRejectReturnWarehouseCount;
  private Integer toAppealRefundCount;
  private Integer passAuditSignRefuseOrderCount;
  private Integer passAuditUnnormalOrderCount;

  /**
   * Unboxing a null result to int throws NullPointerException.
   */
  public Integer getToConfirmReturnOrderCount() {
    return this.toConfirmReturnOrderCount;
  }

  public void setToConfirmReturnOrderCount(Integer value) {
    this.toConfirmReturnOrderCount = value;
  }

  public Integer getRefuseRejectReturnWarehouseCount() {
    return this.refuseRejectReturnWarehouseCount;
  }

  public void setRefuseRejectReturnWarehouseCount(Integer value) {
    this.refuseRejectReturnWarehouseCount = value;
  }

  public Integer getToAppealRefundCount() {
    return this.toAppealRefundCount;
  }

  public void setToAppealRefundCount(Integer value) {
    this.toAppealRefundCount = value;
  }

  public Integer getPassAuditSignRefuseOrderCount() {
    return this.passAuditSignRefuseOrderCount;
  }

  public void setPassAuditSignRefuseOrderCount(Integer value) {
    this.passAuditSignRefuseOrderCount = value;
  }

  public Integer getPassAuditUnnormalOrderCount() {
    return this.passAuditUnnormalOrderCount;
  }

  public void setPassAuditUnnormalOrderCount(Integer value) {
    this.passAuditUnnormalOrderCount = value;
  }

}
