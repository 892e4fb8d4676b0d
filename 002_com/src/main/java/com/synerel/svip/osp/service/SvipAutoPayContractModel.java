/*
 * Carries one auto-pay contract record as plain properties: identifiers, a status, an overdue day
 * count, prices and the next charge date kept as text, a user id and a nested
 * SvipAutoPayContractOrderModel. Setters store whatever they are given, including null, with no
 * parsing or range checks, so any price or date format rules belong to callers.
 */
package com.synerel.svip.osp.service;

public class SvipAutoPayContractModel {
	
	/**
	 * 合约编号
	 **/
	private String contract_sn;
	
	/**
	 * 微信订单号
	 **/
	private String wx_order_sn;
	
	/**
	 * 合约状态
	 **/
	private Integer status;
	
	/**
	 * 逾期天数
	 **/
	private Integer overdue_days;
	
	/**
	 * 开通商品id
	 **/
	private String open_goods_id;
	
	/**
	 * 开通商品价格
	 **/
	private String open_goods_price;
	
	/**
	 * 自动续费商品id
	 **/
	private String auto_goods_id;
	
	/**
	 * 自动续费商品价格
	 **/
	private String auto_goods_price;
	
	/**
	 * 下次计划扣款日期
	 **/
	private String next_pay_date;
	
	/**
	 * 默认价
	 **/
	private String default_price;

    /**
    * 挂单用户id
    **/
    private Long userId;

    /**
     * 挂单子单订单
     */
    private SvipAutoPayContractOrderModel orderModel;
	

	public String getContract_sn(){
		return this.contract_sn;
	}
	public void setContract_sn(String value){
		this.contract_sn = value;
	}

	public String getWx_order_sn(){
		return this.wx_order_sn;
	}
	public void setWx_order_sn(String value){
		this.wx_order_sn = value;
	}

	public Integer getStatus(){
		return this.status;
	}
	public void setStatus(Integer value){
		this.status = value;
	}

	public Integer getOverdue_days(){
		return this.overdue_days;
	}
	public void setOverdue_days(Integer value){
		this.overdue_days = value;
	}

	public String getOpen_goods_id(){
		return this.open_goods_id;
	}
	public void setOpen_goods_id(String value){
		this.open_goods_id = value;
	}

	public String getOpen_goods_price(){
		return this.open_goods_price;
	}
	public void setOpen_goods_price(String value){
		this.open_goods_price = value;
	}

	public String getAuto_goods_id(){
		return this.auto_goods_id;
	}
	public void setAuto_goods_id(String value){
		this.auto_goods_id = value;
	}

	public String getAuto_goods_price(){
		return this.auto_goods_price;
	}
	public void setAuto_goods_price(String value){
		this.auto_goods_price = value;
	}

	/**
	 * Returns the stored text as is; nothing here parses it, so comparing or scheduling by this
	 * date requires the caller to parse it.
	 */
	public String getNext_pay_date(){
		return this.next_pay_date;
	}
	public void setNext_pay_date(String value){
		this.next_pay_date = value;
	}

	public String getDefault_price(){
		return this.default_price;
	}
	public void setDefault_price(String value){
		this.default_price = value;
	}


    /**
     * userId is a boxed Long, so it is null until set, and unboxing it into a long before then
     * throws NullPointerException.
     */
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Returns the nested model by reference, so changes made through it are seen through this
     * contract too; it is null unless setOrderModel was called.
     */
    public SvipAutoPayContractOrderModel getOrderModel() {
        return orderModel;
    }

    public void setOrderModel(SvipAutoPayContractOrderModel orderModel) {
        this.orderModel = orderModel;
    }
}
