/*
 * Holds the header of one order: identifiers, status, time fields held as Long, and a split flag.
 * Every field is a nullable wrapper, and null marks a value the sender did not supply.
 */
package com.synerel.cup.supply.vop.structs.order;

public class OrderInfo  {
	/**
	 * 订单编号
	 **/
	private String orderSn;

	/**
	 * 外部订单编号
	 **/
	private String extOrderSn;

	/**
	 * Long with no unit fixed by this class, so callers must agree on its encoding with whoever
	 * fills it.
	 */
	private Long addTime;

	/**
	 * 外部订单添加时间
	 **/
	private Long extAddTime;

	/**
	 * 订单管理员备注
	 **/
	private String adminRemark;

	/**
	 * 订单状态
	 **/
	private Integer orderStatus;

	/**
	 * 运单号
	 **/
	private String transportNo;

	/**
	 * 父订单编号
	 **/
	private String parentOrderSn;

	/**
	 * 拆单标识 1 主订单；2 拆单子订单；0 非拆单订单
	 **/
	private Byte splitFlag;

	/**
	 * Another Long time value whose unit is not defined here. It is null when not supplied.
	 */
	private Long signTime;

	/**
	 * orderInfo的付款时间
	 **/
	private Long payTime;

	/**
	 * Plain accessors with no copying or checks. Wrapper getters return null rather than zero for
	 * absent values, so unboxing them needs a null check first.
	 */
	public String getOrderSn(){
		return this.orderSn;
	}
	public void setOrderSn(String value){
		this.orderSn = value;
	}
	public String getExtOrderSn(){
		return this.extOrderSn;
	}
	public void setExtOrderSn(String value){
		this.extOrderSn = value;
	}
	public Long getAddTime(){
		return this.addTime;
	}
	public void setAddTime(Long value){
		this.addTime = value;
	}
	public Long getExtAddTime(){
		return this.extAddTime;
	}
	public void setExtAddTime(Long value){
		this.extAddTime = value;
	}
	public String getAdminRemark(){
		return this.adminRemark;
	}
	public void setAdminRemark(String value){
		this.adminRemark = value;
	}
	public Integer getOrderStatus(){
		return this.orderStatus;
	}
	public void setOrderStatus(Integer value){
		this.orderStatus = value;
	}
	public String getTransportNo(){
		return this.transportNo;
	}
	public void setTransportNo(String value){
		this.transportNo = value;
	}
	public String getParentOrderSn(){
		return this.parentOrderSn;
	}
	public void setParentOrderSn(String value){
		this.parentOrderSn = value;
	}
	public Byte getSplitFlag(){
		return this.splitFlag;
	}
	public void setSplitFlag(Byte value){
		this.splitFlag = value;
	}
	public Long getSignTime(){
		return this.signTime;
	}
	public void setSignTime(Long value){
		this.signTime = value;
	}
	public Long getPayTime(){
		return this.payTime;
	}
	public void setPayTime(Long value){
		this.payTime = value;
	}
}
