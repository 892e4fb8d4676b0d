/*
 * Holds one customization order record as a mutable bean, with a private field per attribute and a
 * plain getter/setter pair for each, and no method that checks or derives a value. Every field is
 * a wrapper type or String, so each starts as null and a caller may leave any of them unset.
 * JitXCustomizeHelper reads and writes these properties by name over an OSP Protocol, and it
 * requires only id to be non-null when writing. Coded values are carried exactly as given:
 * customizeStatus and type as Integer codes, isForbiddenDelivery and isCustomizeGoods as Strings,
 * and isCancel as a Boolean.
 */
package com.synerel.vis.workflow.service;

public class JitXCustomize {
	
	private Long id;
	/** 
	* 订单号
	*/
	private String orderSn;
	/** 
	* 品牌简称
	*/
	private String statsName;
	/** 
	* JITX单据类型
	*/
	private String jitxOrderType;
	/** 
	* 下单时间，格式yyyy-MM-dd HH:mm
	*/
	private String createTime;
	/** 
	* 第三方客户名称
	*/
	private String thirdCustName;
	/** 
	* 配送倒计时
	*/
	private String deliveryKpiStartTime;
	/** 
	* 配送仓库编号
	*/
	private String deliveryWarehouseCode;
	/** 
	* 禁止配送
	*/
	private String isForbiddenDelivery;
	/** 
	* 禁止配送原因
	*/
	private String forbiddenReason;
	/** 
	* 是否国际定制商品
	*/
	private String isCustomizeGoods;
	/** 
	* 定制单状态 0:初始化 1:已生成订单附件 2:订单附件上传成功 3:取消定制  4:未选择定制 5:选择全部定制 6:选择部分定制 7:已上传定制信息 8:已取消上传（取消上传后可再次上传）9:已下发订单 10:定制失败（状态2时重新生成）11 取消订单（取消订单后不可操作上传）
	*/
	private Integer customizeStatus;
	/** 
	* 定制的json内容
	*/
	private String customizeJsonContent;
	/** 
	* 定制的附件地址
	*/
	private String customizeUrl;
	/** 
	* 商品编号
	*/
	private String goodSn;
	/** 
	* 商品数量
	*/
	private Integer amount;
	/** 
	* 订单是否取消
	*/
	private Boolean isCancel;
    /** 
	* 定制单状态名称（国际定制pc端）
	*/
	private String customizeStatusName;
	/**
	 * 定制上传方式:0：JITX方式 1：api方式
	 */
	private Integer type;
	

	/**
	 * Returns null until setId is called, and JitXCustomizeHelper.write throws OspException for a
	 * null id, so set it before serializing.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public String getOrderSn() {
		return orderSn;
	}

	public void setOrderSn(String value) {
		this.orderSn = value;
	}

	public String getStatsName() {
		return statsName;
	}

	public void setStatsName(String value) {
		this.statsName = value;
	}

	public String getJitxOrderType() {
		return jitxOrderType;
	}

	public void setJitxOrderType(String value) {
		this.jitxOrderType = value;
	}

	/**
	 * The text is returned as stored; the yyyy-MM-dd HH:mm format noted on the field is not
	 * checked anywhere here, so any string passes through.
	 */
	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String value) {
		this.createTime = value;
	}

	public String getThirdCustName() {
		return thirdCustName;
	}

	public void setThirdCustName(String value) {
		this.thirdCustName = value;
	}

	/**
	 * Kept as a String, so it is neither parsed nor compared as a time here.
	 */
	public String getDeliveryKpiStartTime() {
		return deliveryKpiStartTime;
	}

	public void setDeliveryKpiStartTime(String value) {
		this.deliveryKpiStartTime = value;
	}

	public String getDeliveryWarehouseCode() {
		return deliveryWarehouseCode;
	}

	public void setDeliveryWarehouseCode(String value) {
		this.deliveryWarehouseCode = value;
	}

	public String getIsForbiddenDelivery() {
		return isForbiddenDelivery;
	}

	public void setIsForbiddenDelivery(String value) {
		this.isForbiddenDelivery = value;
	}

	public String getForbiddenReason() {
		return forbiddenReason;
	}

	public void setForbiddenReason(String value) {
		this.forbiddenReason = value;
	}

	public String getIsCustomizeGoods() {
		return isCustomizeGoods;
	}

	public void setIsCustomizeGoods(String value) {
		this.isCustomizeGoods = value;
	}

	/**
	 * The setter accepts any Integer, including codes outside the 0 to 11 listed on the field, and
	 * nothing here derives customizeStatusName from it, so the two match only if the caller sets
	 * both.
	 */
	public Integer getCustomizeStatus() {
		return customizeStatus;
	}

	public void setCustomizeStatus(Integer value) {
		this.customizeStatus = value;
	}

	public String getCustomizeJsonContent() {
		return customizeJsonContent;
	}

	public void setCustomizeJsonContent(String value) {
		this.customizeJsonContent = value;
	}

	public String getCustomizeUrl() {
		return customizeUrl;
	}

	public void setCustomizeUrl(String value) {
		this.customizeUrl = value;
	}

	public String getGoodSn() {
		return goodSn;
	}

	public void setGoodSn(String value) {
		this.goodSn = value;
	}

	public Integer getAmount() {
		return amount;
	}

	public void setAmount(Integer value) {
		this.amount = value;
	}

	/**
	 * This is a Boolean, not a boolean, so it has three states: null, true or false; unboxing it
	 * without a null check throws.
	 */
	public Boolean getIsCancel() {
		return isCancel;
	}

	public void setIsCancel(Boolean value) {
		this.isCancel = value;
	}

	public String getCustomizeStatusName() {
		return customizeStatusName;
	}

	public void setCustomizeStatusName(String customizeStatusName) {
		this.customizeStatusName = customizeStatusName;
	}

	/**
	 * The upload-mode code is returned raw, with no check that it is 0 or 1.
	 */
	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}
}
