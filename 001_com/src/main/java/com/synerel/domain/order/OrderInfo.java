/*
 * Holds one order as a plain mutable bean with one getter and one setter per field and no logic
 * between them, so nothing here ties one field to another. Each setter stores its argument as
 * given. The item list is kept by reference. The five enum-typed fields can only ever hold null,
 * because their enum types declare no constants.
 */
package com.synerel.domain.order;

import com.synerel.domain.inventory.WarehouseCode;

import java.util.List;

/**
 * Order bean; the fields are those OrderInfoHelper reads and writes. Every field is a wrapper or a
 * reference, so null means not set; the helper's write refuses a null required field.
 */
public class OrderInfo {

	private String transaction_id;

	private String sales_platform;

	private String erp_order_sn;

	private String third_order_sn;

	private String old_erp_order_sn;

	/**
	 * WarehouseCode declares no constants, so the only value this field can hold is null; the same
	 * holds for pay_type, transport_day, ext_pay_type and is_printing_price.
	 */
	private WarehouseCode warehouse;

	private String buyer;

	private String country;

	private String state;

	private String city;

	private String region;

	private String town;

	private String address;

	private String postcode;

	private String tel;

	private String mobile;

	private OrderPayType pay_type;

	private OrderTransportDay transport_day;

	private String remark;

	/**
	 * goods_money, money and carriage are set independently and the bean computes no total, so
	 * setting goods_money to 10.0 and carriage to 2.0 leaves money at whatever was last set.
	 */
	private Double goods_money;

	private Double money;

	private Double carriage;

	private OrderExtPayType ext_pay_type;

	/**
	 * Creation times are kept as raw strings with no format check or parsing, so whatever text the
	 * caller passes is stored and returned unchanged.
	 */
	private String erp_create_time;

	private String b2c_add_time;

	private String invoice;

	private Double ex_pay_money;

	private Double aigo;

	private String service_phone;

	private OrderIsPrintingPrice is_printing_price;

	/**
	 * The list reference is stored as given, so items added to or removed from the caller's list
	 * after setItemList show up through getItemList.
	 */
	private List<OrderItemInfo> itemList;

	public String getTransaction_id() {
		return this.transaction_id;
	}

	public void setTransaction_id(String value) {
		this.transaction_id = value;
	}

	public String getSales_platform() {
		return this.sales_platform;
	}

	public void setSales_platform(String value) {
		this.sales_platform = value;
	}

	public String getErp_order_sn() {
		return this.erp_order_sn;
	}

	public void setErp_order_sn(String value) {
		this.erp_order_sn = value;
	}

	public String getThird_order_sn() {
		return this.third_order_sn;
	}

	public void setThird_order_sn(String value) {
		this.third_order_sn = value;
	}

	public String getOld_erp_order_sn() {
		return this.old_erp_order_sn;
	}

	public void setOld_erp_order_sn(String value) {
		this.old_erp_order_sn = value;
	}

	public WarehouseCode getWarehouse() {
		return this.warehouse;
	}

	public void setWarehouse(WarehouseCode value) {
		this.warehouse = value;
	}

	public String getBuyer() {
		return this.buyer;
	}

	public void setBuyer(String value) {
		this.buyer = value;
	}

	public String getCountry() {
		return this.country;
	}

	public void setCountry(String value) {
		this.country = value;
	}

	public String getState() {
		return this.state;
	}

	public void setState(String value) {
		this.state = value;
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String value) {
		this.city = value;
	}

	public String getRegion() {
		return this.region;
	}

	public void setRegion(String value) {
		this.region = value;
	}

	public String getTown() {
		return this.town;
	}

	public void setTown(String value) {
		this.town = value;
	}

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String value) {
		this.address = value;
	}

	public String getPostcode() {
		return this.postcode;
	}

	public void setPostcode(String value) {
		this.postcode = value;
	}

	public String getTel() {
		return this.tel;
	}

	public void setTel(String value) {
		this.tel = value;
	}

	public String getMobile() {
		return this.mobile;
	}

	public void setMobile(String value) {
		this.mobile = value;
	}

	public OrderPayType getPay_type() {
		return this.pay_type;
	}

	/**
	 * The argument can only be null, since OrderPayType has no constants, so in effect this setter
	 * clears the field.
	 */
	public void setPay_type(OrderPayType value) {
		this.pay_type = value;
	}

	public OrderTransportDay getTransport_day() {
		return this.transport_day;
	}

	public void setTransport_day(OrderTransportDay value) {
		this.transport_day = value;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String value) {
		this.remark = value;
	}

	/**
	 * Returns the boxed value, so a caller unboxing it to double throws NullPointerException while
	 * goods_money is unset.
	 */
	public Double getGoods_money() {
		return this.goods_money;
	}

	public void setGoods_money(Double value) {
		this.goods_money = value;
	}

	public Double getMoney() {
		return this.money;
	}

	public void setMoney(Double value) {
		this.money = value;
	}

	public Double getCarriage() {
		return this.carriage;
	}

	public void setCarriage(Double value) {
		this.carriage = value;
	}

	public OrderExtPayType getExt_pay_type() {
		return this.ext_pay_type;
	}

	public void setExt_pay_type(OrderExtPayType value) {
		this.ext_pay_type = value;
	}

	public String getErp_create_time() {
		return this.erp_create_time;
	}

	public void setErp_create_time(String value) {
		this.erp_create_time = value;
	}

	public String getB2c_add_time() {
		return this.b2c_add_time;
	}

	public void setB2c_add_time(String value) {
		this.b2c_add_time = value;
	}

	public String getInvoice() {
		return this.invoice;
	}

	public void setInvoice(String value) {
		this.invoice = value;
	}

	public Double getEx_pay_money() {
		return this.ex_pay_money;
	}

	public void setEx_pay_money(Double value) {
		this.ex_pay_money = value;
	}

	public Double getAigo() {
		return this.aigo;
	}

	public void setAigo(Double value) {
		this.aigo = value;
	}

	public String getService_phone() {
		return this.service_phone;
	}

	public void setService_phone(String value) {
		this.service_phone = value;
	}

	public OrderIsPrintingPrice getIs_printing_price() {
		return this.is_printing_price;
	}

	public void setIs_printing_price(OrderIsPrintingPrice value) {
		this.is_printing_price = value;
	}

	public List<OrderItemInfo> getItemList() {
		return this.itemList;
	}

	/**
	 * No copy is made here; passing null clears the list, and getItemList then returns null rather
	 * than an empty list.
	 */
	public void setItemList(List<OrderItemInfo> value) {
		this.itemList = value;
	}

}
