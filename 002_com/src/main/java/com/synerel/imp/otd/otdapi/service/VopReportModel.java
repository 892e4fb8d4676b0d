/*
 * Holds one row of delivery report figures as a mutable bean. A row has a date, a delivery
 * channel, campaign, ad and placement identifiers with their titles, and a long run of counts,
 * costs, rates and ROI values over 24-hour and 14-day windows. Every field has a plain getter and
 * setter with no checks, defaults or derived values, so each figure is whatever a caller last set
 * and is null until then. Counts and costs are Long and rates and ROI values are Double, all
 * boxed, so a missing figure stays distinct from zero.
 */
package com.synerel.imp.otd.otdapi.service;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and a new instance starts
 * with every field null.
 */
public class VopReportModel {
  
  /**
   * Stored as free text with no format check or parsing. Sorting these strings only follows date
   * order if callers fill them in a fixed-width form such as year-month-day.
   */
  private String date;
  
  /**
   * May be null, both before setChannel is called and when the value came from
   * VopDeliveryChannelType.findByValue with an unrecognized code.
   */
  private VopDeliveryChannelType channel;
  
  /**
   * The identifiers are Strings, so ids that look numeric keep leading zeros and are compared as
   * text. Each id and title pair is independent, and nothing keeps a title in step with its id.
   */
  private String campaign_id;
  
  private String campaign_title;
  
  private String ad_id;
  
  private String ad_title;
  
  private String placement_id;
  
  private String placement_title;
  
  /**
   * Counts such as impression and click are boxed Long. Auto-unboxing a null result, for example
   * long n = getImpression() on a fresh instance, throws NullPointerException.
   */
  private Long impression;
  
  private Long click;
  
  /**
   * Cost and the cost_per_* fields are Long, so they hold no fraction: a value like 12.5 cannot be
   * stored as is, and the class attaches no unit.
   */
  private Long cost;
  
  /**
   * Stored, not computed. With impression 200 and click 5, it still reads whatever was last set
   * rather than 0.025, and setting click or impression leaves it unchanged.
   */
  private Double click_rate;
  
  /**
   * Cost_per_click and cost_per_mille are also stored as given. Nothing here divides cost by click
   * or impression, so a caller deriving them has to handle zero clicks or zero impressions itself.
   */
  private Long cost_per_click;
  
  private Long cost_per_mille;
  
  /**
   * The app_waken, miniapp, app, general, product and special figures are independent fields.
   * app_waken_rate is a Double set on its own and is not computed from app_waken_uv or
   * app_waken_pv.
   */
  private Long app_waken_uv;
  
  private Long cost_per_app_waken_uv;
  
  private Long app_waken_pv;
  
  private Double app_waken_rate;
  
  private Long miniapp_uv;
  
  private Long app_uv;
  
  private Long cost_per_app_uv;
  
  private Long cost_per_miniapp_uv;
  
  private Long general_uv;
  
  private Long product_uv;
  
  private Long special_uv;
  
  /**
   * The 24-hour group pairs book_* fields with plain ones for customers, sales, orders and ROI.
   * The class keeps no relation between a pair, so book_sales_in_24hour may be larger, equal or
   * unset compared with sales_in_24hour.
   */
  private Long book_customer_in_24hour;
  
  private Long new_customer_in_24hour;
  
  private Long customer_in_24hour;
  
  private Long book_sales_in_24hour;
  
  private Long sales_in_24hour;
  
  private Long book_orders_in_24hour;
  
  private Long orders_in_24hour;
  
  /**
   * The ROI fields are Double while sales and cost are Long. Any ROI computed from them therefore
   * needs floating-point division: integer division of sales 150 by cost 100 gives 1, not 1.5.
   */
  private Double book_roi_in_24hour;
  
  private Double roi_in_24hour;
  
  /**
   * The 14-day fields mirror the 24-hour group name for name but are separate storage. Setting a
   * 24-hour figure never touches its 14-day counterpart, and nothing checks that a 14-day figure
   * is at least its 24-hour one.
   */
  private Long book_customer_in_14day;
  
  private Long new_customer_in_14day;
  
  private Long customer_in_14day;
  
  private Long book_sales_in_14day;
  
  private Long sales_in_14day;
  
  private Long book_orders_in_14day;
  
  private Long orders_in_14day;
  
  private Double book_roi_in_14day;
  
  private Double roi_in_14day;
  
  /**
   * Among the fields without the goods prefix, add-to-cart count and cost per add-to-cart or per
   * order exist only for the 24-hour window, with no 14-day counterpart.
   */
  private Long addcart_cnt_in_24hour;
  
  private Long cost_per_addcart_in_24hour;
  
  private Long cost_per_order_in_24hour;
  
  /**
   * The goods_* fields form a set parallel to the fields without the prefix, with no link between
   * them. For example, goods_sales_in_24hour and sales_in_24hour are set and read on their own.
   */
  private Long goods_addcart_cnt_in_24hour;
  
  private Long goods_book_orders_in_24hour;
  
  private Long goods_cost_per_addcart_in_24hour;
  
  private Long goods_cost_per_order_in_24hour;
  
  private Long goods_book_customer_in_24hour;
  
  private Long goods_book_sales_in_24hour;
  
  private Double goods_book_roi_in_24hour;
  
  /**
   * The goods 24-hour and 14-day sets differ. Goods book orders, goods cost per add-to-cart, goods
   * cost per order and goods book ROI appear only for the 24-hour window.
   */
  private Long goods_like_cnt_in_24hour;
  
  private Long goods_customer_in_24hour;
  
  private Long goods_new_customer_in_24hour;
  
  private Long goods_sales_in_24hour;
  
  private Double goods_roi_in_24hour;
  
  /**
   * The 14-day goods set is declared in a different order from its 24-hour counterparts, so field
   * order is no guide to which fields pair up.
   */
  private Long goods_like_cnt_in_14day;
  
  private Long goods_addcart_cnt_in_14day;
  
  private Long goods_book_customer_in_14day;
  
  private Long goods_customer_in_14day;
  
  private Long goods_new_customer_in_14day;
  
  private Long goods_book_sales_in_14day;
  
  private Long goods_sales_in_14day;
  
  /**
   * Last field. The accessors below follow the declaration order, one getter and setter per field,
   * and each is a direct read or write with no validation or conversion.
   */
  private Double goods_roi_in_14day;
  
  public String getDate() {
    return this.date;
  }
  
  public void setDate(String date) {
    this.date = date;
  }
  
  public VopDeliveryChannelType getChannel() {
    return this.channel;
  }
  
  /**
   * Takes the enum constant, not its integer code. A caller holding the code converts it with
   * VopDeliveryChannelType.findByValue, which can yield null.
   */
  public void setChannel(VopDeliveryChannelType channel) {
    this.channel = channel;
  }
  
  /**
   * JavaBeans introspection takes the property name from the accessor, so getCampaign_id and
   * setCampaign_id expose a property named campaign_id. Renaming the field alone keeps that name;
   * renaming the accessors changes it.
   */
  public String getCampaign_id() {
    return this.campaign_id;
  }
  
  public void setCampaign_id(String campaign_id) {
    this.campaign_id = campaign_id;
  }
  
  public String getCampaign_title() {
    return this.campaign_title;
  }
  
  public void setCampaign_title(String campaign_title) {
    this.campaign_title = campaign_title;
  }
  
  public String getAd_id() {
    return this.ad_id;
  }
  
  public void setAd_id(String ad_id) {
    this.ad_id = ad_id;
  }
  
  public String getAd_title() {
    return this.ad_title;
  }
  
  public void setAd_title(String ad_title) {
    this.ad_title = ad_title;
  }
  
  public String getPlacement_id() {
    return this.placement_id;
  }
  
  public void setPlacement_id(String placement_id) {
    this.placement_id = placement_id;
  }
  
  public String getPlacement_title() {
    return this.placement_title;
  }
  
  public void setPlacement_title(String placement_title) {
    this.placement_title = placement_title;
  }
  
  /**
   * Returns the boxed value itself, so a null passes through to the caller unchanged.
   */
  public Long getImpression() {
    return this.impression;
  }
  
  public void setImpression(Long impression) {
    this.impression = impression;
  }
  
  public Long getClick() {
    return this.click;
  }
  
  public void setClick(Long click) {
    this.click = click;
  }
  
  public Long getCost() {
    return this.cost;
  }
  
  /**
   * Accepts null and negative values alike with no range check, so a cost below zero is stored as
   * given.
   */
  public void setCost(Long cost) {
    this.cost = cost;
  }
  
  public Double getClick_rate() {
    return this.click_rate;
  }
  
  /**
   * Stores the rate exactly as passed. Whether it is a fraction like 0.025 or a percentage like
   * 2.5 is not fixed by this class.
   */
  public void setClick_rate(Double click_rate) {
    this.click_rate = click_rate;
  }
  
  public Long getCost_per_click() {
    return this.cost_per_click;
  }
  
  public void setCost_per_click(Long cost_per_click) {
    this.cost_per_click = cost_per_click;
  }
  
  public Long getCost_per_mille() {
    return this.cost_per_mille;
  }
  
  public void setCost_per_mille(Long cost_per_mille) {
    this.cost_per_mille = cost_per_mille;
  }
  
  public Long getApp_waken_uv() {
    return this.app_waken_uv;
  }
  
  public void setApp_waken_uv(Long app_waken_uv) {
    this.app_waken_uv = app_waken_uv;
  }
  
  public Long getCost_per_app_waken_uv() {
    return this.cost_per_app_waken_uv;
  }
  
  public void setCost_per_app_waken_uv(Long cost_per_app_waken_uv) {
    this.cost_per_app_waken_uv = cost_per_app_waken_uv;
  }
  
  public Long getApp_waken_pv() {
    return this.app_waken_pv;
  }
  
  public void setApp_waken_pv(Long app_waken_pv) {
    this.app_waken_pv = app_waken_pv;
  }
  
  public Double getApp_waken_rate() {
    return this.app_waken_rate;
  }
  
  public void setApp_waken_rate(Double app_waken_rate) {
    this.app_waken_rate = app_waken_rate;
  }
  
  public Long getMiniapp_uv() {
    return this.miniapp_uv;
  }
  
  public void setMiniapp_uv(Long miniapp_uv) {
    this.miniapp_uv = miniapp_uv;
  }
  
  public Long getApp_uv() {
    return this.app_uv;
  }
  
  public void setApp_uv(Long app_uv) {
    this.app_uv = app_uv;
  }
  
  public Long getCost_per_app_uv() {
    return this.cost_per_app_uv;
  }
  
  public void setCost_per_app_uv(Long cost_per_app_uv) {
    this.cost_per_app_uv = cost_per_app_uv;
  }
  
  public Long getCost_per_miniapp_uv() {
    return this.cost_per_miniapp_uv;
  }
  
  public void setCost_per_miniapp_uv(Long cost_per_miniapp_uv) {
    this.cost_per_miniapp_uv = cost_per_miniapp_uv;
  }
  
  public Long getGeneral_uv() {
    return this.general_uv;
  }
  
  public void setGeneral_uv(Long general_uv) {
    this.general_uv = general_uv;
  }
  
  public Long getProduct_uv() {
    return this.product_uv;
  }
  
  public void setProduct_uv(Long product_uv) {
    this.product_uv = product_uv;
  }
  
  public Long getSpecial_uv() {
    return this.special_uv;
  }
  
  public void setSpecial_uv(Long special_uv) {
    this.special_uv = special_uv;
  }
  
  public Long getBook_customer_in_24hour() {
    return this.book_customer_in_24hour;
  }
  
  public void setBook_customer_in_24hour(Long book_customer_in_24hour) {
    this.book_customer_in_24hour = book_customer_in_24hour;
  }
  
  public Long getNew_customer_in_24hour() {
    return this.new_customer_in_24hour;
  }
  
  public void setNew_customer_in_24hour(Long new_customer_in_24hour) {
    this.new_customer_in_24hour = new_customer_in_24hour;
  }
  
  public Long getCustomer_in_24hour() {
    return this.customer_in_24hour;
  }
  
  public void setCustomer_in_24hour(Long customer_in_24hour) {
    this.customer_in_24hour = customer_in_24hour;
  }
  
  public Long getBook_sales_in_24hour() {
    return this.book_sales_in_24hour;
  }
  
  public void setBook_sales_in_24hour(Long book_sales_in_24hour) {
    this.book_sales_in_24hour = book_sales_in_24hour;
  }
  
  public Long getSales_in_24hour() {
    return this.sales_in_24hour;
  }
  
  public void setSales_in_24hour(Long sales_in_24hour) {
    this.sales_in_24hour = sales_in_24hour;
  }
  
  public Long getBook_orders_in_24hour() {
    return this.book_orders_in_24hour;
  }
  
  public void setBook_orders_in_24hour(Long book_orders_in_24hour) {
    this.book_orders_in_24hour = book_orders_in_24hour;
  }
  
  public Long getOrders_in_24hour() {
    return this.orders_in_24hour;
  }
  
  public void setOrders_in_24hour(Long orders_in_24hour) {
    this.orders_in_24hour = orders_in_24hour;
  }
  
  public Double getBook_roi_in_24hour() {
    return this.book_roi_in_24hour;
  }
  
  public void setBook_roi_in_24hour(Double book_roi_in_24hour) {
    this.book_roi_in_24hour = book_roi_in_24hour;
  }
  
  public Double getRoi_in_24hour() {
    return this.roi_in_24hour;
  }
  
  public void setRoi_in_24hour(Double roi_in_24hour) {
    this.roi_in_24hour = roi_in_24hour;
  }
  
  public Long getBook_customer_in_14day() {
    return this.book_customer_in_14day;
  }
  
  public void setBook_customer_in_14day(Long book_customer_in_14day) {
    this.book_customer_in_14day = book_customer_in_14day;
  }
  
  public Long getNew_customer_in_14day() {
    return this.new_customer_in_14day;
  }
  
  public void setNew_customer_in_14day(Long new_customer_in_14day) {
    this.new_customer_in_14day = new_customer_in_14day;
  }
  
  public Long getCustomer_in_14day() {
    return this.customer_in_14day;
  }
  
  public void setCustomer_in_14day(Long customer_in_14day) {
    this.customer_in_14day = customer_in_14day;
  }
  
  public Long getBook_sales_in_14day() {
    return this.book_sales_in_14day;
  }
  
  public void setBook_sales_in_14day(Long book_sales_in_14day) {
    this.book_sales_in_14day = book_sales_in_14day;
  }
  
  public Long getSales_in_14day() {
    return this.sales_in_14day;
  }
  
  public void setSales_in_14day(Long sales_in_14day) {
    this.sales_in_14day = sales_in_14day;
  }
  
  public Long getBook_orders_in_14day() {
    return this.book_orders_in_14day;
  }
  
  public void setBook_orders_in_14day(Long book_orders_in_14day) {
    this.book_orders_in_14day = book_orders_in_14day;
  }
  
  public Long getOrders_in_14day() {
    return this.orders_in_14day;
  }
  
  public void setOrders_in_14day(Long orders_in_14day) {
    this.orders_in_14day = orders_in_14day;
  }
  
  public Double getBook_roi_in_14day() {
    return this.book_roi_in_14day;
  }
  
  public void setBook_roi_in_14day(Double book_roi_in_14day) {
    this.book_roi_in_14day = book_roi_in_14day;
  }
  
  public Double getRoi_in_14day() {
    return this.roi_in_14day;
  }
  
  public void setRoi_in_14day(Double roi_in_14day) {
    this.roi_in_14day = roi_in_14day;
  }
  
  public Long getAddcart_cnt_in_24hour() {
    return this.addcart_cnt_in_24hour;
  }
  
  public void setAddcart_cnt_in_24hour(Long addcart_cnt_in_24hour) {
    this.addcart_cnt_in_24hour = addcart_cnt_in_24hour;
  }
  
  public Long getCost_per_addcart_in_24hour() {
    return this.cost_per_addcart_in_24hour;
  }
  
  public void setCost_per_addcart_in_24hour(Long cost_per_addcart_in_24hour) {
    this.cost_per_addcart_in_24hour = cost_per_addcart_in_24hour;
  }
  
  public Long getCost_per_order_in_24hour() {
    return this.cost_per_order_in_24hour;
  }
  
  public void setCost_per_order_in_24hour(Long cost_per_order_in_24hour) {
    this.cost_per_order_in_24hour = cost_per_order_in_24hour;
  }
  
  public Long getGoods_addcart_cnt_in_24hour() {
    return this.goods_addcart_cnt_in_24hour;
  }
  
  public void setGoods_addcart_cnt_in_24hour(Long goods_addcart_cnt_in_24hour) {
    this.goods_addcart_cnt_in_24hour = goods_addcart_cnt_in_24hour;
  }
  
  public Long getGoods_book_orders_in_24hour() {
    return this.goods_book_orders_in_24hour;
  }
  
  public void setGoods_book_orders_in_24hour(Long goods_book_orders_in_24hour) {
    this.goods_book_orders_in_24hour = goods_book_orders_in_24hour;
  }
  
  public Long getGoods_cost_per_addcart_in_24hour() {
    return this.goods_cost_per_addcart_in_24hour;
  }
  
  public void setGoods_cost_per_addcart_in_24hour(Long goods_cost_per_addcart_in_24hour) {
    this.goods_cost_per_addcart_in_24hour = goods_cost_per_addcart_in_24hour;
  }
  
  public Long getGoods_cost_per_order_in_24hour() {
    return this.goods_cost_per_order_in_24hour;
  }
  
  public void setGoods_cost_per_order_in_24hour(Long goods_cost_per_order_in_24hour) {
    this.goods_cost_per_order_in_24hour = goods_cost_per_order_in_24hour;
  }
  
  public Long getGoods_book_customer_in_24hour() {
    return this.goods_book_customer_in_24hour;
  }
  
  public void setGoods_book_customer_in_24hour(Long goods_book_customer_in_24hour) {
    this.goods_book_customer_in_24hour = goods_book_customer_in_24hour;
  }
  
  public Long getGoods_book_sales_in_24hour() {
    return this.goods_book_sales_in_24hour;
  }
  
  public void setGoods_book_sales_in_24hour(Long goods_book_sales_in_24hour) {
    this.goods_book_sales_in_24hour = goods_book_sales_in_24hour;
  }
  
  public Double getGoods_book_roi_in_24hour() {
    return this.goods_book_roi_in_24hour;
  }
  
  public void setGoods_book_roi_in_24hour(Double goods_book_roi_in_24hour) {
    this.goods_book_roi_in_24hour = goods_book_roi_in_24hour;
  }
  
  public Long getGoods_like_cnt_in_24hour() {
    return this.goods_like_cnt_in_24hour;
  }
  
  public void setGoods_like_cnt_in_24hour(Long goods_like_cnt_in_24hour) {
    this.goods_like_cnt_in_24hour = goods_like_cnt_in_24hour;
  }
  
  public Long getGoods_customer_in_24hour() {
    return this.goods_customer_in_24hour;
  }
  
  public void setGoods_customer_in_24hour(Long goods_customer_in_24hour) {
    this.goods_customer_in_24hour = goods_customer_in_24hour;
  }
  
  public Long getGoods_new_customer_in_24hour() {
    return this.goods_new_customer_in_24hour;
  }
  
  public void setGoods_new_customer_in_24hour(Long goods_new_customer_in_24hour) {
    this.goods_new_customer_in_24hour = goods_new_customer_in_24hour;
  }
  
  public Long getGoods_sales_in_24hour() {
    return this.goods_sales_in_24hour;
  }
  
  public void setGoods_sales_in_24hour(Long goods_sales_in_24hour) {
    this.goods_sales_in_24hour = goods_sales_in_24hour;
  }
  
  public Double getGoods_roi_in_24hour() {
    return this.goods_roi_in_24hour;
  }
  
  public void setGoods_roi_in_24hour(Double goods_roi_in_24hour) {
    this.goods_roi_in_24hour = goods_roi_in_24hour;
  }
  
  public Long getGoods_like_cnt_in_14day() {
    return this.goods_like_cnt_in_14day;
  }
  
  public void setGoods_like_cnt_in_14day(Long goods_like_cnt_in_14day) {
    this.goods_like_cnt_in_14day = goods_like_cnt_in_14day;
  }
  
  public Long getGoods_addcart_cnt_in_14day() {
    return this.goods_addcart_cnt_in_14day;
  }
  
  public void setGoods_addcart_cnt_in_14day(Long goods_addcart_cnt_in_14day) {
    this.goods_addcart_cnt_in_14day = goods_addcart_cnt_in_14day;
  }
  
  public Long getGoods_book_customer_in_14day() {
    return this.goods_book_customer_in_14day;
  }
  
  public void setGoods_book_customer_in_14day(Long goods_book_customer_in_14day) {
    this.goods_book_customer_in_14day = goods_book_customer_in_14day;
  }
  
  public Long getGoods_customer_in_14day() {
    return this.goods_customer_in_14day;
  }
  
  public void setGoods_customer_in_14day(Long goods_customer_in_14day) {
    this.goods_customer_in_14day = goods_customer_in_14day;
  }
  
  public Long getGoods_new_customer_in_14day() {
    return this.goods_new_customer_in_14day;
  }
  
  public void setGoods_new_customer_in_14day(Long goods_new_customer_in_14day) {
    this.goods_new_customer_in_14day = goods_new_customer_in_14day;
  }
  
  public Long getGoods_book_sales_in_14day() {
    return this.goods_book_sales_in_14day;
  }
  
  public void setGoods_book_sales_in_14day(Long goods_book_sales_in_14day) {
    this.goods_book_sales_in_14day = goods_book_sales_in_14day;
  }
  
  public Long getGoods_sales_in_14day() {
    return this.goods_sales_in_14day;
  }
  
  public void setGoods_sales_in_14day(Long goods_sales_in_14day) {
    this.goods_sales_in_14day = goods_sales_in_14day;
  }
  
  public Double getGoods_roi_in_14day() {
    return this.goods_roi_in_14day;
  }
  
  /**
   * Like every setter here, it overwrites without merging, so passing null clears any earlier
   * 14-day goods ROI.
   */
  public void setGoods_roi_in_14day(Double goods_roi_in_14day) {
    this.goods_roi_in_14day = goods_roi_in_14day;
  }
}
