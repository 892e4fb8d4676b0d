/*
 * Holds one order record as a mutable bean: string identifiers, an order time held as a Long, and
 * two Integer status codes. ActivityOrderInfoHelper moves it field by field over the protocol, and
 * ActivityOrderResponse carries a list of these records. Every field is a boxed type, so null
 * marks a field that was never set or was absent from the stream.
 */
package com.synerel.adp.api.open.service;

public class ActivityOrderInfo {
	
	private String ucode;
	private String openId;
	private Long orderTime;
	private String orderSn;
	private String goodsId;
	private String goodsSizeId;
	private Integer checkStatus;
	private Integer orderStatus;
	public String getUcode(){
		return ucode;
	}
	public void setUcode(String value){
		this.ucode=value;
	}
	public String getOpenId(){
		return openId;
	}
	public void setOpenId(String value){
		this.openId=value;
	}
	public Long getOrderTime(){
		return orderTime;
	}
	public void setOrderTime(Long value){
		this.orderTime=value;
	}
	public String getOrderSn(){
		return orderSn;
	}
	public void setOrderSn(String value){
		this.orderSn=value;
	}
	public String getGoodsId(){
		return goodsId;
	}
	public void setGoodsId(String value){
		this.goodsId=value;
	}
	public String getGoodsSizeId(){
		return goodsSizeId;
	}
	public void setGoodsSizeId(String value){
		this.goodsSizeId=value;
	}
	public Integer getCheckStatus(){
		return checkStatus;
	}
	public void setCheckStatus(Integer value){
		this.checkStatus=value;
	}
	public Integer getOrderStatus(){
		return orderStatus;
	}
	public void setOrderStatus(Integer value){
		this.orderStatus=value;
	}

}
