/*
 * Describes one product line of a receiving order as a mutable bean. It holds identifying codes
 * such as barcode, purchase and order numbers, display data such as name, image, brand and three
 * category levels, the planned, expected and confirmed quantities, and an over-receipt reason and
 * box number. The class has no logic of its own: every field is a nullable String or Integer
 * reached through a plain getter and setter, and nothing checks values or ties one field to
 * another.
 */
package com.synerel.xstore.pda.order.receiving;

public class ReceivingOrderItem {
  private String barcode; //商品barcode
  private String product_name; //商品名称
  private String remark; //备注
  /**
   * The three quantities are independent Integers. The class neither derives confirmed_quantity
   * from the others nor compares them, and null is distinct from zero, so unboxing a missing
   * quantity throws NullPointerException.
   */
  private Integer planning_quantity; //应发数量
  private Integer expect_quantity; //实发数量
  private Integer confirmed_quantity; //已确认收货数量
  /**
   * Any String is accepted, including null; no URL syntax is checked.
   */
  private String image_url; //图片url
  private String po; //采购单号
  private String osn; //订单编号
  private String sn; //货号
  private String color; //颜色
  private String size; //尺码
  private String season; //季节
  private String brand_sn; //品牌编码
  private String brand_name; //品牌名称
  private String top_category; //一级分类名称
  /**
   * Brand and category codes are kept as text exactly as set, with no numeric parsing or format
   * check.
   */
  private String top_category_id; //一级分类编码
  private String sub_category; //二级分类名称
  private String sub_category_id; //二级分类编码
  private String leaf_category; //三级分类名称
  private String leaf_category_id; //三级分类编码
  /**
   * Stored as given; nothing requires it when confirmed_quantity exceeds expect_quantity, and
   * nothing clears it otherwise.
   */
  private String over_reason; //超收原因
  /**
   * A plain String; this class keeps no reference to a ReceivingBox object.
   */
  private String box_no; //箱号

  public String getBarcode() {
    return barcode;
  }

  public void setBarcode(String barcode) {
    this.barcode = barcode;
  }

  public String getProduct_name() {
    return product_name;
  }

  public void setProduct_name(String product_name) {
    this.product_name = product_name;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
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

  public Integer getConfirmed_quantity() {
    return confirmed_quantity;
  }

  public void setConfirmed_quantity(Integer confirmed_quantity) {
    this.confirmed_quantity = confirmed_quantity;
  }

  public String getImage_url() {
    return image_url;
  }

  public void setImage_url(String image_url) {
    this.image_url = image_url;
  }

  public String getPo() {
    return po;
  }

  public void setPo(String po) {
    this.po = po;
  }

  public String getOsn() {
    return osn;
  }

  public void setOsn(String osn) {
    this.osn = osn;
  }

  public String getSn() {
    return sn;
  }

  public void setSn(String sn) {
    this.sn = sn;
  }

  public String getColor() {
    return color;
  }

  public void setColor(String color) {
    this.color = color;
  }

  public String getSize() {
    return size;
  }

  public void setSize(String size) {
    this.size = size;
  }

  public String getSeason() {
    return season;
  }

  public void setSeason(String season) {
    this.season = season;
  }

  public String getBrand_sn() {
    return brand_sn;
  }

  public void setBrand_sn(String brand_sn) {
    this.brand_sn = brand_sn;
  }

  public String getBrand_name() {
    return brand_name;
  }

  public void setBrand_name(String brand_name) {
    this.brand_name = brand_name;
  }

  public String getTop_category() {
    return top_category;
  }

  public void setTop_category(String top_category) {
    this.top_category = top_category;
  }

  public String getTop_category_id() {
    return top_category_id;
  }

  public void setTop_category_id(String top_category_id) {
    this.top_category_id = top_category_id;
  }

  public String getSub_category() {
    return sub_category;
  }

  public void setSub_category(String sub_category) {
    this.sub_category = sub_category;
  }

  public String getSub_category_id() {
    return sub_category_id;
  }

  public void setSub_category_id(String sub_category_id) {
    this.sub_category_id = sub_category_id;
  }

  public String getLeaf_category() {
    return leaf_category;
  }

  public void setLeaf_category(String leaf_category) {
    this.leaf_category = leaf_category;
  }

  public String getLeaf_category_id() {
    return leaf_category_id;
  }

  public void setLeaf_category_id(String leaf_category_id) {
    this.leaf_category_id = leaf_category_id;
  }

  public String getOver_reason() {
    return over_reason;
  }

  public void setOver_reason(String over_reason) {
    this.over_reason = over_reason;
  }

  public String getBox_no() {
    return box_no;
  }

  public void setBox_no(String box_no) {
    this.box_no = box_no;
  }

}
