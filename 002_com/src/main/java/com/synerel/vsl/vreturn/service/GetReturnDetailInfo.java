/*
 * Carries one line of a return or exchange detail as a plain mutable bean, with a private field
 * per attribute and a getter/setter pair for each, and no logic, checks or derived values.
 * Property names keep the snake_case of the fields, so the accessors read as getPo_no or
 * setOrder_sn rather than in camel case. All properties are Strings except grade and qty, which
 * are Integer; every field starts as null, and any of them may stay unset. Identifiers such as
 * order, PO and container numbers are kept as text, so leading zeros or letters pass through
 * unchanged.
 */
package com.synerel.vsl.vreturn.service;

/**
 * 获取退货、换货单明细Request
 * 
 */
public class GetReturnDetailInfo {

	// 退货商品明细ID
	private String transaction_id;

	// 退货商品箱号
	private String box_id;

	// PO单号
	private String po_no;

	// 品牌ID
	private String brand_id;

	// 商品编报编码
	private String item_code;

	// 商品名称
	private String item_name;

	// 商品等级
	private Integer grade;

	// 退货类型
	private String type;

	// 退货数量
	private Integer qty;

	// 订单编号
	private String order_sn;

	// 入库单号
	private String receipt_no;

	// 验货单号
	private String purchase_case_no;

	// 作业单第三方编号
	private String reference_no;

	// 作业单工单号
	private String work_number;

	// 是否极速达
	private String is_jitx;

	// 库位
	private String location_code;

	// 库区
	private String batch_no;

	// 原商品订单号
	private String origin_order_sn;

	// 原商品物流单号
	private String origin_order_no;

	// 原商品物流箱号
	private String origin_container_no;

	// 交易明细ID
	private String relation_so;

	// 商品唯一码
	private String unique_code;

	// 商品唯一码类型
	private String unique_code_type;

	// 商品唯一码材质
	private String unique_code_material;

	// 原PO单号
	private String origin_po_no;

	// 原交易跟踪单号
	private String origin_return_no;

	// 差异单号
	private String difference_no;
	
	// 售后单号
	private String after_sales_no;
	
	// 售后单物流集装箱
	private String after_sales_container;
	
	// 唯品派送单号
	private String vip_delivery_no;
	
	// 唯品物流集装箱
	private String vip_delivery_container;
	
	// 原唯品货号
	private String origin_item_code;

	/**
	 * transaction_id is a String, so a numeric detail ID is neither parsed nor range-checked here.
	 */
	public String getTransaction_id() {
		return transaction_id;
	}

	public void setTransaction_id(String transaction_id) {
		this.transaction_id = transaction_id;
	}

	public String getBox_id() {
		return box_id;
	}

	public void setBox_id(String box_id) {
		this.box_id = box_id;
	}

	public String getPo_no() {
		return po_no;
	}

	public void setPo_no(String po_no) {
		this.po_no = po_no;
	}

	public String getBrand_id() {
		return brand_id;
	}

	public void setBrand_id(String brand_id) {
		this.brand_id = brand_id;
	}

	public String getItem_code() {
		return item_code;
	}

	public void setItem_code(String item_code) {
		this.item_code = item_code;
	}

	public String getItem_name() {
		return item_name;
	}

	public void setItem_name(String item_name) {
		this.item_name = item_name;
	}

	/**
	 * This is an Integer rather than an int, so null means no grade was supplied, and callers that
	 * unbox it must check for null first.
	 */
	public Integer getGrade() {
		return grade;
	}

	public void setGrade(Integer grade) {
		this.grade = grade;
	}

	/**
	 * The return type is returned as free text; nothing here limits it to a fixed set of codes.
	 */
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * qty has no bounds: zero, negative or null values are stored as given, so a caller that sums
	 * quantities must handle null.
	 */
	public Integer getQty() {
		return qty;
	}

	public void setQty(Integer qty) {
		this.qty = qty;
	}

	/**
	 * order_sn and origin_order_sn are separate fields, and no setter copies one into the other or
	 * compares them.
	 */
	public String getOrder_sn() {
		return order_sn;
	}

	public void setOrder_sn(String order_sn) {
		this.order_sn = order_sn;
	}

	public String getReceipt_no() {
		return receipt_no;
	}

	public void setReceipt_no(String receipt_no) {
		this.receipt_no = receipt_no;
	}

	public String getPurchase_case_no() {
		return purchase_case_no;
	}

	public void setPurchase_case_no(String purchase_case_no) {
		this.purchase_case_no = purchase_case_no;
	}

	public String getReference_no() {
		return reference_no;
	}

	public void setReference_no(String reference_no) {
		this.reference_no = reference_no;
	}

	public String getWork_number() {
		return work_number;
	}

	public void setWork_number(String work_number) {
		this.work_number = work_number;
	}

	/**
	 * is_jitx is a String, not a Boolean, so its true and false values are whatever the producer
	 * sends; compare them with equals, not ==.
	 */
	public String getIs_jitx() {
		return is_jitx;
	}

	public void setIs_jitx(String is_jitx) {
		this.is_jitx = is_jitx;
	}

	public String getLocation_code() {
		return location_code;
	}

	public void setLocation_code(String location_code) {
		this.location_code = location_code;
	}

	public String getBatch_no() {
		return batch_no;
	}

	public void setBatch_no(String batch_no) {
		this.batch_no = batch_no;
	}

	public String getOrigin_order_sn() {
		return origin_order_sn;
	}

	public void setOrigin_order_sn(String origin_order_sn) {
		this.origin_order_sn = origin_order_sn;
	}

	public String getOrigin_order_no() {
		return origin_order_no;
	}

	public void setOrigin_order_no(String origin_order_no) {
		this.origin_order_no = origin_order_no;
	}

	public String getOrigin_container_no() {
		return origin_container_no;
	}

	public void setOrigin_container_no(String origin_container_no) {
		this.origin_container_no = origin_container_no;
	}

	public String getRelation_so() {
		return relation_so;
	}

	public void setRelation_so(String relation_so) {
		this.relation_so = relation_so;
	}

	/**
	 * unique_code, unique_code_type and unique_code_material are set independently; nothing links
	 * the type or material to a code, so any one of them may be set without the others.
	 */
	public String getUnique_code() {
		return unique_code;
	}

	public void setUnique_code(String unique_code) {
		this.unique_code = unique_code;
	}

	public String getUnique_code_type() {
		return unique_code_type;
	}

	public void setUnique_code_type(String unique_code_type) {
		this.unique_code_type = unique_code_type;
	}

	public String getUnique_code_material() {
		return unique_code_material;
	}

	public void setUnique_code_material(String unique_code_material) {
		this.unique_code_material = unique_code_material;
	}

	public String getOrigin_po_no() {
		return origin_po_no;
	}

	public void setOrigin_po_no(String origin_po_no) {
		this.origin_po_no = origin_po_no;
	}

	public String getOrigin_return_no() {
		return origin_return_no;
	}

	public void setOrigin_return_no(String origin_return_no) {
		this.origin_return_no = origin_return_no;
	}

	public String getDifference_no() {
		return difference_no;
	}

	public void setDifference_no(String difference_no) {
		this.difference_no = difference_no;
	}

	/**
	 * after_sales_no and after_sales_container are stored separately, with no check that a
	 * container comes with a number.
	 */
	public String getAfter_sales_no() {
		return after_sales_no;
	}

	public void setAfter_sales_no(String after_sales_no) {
		this.after_sales_no = after_sales_no;
	}

	public String getAfter_sales_container() {
		return after_sales_container;
	}

	public void setAfter_sales_container(String after_sales_container) {
		this.after_sales_container = after_sales_container;
	}

	/**
	 * vip_delivery_no and vip_delivery_container are independent, like the after-sales pair above.
	 */
	public String getVip_delivery_no() {
		return vip_delivery_no;
	}

	public void setVip_delivery_no(String vip_delivery_no) {
		this.vip_delivery_no = vip_delivery_no;
	}

	public String getVip_delivery_container() {
		return vip_delivery_container;
	}

	public void setVip_delivery_container(String vip_delivery_container) {
		this.vip_delivery_container = vip_delivery_container;
	}

	public String getOrigin_item_code() {
		return origin_item_code;
	}

	/**
	 * Like every setter here, this assigns the argument as given, so null and empty strings are
	 * kept without change.
	 */
	public void setOrigin_item_code(String origin_item_code) {
		this.origin_item_code = origin_item_code;
	}

}
