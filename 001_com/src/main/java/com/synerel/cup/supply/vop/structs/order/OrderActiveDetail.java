/*
 * Describes one activity entry of an order. All six fields are Strings, so money amounts pass
 * through without numeric parsing or rounding.
 */
package com.synerel.cup.supply.vop.structs.order;

public class OrderActiveDetail  {
	/**
	 * 商品skuid
	 **/
	private String prodSkuId;

	/**
	 * 活动编号
	 **/
	private String extActNo;

	/**
	 * Money value kept as text, so any arithmetic on it needs explicit parsing by the caller. Null
	 * means the field was absent from the stream.
	 */
	private String skuDiscountMoney;

	/**
	 * 活动单次小计
	 **/
	private String skuDiscountMoneySubtotal;

	/**
	 * 扩展字段
	 **/
	private String extraData;

	/**
	 * 活动类型编号
	 **/
	private String extActType;

	public String getProdSkuId(){
		return this.prodSkuId;
	}
	public void setProdSkuId(String value){
		this.prodSkuId = value;
	}
	public String getExtActNo(){
		return this.extActNo;
	}
	public void setExtActNo(String value){
		this.extActNo = value;
	}
	public String getSkuDiscountMoney(){
		return this.skuDiscountMoney;
	}
	public void setSkuDiscountMoney(String value){
		this.skuDiscountMoney = value;
	}
	public String getSkuDiscountMoneySubtotal(){
		return this.skuDiscountMoneySubtotal;
	}
	public void setSkuDiscountMoneySubtotal(String value){
		this.skuDiscountMoneySubtotal = value;
	}
	public String getExtraData(){
		return this.extraData;
	}
	public void setExtraData(String value){
		this.extraData = value;
	}
	public String getExtActType(){
		return this.extActType;
	}
	public void setExtActType(String value){
		this.extActType = value;
	}
}
