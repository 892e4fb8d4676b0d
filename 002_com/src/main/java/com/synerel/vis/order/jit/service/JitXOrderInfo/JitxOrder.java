/*
 * Carries one order as a plain bean of 52 private properties. Each getter returns the stored value
 * and each setter overwrites it, with no validation, conversion or default. JitXOrdersRespHelper
 * builds a list of these through JitxOrderHelper when reading a response and writes them out the
 * same way. Times, amounts, codes and most identifiers are held as String, counts and some flags
 * as Integer, other flags as Byte. Every property starts as null, so a reader must treat null as
 * unset rather than as zero or false.
 */
package com.synerel.vis.order.jit.service.JitXOrderInfo;

import java.util.List;

public class JitxOrder
{

  /**
   * order_sn is stored like every other property, with no check that it is non-null or unique.
   * Callers that key orders by it must handle null themselves.
   */
  private String order_sn;
  private String delivery_warehouse;
  /**
   * add_time and the other time properties are plain text, and no format is parsed or checked
   * here. Comparing two of them compares strings, which matches time order only when every value
   * shares one fixed layout.
   */
  private String add_time;
  private String buyer;
  private String buyer_address;
  private String buyer_mobile;
  private String buyer_tel;
  private String buyer_postcode;
  private String buyer_city;
  private String buyer_province;
  private String buyer_county;
  private String buyer_country_id;
  private String pay_type;
  private String cod_type;
  /**
   * cod_money is text too, so an amount such as "12.50" keeps its exact digits. Summing amounts
   * needs an explicit conversion, for example to BigDecimal.
   */
  private String cod_money;
  private String remark;
  private String transport_time;
  private String transport_day;
  /**
   * vendor_id is one of the few Integer identifiers. Auto-unboxing a null vendor_id into an int
   * throws NullPointerException.
   */
  private Integer vendor_id;
  private String vendor_name;
  private String transport_no;
  private String carrier_code;
  private String carrier_name;
  private String order_status;
  private String last_update_time;
  private String package_received_time;
  private Integer order_type;
  /**
   * is_forbidden_delivery, is_store_delivery and is_province_dw_order are Integer, while the later
   * is_ properties are Byte. The same value 1 has to be passed as an Integer here and as a Byte
   * there.
   */
  private Integer is_forbidden_delivery;
  private String delivery_kpi_start_time;
  private Integer is_store_delivery;
  private String merged_code;
  private String merged_sn;
  /**
   * is_pre_transport_no is declared String, unlike the other is_ properties, so it compares as
   * text: "1" does not equal the Integer 1.
   */
  private String is_pre_transport_no;
  private String parent_order_sn;
  private String old_order_sn;
  private String forbidden_reason;
  /**
   * order_goods holds JitxOrderGood elements, whereas Order's goods list holds OrderGood, so one
   * list cannot be assigned to the other.
   */
  private List<JitxOrderGood> order_goods;
  private Integer is_province_dw_order;
  /**
   * Byte properties hold -128 to 127. An int must be cast before boxing, and a cast such as (byte)
   * 200 silently becomes -56.
   */
  private Byte is_customize_goods;
  private Byte regular_delivery;
  /**
   * regular_delivery_total and regular_delivery_period have no range check, so zero or negative
   * values are stored unchanged.
   */
  private Integer regular_delivery_total;
  private Integer regular_delivery_period;
  private String plan_delivery_time;
  private Byte is_vendor_logistics;
  /**
   * action_list holds ActionModel elements, the same element type Order uses, so one list object
   * could be set on both beans.
   */
  private List<ActionModel> action_list;
  private Byte sign_status;
  /**
   * sign_time is independent of sign_status. Setting one never updates the other, so the two can
   * disagree.
   */
  private String sign_time;
  private Byte is_split_order;
  private Byte is_prebuy;
  private Byte is_gov_act;
  private Byte is_present_order;
  /**
   * is_next_day_delivery, like every Byte property, is null until set. Calling byteValue on it for
   * a fresh order throws NullPointerException.
   */
  private Byte is_next_day_delivery;

  /**
   * Returns null until setOrder_sn is called; no value is computed or defaulted.
   */
  public String getOrder_sn()
  {
    return this.order_sn;
  }
  public void setOrder_sn(String value) {
    this.order_sn = value;
  }

  public String getDelivery_warehouse()
  {
    return this.delivery_warehouse;
  }
  public void setDelivery_warehouse(String value) {
    this.delivery_warehouse = value;
  }

  public String getAdd_time()
  {
    return this.add_time;
  }
  public void setAdd_time(String value) {
    this.add_time = value;
  }

  public String getBuyer()
  {
    return this.buyer;
  }
  public void setBuyer(String value) {
    this.buyer = value;
  }

  public String getBuyer_address()
  {
    return this.buyer_address;
  }
  public void setBuyer_address(String value) {
    this.buyer_address = value;
  }

  public String getBuyer_mobile()
  {
    return this.buyer_mobile;
  }
  public void setBuyer_mobile(String value) {
    this.buyer_mobile = value;
  }

  public String getBuyer_tel()
  {
    return this.buyer_tel;
  }
  public void setBuyer_tel(String value) {
    this.buyer_tel = value;
  }

  public String getBuyer_postcode()
  {
    return this.buyer_postcode;
  }
  public void setBuyer_postcode(String value) {
    this.buyer_postcode = value;
  }

  public String getBuyer_city()
  {
    return this.buyer_city;
  }
  public void setBuyer_city(String value) {
    this.buyer_city = value;
  }

  public String getBuyer_province()
  {
    return this.buyer_province;
  }
  public void setBuyer_province(String value) {
    this.buyer_province = value;
  }

  public String getBuyer_county()
  {
    return this.buyer_county;
  }
  public void setBuyer_county(String value) {
    this.buyer_county = value;
  }

  public String getBuyer_country_id()
  {
    return this.buyer_country_id;
  }
  public void setBuyer_country_id(String value) {
    this.buyer_country_id = value;
  }

  public String getPay_type()
  {
    return this.pay_type;
  }
  public void setPay_type(String value) {
    this.pay_type = value;
  }

  public String getCod_type()
  {
    return this.cod_type;
  }
  public void setCod_type(String value) {
    this.cod_type = value;
  }

  public String getCod_money()
  {
    return this.cod_money;
  }
  public void setCod_money(String value) {
    this.cod_money = value;
  }

  public String getRemark()
  {
    return this.remark;
  }
  public void setRemark(String value) {
    this.remark = value;
  }

  public String getTransport_time()
  {
    return this.transport_time;
  }
  public void setTransport_time(String value) {
    this.transport_time = value;
  }

  public String getTransport_day()
  {
    return this.transport_day;
  }
  public void setTransport_day(String value) {
    this.transport_day = value;
  }

  public Integer getVendor_id()
  {
    return this.vendor_id;
  }
  public void setVendor_id(Integer value) {
    this.vendor_id = value;
  }

  public String getVendor_name()
  {
    return this.vendor_name;
  }
  public void setVendor_name(String value) {
    this.vendor_name = value;
  }

  public String getTransport_no()
  {
    return this.transport_no;
  }
  public void setTransport_no(String value) {
    this.transport_no = value;
  }

  public String getCarrier_code()
  {
    return this.carrier_code;
  }
  public void setCarrier_code(String value) {
    this.carrier_code = value;
  }

  public String getCarrier_name()
  {
    return this.carrier_name;
  }
  public void setCarrier_name(String value) {
    this.carrier_name = value;
  }

  public String getOrder_status()
  {
    return this.order_status;
  }
  public void setOrder_status(String value) {
    this.order_status = value;
  }

  public String getLast_update_time()
  {
    return this.last_update_time;
  }
  public void setLast_update_time(String value) {
    this.last_update_time = value;
  }

  public String getPackage_received_time()
  {
    return this.package_received_time;
  }
  public void setPackage_received_time(String value) {
    this.package_received_time = value;
  }

  public Integer getOrder_type()
  {
    return this.order_type;
  }
  public void setOrder_type(Integer value) {
    this.order_type = value;
  }

  public Integer getIs_forbidden_delivery()
  {
    return this.is_forbidden_delivery;
  }
  public void setIs_forbidden_delivery(Integer value) {
    this.is_forbidden_delivery = value;
  }

  public String getDelivery_kpi_start_time()
  {
    return this.delivery_kpi_start_time;
  }
  public void setDelivery_kpi_start_time(String value) {
    this.delivery_kpi_start_time = value;
  }

  public Integer getIs_store_delivery()
  {
    return this.is_store_delivery;
  }
  public void setIs_store_delivery(Integer value) {
    this.is_store_delivery = value;
  }

  public String getMerged_code()
  {
    return this.merged_code;
  }
  public void setMerged_code(String value) {
    this.merged_code = value;
  }

  public String getMerged_sn()
  {
    return this.merged_sn;
  }
  public void setMerged_sn(String value) {
    this.merged_sn = value;
  }

  public String getIs_pre_transport_no()
  {
    return this.is_pre_transport_no;
  }
  public void setIs_pre_transport_no(String value) {
    this.is_pre_transport_no = value;
  }

  public String getParent_order_sn()
  {
    return this.parent_order_sn;
  }
  public void setParent_order_sn(String value) {
    this.parent_order_sn = value;
  }

  public String getOld_order_sn()
  {
    return this.old_order_sn;
  }
  public void setOld_order_sn(String value) {
    this.old_order_sn = value;
  }

  public String getForbidden_reason()
  {
    return this.forbidden_reason;
  }
  public void setForbidden_reason(String value) {
    this.forbidden_reason = value;
  }

  public List<JitxOrderGood> getOrder_goods()
  {
    return this.order_goods;
  }
  /**
   * Keeps the caller's list object itself, not a copy, so later changes to that list show through
   * getOrder_goods.
   */
  public void setOrder_goods(List<JitxOrderGood> value) {
    this.order_goods = value;
  }

  public Integer getIs_province_dw_order()
  {
    return this.is_province_dw_order;
  }
  public void setIs_province_dw_order(Integer value) {
    this.is_province_dw_order = value;
  }

  public Byte getIs_customize_goods()
  {
    return this.is_customize_goods;
  }
  /**
   * Passing null clears the property; no other value is rejected.
   */
  public void setIs_customize_goods(Byte value) {
    this.is_customize_goods = value;
  }

  public Byte getRegular_delivery()
  {
    return this.regular_delivery;
  }
  public void setRegular_delivery(Byte value) {
    this.regular_delivery = value;
  }

  public Integer getRegular_delivery_total()
  {
    return this.regular_delivery_total;
  }
  public void setRegular_delivery_total(Integer value) {
    this.regular_delivery_total = value;
  }

  public Integer getRegular_delivery_period()
  {
    return this.regular_delivery_period;
  }
  public void setRegular_delivery_period(Integer value) {
    this.regular_delivery_period = value;
  }

  public String getPlan_delivery_time()
  {
    return this.plan_delivery_time;
  }
  public void setPlan_delivery_time(String value) {
    this.plan_delivery_time = value;
  }

  public Byte getIs_vendor_logistics()
  {
    return this.is_vendor_logistics;
  }
  public void setIs_vendor_logistics(Byte value) {
    this.is_vendor_logistics = value;
  }

  /**
   * Returns the stored list reference, so adding to the result changes this order. null comes back
   * until a list is set.
   */
  public List<ActionModel> getAction_list() {
    return this.action_list;
  }
  public void setAction_list(List<ActionModel> value) {
    this.action_list = value;
  }

  public Byte getSign_status()
  {
    return this.sign_status;
  }
  public void setSign_status(Byte value) {
    this.sign_status = value;
  }

  public String getSign_time()
  {
    return this.sign_time;
  }
  public void setSign_time(String value) {
    this.sign_time = value;
  }

  public Byte getIs_split_order()
  {
    return this.is_split_order;
  }
  public void setIs_split_order(Byte value) {
    this.is_split_order = value;
  }

  public Byte getIs_prebuy()
  {
    return this.is_prebuy;
  }
  public void setIs_prebuy(Byte value) {
    this.is_prebuy = value;
  }

  public Byte getIs_gov_act()
  {
    return this.is_gov_act;
  }
  public void setIs_gov_act(Byte value) {
    this.is_gov_act = value;
  }

  public Byte getIs_present_order()
  {
    return this.is_present_order;
  }
  public void setIs_present_order(Byte value) {
    this.is_present_order = value;
  }

  public Byte getIs_next_day_delivery()
  {
    return this.is_next_day_delivery;
  }
  public void setIs_next_day_delivery(Byte value) {
    this.is_next_day_delivery = value;
  }
}
