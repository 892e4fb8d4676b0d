/*
 * Holds one detail line of a return difference request as plain mutable fields. Each getter
 * returns exactly what its setter last stored, with no checks, defaults or conversion, so any
 * field never set stays null. ReturnDiffInterParamModel carries a list of these in return_details.
 */
package com.synerel.vis.vreturn.api.vo.request;

/**
 * One detail line of a return difference request. The helper's write requires most fields;
 * diff_amount, second_vendor_feedback, anti_theft_code, order_sn, video_url,
 * no_unique_code_reason and transport_box_id are optional.
 */
public class ReturnDiffInterDetailParamModel {

  /**
   * po_no, item_code and box_id are kept as given; nothing here checks their format or that they
   * are non-empty.
   */
  private String po_no;
  private String item_code;
  private String box_id;
  /**
   * The three quantities are boxed Integers, so an unset quantity is null rather than 0, and
   * unboxing it into an int throws NullPointerException.
   */
  private Integer record_quantity;
  private Integer real_quantity;
  private Integer pay_quantity;
  /**
   * price and diff_amount are strings rather than numbers, so a caller that computes with them
   * must parse them and handle text that is not a number.
   */
  private String price;
  private String diff_amount;
  private String vendor_feedback;
  private String second_vendor_feedback;
  private String vendor_note;
  /**
   * is_complete and is_return are Integers, not booleans, and the class does not restrict which
   * values they hold.
   */
  private Integer is_complete;
  private Integer is_return;
  private String sku_img;
  private String anti_theft_code;
  private String order_sn;
  private String video_url;
  private String no_unique_code_reason;
  private String transport_box_id;
  private String trans_detail_id;
  /**
   * op_type also exists on ReturnDiffInterParamModel; the two are separate fields, and setting one
   * does not change the other.
   */
  private Integer op_type;

  public String getPo_no() {
    return this.po_no;
  }

  /**
   * Each setter overwrites its field with no check, so null is accepted and clears any value set
   * before.
   */
  public void setPo_no(String value) {
    this.po_no = value;
  }

  public String getItem_code() {
    return this.item_code;
  }

  public void setItem_code(String value) {
    this.item_code = value;
  }

  public String getBox_id() {
    return this.box_id;
  }

  public void setBox_id(String value) {
    this.box_id = value;
  }

  public Integer getRecord_quantity() {
    return this.record_quantity;
  }

  public void setRecord_quantity(Integer value) {
    this.record_quantity = value;
  }

  public Integer getReal_quantity() {
    return this.real_quantity;
  }

  public void setReal_quantity(Integer value) {
    this.real_quantity = value;
  }

  public Integer getPay_quantity() {
    return this.pay_quantity;
  }

  public void setPay_quantity(Integer value) {
    this.pay_quantity = value;
  }

  public String getPrice() {
    return this.price;
  }

  public void setPrice(String value) {
    this.price = value;
  }

  public String getDiff_amount() {
    return this.diff_amount;
  }

  public void setDiff_amount(String value) {
    this.diff_amount = value;
  }

  public String getVendor_feedback() {
    return this.vendor_feedback;
  }

  public void setVendor_feedback(String value) {
    this.vendor_feedback = value;
  }

  public String getSecond_vendor_feedback() {
    return this.second_vendor_feedback;
  }

  public void setSecond_vendor_feedback(String value) {
    this.second_vendor_feedback = value;
  }

  public String getVendor_note() {
    return this.vendor_note;
  }

  public void setVendor_note(String value) {
    this.vendor_note = value;
  }

  public Integer getIs_complete() {
    return this.is_complete;
  }

  public void setIs_complete(Integer value) {
    this.is_complete = value;
  }

  public Integer getIs_return() {
    return this.is_return;
  }

  public void setIs_return(Integer value) {
    this.is_return = value;
  }

  public String getSku_img() {
    return this.sku_img;
  }

  public void setSku_img(String value) {
    this.sku_img = value;
  }

  public String getAnti_theft_code() {
    return this.anti_theft_code;
  }

  public void setAnti_theft_code(String value) {
    this.anti_theft_code = value;
  }

  public String getOrder_sn() {
    return this.order_sn;
  }

  public void setOrder_sn(String value) {
    this.order_sn = value;
  }

  public String getVideo_url() {
    return this.video_url;
  }

  public void setVideo_url(String value) {
    this.video_url = value;
  }

  public String getNo_unique_code_reason() {
    return this.no_unique_code_reason;
  }

  public void setNo_unique_code_reason(String value) {
    this.no_unique_code_reason = value;
  }

  public String getTransport_box_id() {
    return this.transport_box_id;
  }

  public void setTransport_box_id(String value) {
    this.transport_box_id = value;
  }

  public String getTrans_detail_id() {
    return this.trans_detail_id;
  }

  public void setTrans_detail_id(String value) {
    this.trans_detail_id = value;
  }

  public Integer getOp_type() {
    return this.op_type;
  }

  public void setOp_type(Integer value) {
    this.op_type = value;
  }
}
