/*
 * Carries one invoice record as plain nullable fields, each with a getter that returns it and a
 * setter that replaces it, with no logic, defaults or checks. Times, amounts and codes are all
 * strings, only id and seqNo are Long, and the flags and type codes are Byte, so any parsing or
 * formatting happens outside this class. Several fields share names with the filters in
 * InvoiceListParam, such as orderSn, stat, type, storeId and the Byte flags. createType and
 * redPunchingInvoice are Byte here and Integer there.
 */
package com.synerel.sof.sof.service;

import java.util.List;

public class InvoiceVO {
  
  private String orderSn;
  
  /**
   * orderStat and stat are separate strings with no link kept between them; setting one never
   * changes the other.
   */
  private String orderStat;
  
  private String addTime;
  
  private String stat;
  
  private String type;
  
  private String invoice;
  
  private String taxPayerNo;
  
  /**
   * The amount is a string, so no rounding or scale is applied here, and any arithmetic on it
   * needs parsing by the caller.
   */
  private String exPayMoney;
  
  private String transportNo;
  
  private String url;
  
  private String invoiceCode;
  
  private String invoiceNum;
  
  private String carrier;
  
  private String createTime;
  
  /**
   * id and seqNo are boxed Longs that stay null until set, so unboxing an unset one throws
   * NullPointerException.
   */
  private Long id;
  
  private String uploadTime;
  
  private String errorMsg;
  
  /**
   * The Byte code and the name string beside it are set independently, and nothing here keeps
   * redPunchingInvoiceName in step with redPunchingInvoice.
   */
  private Byte redPunchingInvoice;
  
  private String redPunchingInvoiceName;
  
  private String redPunchingStatus;
  
  private Long seqNo;
  
  private String seqDesc;
  
  /**
   * errorCode and errorMsg are independent strings, and either can be set without the other.
   */
  private String errorCode;
  
  private Byte createType;
  
  private Integer invoiceContentType;
  
  /**
   * The single invoiceContent string and invoiceContentList are separate, so setting one leaves
   * the other as it was. invoiceContentType is not checked against either.
   */
  private String invoiceContent;
  
  private List<String> invoiceContentList;
  
  private String applyTime;
  
  private String invoiceEncrypt;
  
  /**
   * storeId, storeName, companyName and departmentName are independent strings, and nothing here
   * derives a name from the id.
   */
  private String storeId;
  
  private String storeName;
  
  private String companyName;
  
  private Byte isBaiwang;
  
  private String departmentName;
  
  /**
   * The Byte flags are null until set, which is distinct from any stored value, so callers must
   * handle null before unboxing them.
   */
  private Byte isOvertime;
  
  private String firstTrackTime;
  
  /**
   * Like the other times, thresholdUploadTime and firstUploadTime are plain strings with no format
   * enforced here.
   */
  private String thresholdUploadTime;
  
  private Byte isAfterSale;
  
  private String firstUploadTime;
  
  public String getOrderSn() {
    return orderSn;
  }
  
  public void setOrderSn(String value) {
    this.orderSn = value;
  }
  
  public String getOrderStat() {
    return orderStat;
  }
  
  public void setOrderStat(String value) {
    this.orderStat = value;
  }
  
  public String getAddTime() {
    return addTime;
  }
  
  public void setAddTime(String value) {
    this.addTime = value;
  }
  
  public String getStat() {
    return stat;
  }
  
  public void setStat(String value) {
    this.stat = value;
  }
  
  public String getType() {
    return type;
  }
  
  public void setType(String value) {
    this.type = value;
  }
  
  public String getInvoice() {
    return invoice;
  }
  
  public void setInvoice(String value) {
    this.invoice = value;
  }
  
  public String getTaxPayerNo() {
    return taxPayerNo;
  }
  
  public void setTaxPayerNo(String value) {
    this.taxPayerNo = value;
  }
  
  public String getExPayMoney() {
    return exPayMoney;
  }
  
  public void setExPayMoney(String value) {
    this.exPayMoney = value;
  }
  
  public String getTransportNo() {
    return transportNo;
  }
  
  public void setTransportNo(String value) {
    this.transportNo = value;
  }
  
  public String getUrl() {
    return url;
  }
  
  public void setUrl(String value) {
    this.url = value;
  }
  
  public String getInvoiceCode() {
    return invoiceCode;
  }
  
  public void setInvoiceCode(String value) {
    this.invoiceCode = value;
  }
  
  public String getInvoiceNum() {
    return invoiceNum;
  }
  
  public void setInvoiceNum(String value) {
    this.invoiceNum = value;
  }
  
  public String getCarrier() {
    return carrier;
  }
  
  public void setCarrier(String value) {
    this.carrier = value;
  }
  
  public String getCreateTime() {
    return createTime;
  }
  
  public void setCreateTime(String value) {
    this.createTime = value;
  }
  
  public Long getId() {
    return id;
  }
  
  public void setId(Long value) {
    this.id = value;
  }
  
  public String getUploadTime() {
    return uploadTime;
  }
  
  public void setUploadTime(String value) {
    this.uploadTime = value;
  }
  
  public String getErrorMsg() {
    return errorMsg;
  }
  
  public void setErrorMsg(String value) {
    this.errorMsg = value;
  }
  
  public Byte getRedPunchingInvoice() {
    return redPunchingInvoice;
  }
  
  public void setRedPunchingInvoice(Byte value) {
    this.redPunchingInvoice = value;
  }
  
  public String getRedPunchingInvoiceName() {
    return redPunchingInvoiceName;
  }
  
  public void setRedPunchingInvoiceName(String value) {
    this.redPunchingInvoiceName = value;
  }
  
  public String getRedPunchingStatus() {
    return redPunchingStatus;
  }
  
  public void setRedPunchingStatus(String value) {
    this.redPunchingStatus = value;
  }
  
  public Long getSeqNo() {
    return seqNo;
  }
  
  public void setSeqNo(Long value) {
    this.seqNo = value;
  }
  
  public String getSeqDesc() {
    return seqDesc;
  }
  
  public void setSeqDesc(String value) {
    this.seqDesc = value;
  }
  
  public String getErrorCode() {
    return errorCode;
  }
  
  public void setErrorCode(String value) {
    this.errorCode = value;
  }
  
  public Byte getCreateType() {
    return createType;
  }
  
  public void setCreateType(Byte value) {
    this.createType = value;
  }
  
  public Integer getInvoiceContentType() {
    return invoiceContentType;
  }
  
  public void setInvoiceContentType(Integer value) {
    this.invoiceContentType = value;
  }
  
  public String getInvoiceContent() {
    return invoiceContent;
  }
  
  public void setInvoiceContent(String value) {
    this.invoiceContent = value;
  }
  
  public List<String> getInvoiceContentList() {
    return invoiceContentList;
  }
  
  /**
   * Keeps the caller's list reference, so later changes to that list are visible through
   * getInvoiceContentList, and changes made through the getter reach the caller's list.
   */
  public void setInvoiceContentList(List<String> value) {
    this.invoiceContentList = value;
  }
  
  public String getApplyTime() {
    return applyTime;
  }
  
  public void setApplyTime(String value) {
    this.applyTime = value;
  }
  
  public String getInvoiceEncrypt() {
    return invoiceEncrypt;
  }
  
  public void setInvoiceEncrypt(String value) {
    this.invoiceEncrypt = value;
  }
  
  public String getStoreId() {
    return storeId;
  }
  
  public void setStoreId(String value) {
    this.storeId = value;
  }
  
  public String getStoreName() {
    return storeName;
  }
  
  public void setStoreName(String value) {
    this.storeName = value;
  }
  
  public String getCompanyName() {
    return companyName;
  }
  
  public void setCompanyName(String value) {
    this.companyName = value;
  }
  
  public Byte getIsBaiwang() {
    return isBaiwang;
  }
  
  public void setIsBaiwang(Byte value) {
    this.isBaiwang = value;
  }
  
  public String getDepartmentName() {
    return departmentName;
  }
  
  public void setDepartmentName(String value) {
    this.departmentName = value;
  }
  
  public Byte getIsOvertime() {
    return isOvertime;
  }
  
  public void setIsOvertime(Byte value) {
    this.isOvertime = value;
  }
  
  public String getFirstTrackTime() {
    return firstTrackTime;
  }
  
  public void setFirstTrackTime(String value) {
    this.firstTrackTime = value;
  }
  
  public String getThresholdUploadTime() {
    return thresholdUploadTime;
  }
  
  public void setThresholdUploadTime(String value) {
    this.thresholdUploadTime = value;
  }
  
  public Byte getIsAfterSale() {
    return isAfterSale;
  }
  
  public void setIsAfterSale(Byte value) {
    this.isAfterSale = value;
  }
  
  public String getFirstUploadTime() {
    return firstUploadTime;
  }
  
  public void setFirstUploadTime(String value) {
    this.firstUploadTime = value;
  }
}
