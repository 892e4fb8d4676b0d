/*
 * Holds one receiving order as a mutable bean: header data such as company, transfer and receiving
 * numbers, the delivering and receiving warehouses, quantities, totals, type codes and dates, plus
 * the list of ReceivingBox entries the order contains. Each field is a nullable wrapper or String
 * with a plain getter and setter, and the bean checks nothing itself. ReceivingOrderHelper fills
 * it field by field from a Protocol in read and emits it in write, where fifteen of the fields
 * must be non-null.
 */
package com.synerel.xstore.pda.order.receiving;

public class ReceivingOrder {
  /**
   * The bean accepts null here, but ReceivingOrderHelper.write throws for a null company_code. The
   * same applies to transferring_no, the four warehouse fields, transferring_type,
   * planning_quantity, expect_quantity, the three totals, receiving_no, delivery_date and
   * action_type.
   */
  private String company_code;
  private String transferring_no;
  private String delivery_warehouse_code;
  private String delivery_warehouse;
  private String receiving_warehouse_code;
  private String receiving_warehouse;
  /**
   * Type codes are Bytes and go over the wire through writeByte and readByte, so only values from
   * -128 to 127 can be held.
   */
  private Byte transferring_type;
  private Integer planning_quantity;
  private Integer expect_quantity;
  /**
   * Dates and times stay Strings exactly as set or read, and nothing here parses them or checks
   * their format. plan_arriving_date, create_time and receiving_date may be null without failing
   * write; delivery_date may not.
   */
  private String plan_arriving_date;
  private Integer total_item;
  /**
   * The totals are not derived from the boxes or from each other; each holds only what was set or
   * read. Any consistency between them is up to the code that sets them, for example 10 planned
   * and 8 confirmed against a total_diff of 2.
   */
  private Integer total_confirmed;
  private Integer total_diff;
  private String approval_user;
  private Byte goods_type;
  private String create_time;
  private String create_by;
  private String approval_source;
  private String receiving_no;
  private String delivery_date;
  private Byte action_type;
  private String receiving_date;
  private Byte receiving_type;
  /**
   * Optional. A null list makes write leave the boxes field out, while an empty list is written as
   * an empty list. After read it is a new ArrayList if the stream had a boxes field; otherwise it
   * keeps its previous value.
   */
  private java.util.List<ReceivingBox> boxes;
  private Byte store_type;

  public String getCompany_code() {
    return company_code;
  }

  public void setCompany_code(String company_code) {
    this.company_code = company_code;
  }

  public String getTransferring_no() {
    return transferring_no;
  }

  public void setTransferring_no(String transferring_no) {
    this.transferring_no = transferring_no;
  }

  public String getDelivery_warehouse_code() {
    return delivery_warehouse_code;
  }

  public void setDelivery_warehouse_code(String delivery_warehouse_code) {
    this.delivery_warehouse_code = delivery_warehouse_code;
  }

  public String getDelivery_warehouse() {
    return delivery_warehouse;
  }

  public void setDelivery_warehouse(String delivery_warehouse) {
    this.delivery_warehouse = delivery_warehouse;
  }

  public String getReceiving_warehouse_code() {
    return receiving_warehouse_code;
  }

  public void setReceiving_warehouse_code(String receiving_warehouse_code) {
    this.receiving_warehouse_code = receiving_warehouse_code;
  }

  public String getReceiving_warehouse() {
    return receiving_warehouse;
  }

  public void setReceiving_warehouse(String receiving_warehouse) {
    this.receiving_warehouse = receiving_warehouse;
  }

  public Byte getTransferring_type() {
    return transferring_type;
  }

  public void setTransferring_type(Byte transferring_type) {
    this.transferring_type = transferring_type;
  }

  public Integer getPlanning_quantity() {
    return planning_quantity;
  }

  public void setPlanning_quantity(Integer planning_quantity) {
    this.planning_quantity = planning_quantity;
  }

  public Integer getExpect_quantity() {
    return expect_quantity;
  }

  public void setExpect_quantity(Integer expect_quantity) {
    this.expect_quantity = expect_quantity;
  }

  public String getPlan_arriving_date() {
    return plan_arriving_date;
  }

  public void setPlan_arriving_date(String plan_arriving_date) {
    this.plan_arriving_date = plan_arriving_date;
  }

  public Integer getTotal_item() {
    return total_item;
  }

  public void setTotal_item(Integer total_item) {
    this.total_item = total_item;
  }

  public Integer getTotal_confirmed() {
    return total_confirmed;
  }

  public void setTotal_confirmed(Integer total_confirmed) {
    this.total_confirmed = total_confirmed;
  }

  public Integer getTotal_diff() {
    return total_diff;
  }

  public void setTotal_diff(Integer total_diff) {
    this.total_diff = total_diff;
  }

  public String getApproval_user() {
    return approval_user;
  }

  public void setApproval_user(String approval_user) {
    this.approval_user = approval_user;
  }

  public Byte getGoods_type() {
    return goods_type;
  }

  public void setGoods_type(Byte goods_type) {
    this.goods_type = goods_type;
  }

  public String getCreate_time() {
    return create_time;
  }

  public void setCreate_time(String create_time) {
    this.create_time = create_time;
  }

  public String getCreate_by() {
    return create_by;
  }

  public void setCreate_by(String create_by) {
    this.create_by = create_by;
  }

  public String getApproval_source() {
    return approval_source;
  }

  public void setApproval_source(String approval_source) {
    this.approval_source = approval_source;
  }

  public String getReceiving_no() {
    return receiving_no;
  }

  public void setReceiving_no(String receiving_no) {
    this.receiving_no = receiving_no;
  }

  public String getDelivery_date() {
    return delivery_date;
  }

  public void setDelivery_date(String delivery_date) {
    this.delivery_date = delivery_date;
  }

  public Byte getAction_type() {
    return action_type;
  }

  public void setAction_type(Byte action_type) {
    this.action_type = action_type;
  }

  public String getReceiving_date() {
    return receiving_date;
  }

  public void setReceiving_date(String receiving_date) {
    this.receiving_date = receiving_date;
  }

  public Byte getReceiving_type() {
    return receiving_type;
  }

  public void setReceiving_type(Byte receiving_type) {
    this.receiving_type = receiving_type;
  }

  /**
   * Returns the stored list itself, so adding or removing elements through it changes this order.
   */
  public java.util.List<ReceivingBox> getBoxes() {
    return boxes;
  }

  /**
   * Stores the caller's list reference, so later changes to that list show up in this order.
   */
  public void setBoxes(java.util.List<ReceivingBox> boxes) {
    this.boxes = boxes;
  }

  public Byte getStore_type() {
    return store_type;
  }

  public void setStore_type(Byte store_type) {
    this.store_type = store_type;
  }

}
