/*
 * Holds userId and orderNo as nullable wrappers; its helper refuses to write the bean when either
 * is null.
 */
package com.synerel.svip.osp.service;

public class QuerySvipFirstOpenOrderParam  {
	// 会员ID
	private  Long userId;

	// 订单号
	private  String orderNo;

	public  Long getUserId(){
		return this.userId;
	}
	public  void setUserId(Long value){
		this.userId = value;
	}		
	public  String getOrderNo(){
		return this.orderNo;
	}
	public  void setOrderNo(String value){
		this.orderNo = value;
	}		
}
