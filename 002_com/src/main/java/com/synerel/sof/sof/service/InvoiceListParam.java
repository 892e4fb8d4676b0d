/*
 * Holds the filter and paging values of an invoice list query as plain nullable fields, with one
 * getter and one setter per field and no logic between them. InvoiceListParamHelper fills a fresh
 * instance field by field when reading from the wire, and reads each getter when writing, leaving
 * out any that return null. Nothing here checks ranges or formats, or that a start comes before
 * its end, so the serializer sees exactly what was set.
 */
package com.synerel.sof.sof.service;

import java.util.List;

public class InvoiceListParam {
  
  private String appName;
  
  private String orderSn;
  
  /**
   * Time bounds are raw strings in start/end pairs, here and for the apply, first-track and
   * threshold-upload times. No parsing happens in this class, so the string format is whatever
   * sender and reader agree on.
   */
  private String addTimeStart;
  
  private String addTimeEnd;
  
  private String type;
  
  private String stat;
  
  /**
   * Paging values are boxed and stay null until set. No default page or size is supplied, and no
   * lower or upper bound is applied here.
   */
  private Integer page;
  
  private Integer pageSize;
  
  private String storeId;
  
  private Integer invoiceUploadStat;
  
  /**
   * createType and redPunchingInvoice are Integer here and Byte in InvoiceVO. The helper writes
   * them with writeI32, so their wire width follows this class.
   */
  private Integer createType;
  
  private Integer redPunchingInvoice;
  
  private String applyTimeStart;
  
  private String applyTimeEnd;
  
  /**
   * The Byte flags stay null when unset, and the helper then leaves them out of the written
   * struct, so a reader can tell an unset flag from any written value.
   */
  private Byte isOvertime;
  
  private String firstTrackTimeStart;
  
  private String firstTrackTimeEnd;
  
  private String thresholdUploadTimeStart;
  
  private String thresholdUploadTimeEnd;
  
  private Byte isBaiwang;
  
  private Byte isAfterSale;
  
  private Byte isThresholdUploadTime;
  
  /**
   * The list forms sit beside the single createType and stat values. Both forms can be set at
   * once, and nothing here chooses between them.
   */
  private List<Byte> createTypeList;
  
  private List<Byte> statList;
  
  public String getAppName() {
    return appName;
  }
  
  public void setAppName(String value) {
    this.appName = value;
  }
  
  public String getOrderSn() {
    return orderSn;
  }
  
  public void setOrderSn(String value) {
    this.orderSn = value;
  }
  
  public String getAddTimeStart() {
    return addTimeStart;
  }
  
  public void setAddTimeStart(String value) {
    this.addTimeStart = value;
  }
  
  public String getAddTimeEnd() {
    return addTimeEnd;
  }
  
  public void setAddTimeEnd(String value) {
    this.addTimeEnd = value;
  }
  
  public String getType() {
    return type;
  }
  
  public void setType(String value) {
    this.type = value;
  }
  
  public String getStat() {
    return stat;
  }
  
  public void setStat(String value) {
    this.stat = value;
  }
  
  public Integer getPage() {
    return page;
  }
  
  public void setPage(Integer value) {
    this.page = value;
  }
  
  public Integer getPageSize() {
    return pageSize;
  }
  
  public void setPageSize(Integer value) {
    this.pageSize = value;
  }
  
  public String getStoreId() {
    return storeId;
  }
  
  public void setStoreId(String value) {
    this.storeId = value;
  }
  
  public Integer getInvoiceUploadStat() {
    return invoiceUploadStat;
  }
  
  public void setInvoiceUploadStat(Integer value) {
    this.invoiceUploadStat = value;
  }
  
  public Integer getCreateType() {
    return createType;
  }
  
  public void setCreateType(Integer value) {
    this.createType = value;
  }
  
  public Integer getRedPunchingInvoice() {
    return redPunchingInvoice;
  }
  
  public void setRedPunchingInvoice(Integer value) {
    this.redPunchingInvoice = value;
  }
  
  public String getApplyTimeStart() {
    return applyTimeStart;
  }
  
  public void setApplyTimeStart(String value) {
    this.applyTimeStart = value;
  }
  
  public String getApplyTimeEnd() {
    return applyTimeEnd;
  }
  
  public void setApplyTimeEnd(String value) {
    this.applyTimeEnd = value;
  }
  
  public Byte getIsOvertime() {
    return isOvertime;
  }
  
  public void setIsOvertime(Byte value) {
    this.isOvertime = value;
  }
  
  public String getFirstTrackTimeStart() {
    return firstTrackTimeStart;
  }
  
  public void setFirstTrackTimeStart(String value) {
    this.firstTrackTimeStart = value;
  }
  
  public String getFirstTrackTimeEnd() {
    return firstTrackTimeEnd;
  }
  
  public void setFirstTrackTimeEnd(String value) {
    this.firstTrackTimeEnd = value;
  }
  
  public String getThresholdUploadTimeStart() {
    return thresholdUploadTimeStart;
  }
  
  public void setThresholdUploadTimeStart(String value) {
    this.thresholdUploadTimeStart = value;
  }
  
  public String getThresholdUploadTimeEnd() {
    return thresholdUploadTimeEnd;
  }
  
  public void setThresholdUploadTimeEnd(String value) {
    this.thresholdUploadTimeEnd = value;
  }
  
  public Byte getIsBaiwang() {
    return isBaiwang;
  }
  
  public void setIsBaiwang(Byte value) {
    this.isBaiwang = value;
  }
  
  public Byte getIsAfterSale() {
    return isAfterSale;
  }
  
  public void setIsAfterSale(Byte value) {
    this.isAfterSale = value;
  }
  
  public Byte getIsThresholdUploadTime() {
    return isThresholdUploadTime;
  }
  
  public void setIsThresholdUploadTime(Byte value) {
    this.isThresholdUploadTime = value;
  }
  
  public List<Byte> getCreateTypeList() {
    return createTypeList;
  }
  
  /**
   * Stores the caller's list reference itself, so later changes to that list show through this
   * bean and through anything that writes it. A null element fails when the helper unboxes it to
   * byte during write.
   */
  public void setCreateTypeList(List<Byte> value) {
    this.createTypeList = value;
  }
  
  public List<Byte> getStatList() {
    return statList;
  }
  
  public void setStatList(List<Byte> value) {
    this.statList = value;
  }
}
