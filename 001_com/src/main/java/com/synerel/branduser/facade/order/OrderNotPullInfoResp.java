/*
 * Plain bean holding one entry of the queryOrderNotPullInfo reply list. It has four boxed values,
 * all null until set, which its helper encodes as an i64, a string, i64 epoch milliseconds and an
 * i32.
 */
package com.synerel.branduser.facade.order;

import java.util.Date;

public class OrderNotPullInfoResp{

	private Long brandSn;

	private String brandIdentity;

	/**
	 * Sent as epoch milliseconds; on read the helper builds a new Date from them.
	 */
	private Date lastOrderPullTime;

	private Integer orderNotPullNum;

	public OrderNotPullInfoResp(){
	}

	public Long getBrandSn(){
		return this.brandSn;
	}

	public void setBrandSn(Long value){
		this.brandSn = value;
	}

	public String getBrandIdentity(){
		return this.brandIdentity;
	}

	public void setBrandIdentity(String value){
		this.brandIdentity = value;
	}

	public Date getLastOrderPullTime(){
		return this.lastOrderPullTime;
	}

	public void setLastOrderPullTime(Date value){
		this.lastOrderPullTime = value;
	}

	public Integer getOrderNotPullNum(){
		return this.orderNotPullNum;
	}

	public void setOrderNotPullNum(Integer value){
		this.orderNotPullNum = value;
	}

}
