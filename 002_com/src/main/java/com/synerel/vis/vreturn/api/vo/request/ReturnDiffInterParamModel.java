/*
 * Top-level return difference request: header fields about the vendor, the return and its
 * contacts, plus the detail lines in return_details. Like its detail class it only stores values,
 * with no checks or defaults.
 */
package com.synerel.vis.vreturn.api.vo.request;

import java.util.List;

/**
 * Return difference request with its detail lines. Every field but request_time and
 * transport_no is required on write.
 */
public class ReturnDiffInterParamModel {

  /**
   * request_time is a String, not a date type, so its format is whatever the caller supplies.
   */
  private String request_time;
  private String from_source;
  /**
   * vendor_id is a boxed Integer, so it is null until set, and unboxing an unset value throws
   * NullPointerException.
   */
  private Integer vendor_id;
  private String return_sn;
  private String transport_no;
  private String email;
  private String contractor;
  private String telephone;
  private String follow_up_name;
  private String sign_sheet_img;
  private String trans_id;
  /**
   * This op_type belongs to the request itself and is separate from the op_type on each detail
   * line.
   */
  private Integer op_type;
  /**
   * The setter stores the list reference it is given, not a copy, so later changes to that list
   * show through getReturn_details; the field is null until set.
   */
  private List<ReturnDiffInterDetailParamModel> return_details;

  public String getRequest_time() {
    return this.request_time;
  }

  public void setRequest_time(String value) {
    this.request_time = value;
  }

  public String getFrom_source() {
    return this.from_source;
  }

  public void setFrom_source(String value) {
    this.from_source = value;
  }

  public Integer getVendor_id() {
    return this.vendor_id;
  }

  public void setVendor_id(Integer value) {
    this.vendor_id = value;
  }

  public String getReturn_sn() {
    return this.return_sn;
  }

  public void setReturn_sn(String value) {
    this.return_sn = value;
  }

  public String getTransport_no() {
    return this.transport_no;
  }

  public void setTransport_no(String value) {
    this.transport_no = value;
  }

  public String getEmail() {
    return this.email;
  }

  public void setEmail(String value) {
    this.email = value;
  }

  public String getContractor() {
    return this.contractor;
  }

  public void setContractor(String value) {
    this.contractor = value;
  }

  public String getTelephone() {
    return this.telephone;
  }

  public void setTelephone(String value) {
    this.telephone = value;
  }

  public String getFollow_up_name() {
    return this.follow_up_name;
  }

  public void setFollow_up_name(String value) {
    this.follow_up_name = value;
  }

  public String getSign_sheet_img() {
    return this.sign_sheet_img;
  }

  public void setSign_sheet_img(String value) {
    this.sign_sheet_img = value;
  }

  public String getTrans_id() {
    return this.trans_id;
  }

  public void setTrans_id(String value) {
    this.trans_id = value;
  }

  public Integer getOp_type() {
    return this.op_type;
  }

  public void setOp_type(Integer value) {
    this.op_type = value;
  }

  public List<ReturnDiffInterDetailParamModel> getReturn_details() {
    return this.return_details;
  }

  public void setReturn_details(List<ReturnDiffInterDetailParamModel> value) {
    this.return_details = value;
  }
}
