/*
 * Describes one goods line of an order. Identifiers and price are Strings, while amount,
 * goodsStatus and goodsType are Integers that stay null when the stream did not carry them.
 */
package com.synerel.cup.supply.vop.structs.order;

public class OrderGoodInfo  {
	/**
	 * 唯品商品编码
	 **/
	private String extSkuId;

	/**
	 * 售价
	 **/
	private String price;

	/**
	 * Kept as a nullable Integer. The helper reads and writes it with readI32 and writeI32 and
	 * omits it when null.
	 */
	private Integer amount;

	/**
	 * 此商品状态
	 **/
	private Integer goodsStatus;

	/**
	 *  1 普通商品 ，4 组合商品
	 **/
	private Integer goodsType;

	/**
	 * vsop商品编码 ，对应pop的prod_sku_id
	 **/
	private String prodSkuId;

	/**
	 * 唯品商品编号
	 **/
	private String goodsId;

	public String getExtSkuId(){
		return this.extSkuId;
	}
	public void setExtSkuId(String value){
		this.extSkuId = value;
	}
	public String getPrice(){
		return this.price;
	}
	public void setPrice(String value){
		this.price = value;
	}
	public Integer getAmount(){
		return this.amount;
	}
	public void setAmount(Integer value){
		this.amount = value;
	}
	public Integer getGoodsStatus(){
		return this.goodsStatus;
	}
	public void setGoodsStatus(Integer value){
		this.goodsStatus = value;
	}
	public Integer getGoodsType(){
		return this.goodsType;
	}
	public void setGoodsType(Integer value){
		this.goodsType = value;
	}
	public String getProdSkuId(){
		return this.prodSkuId;
	}
	public void setProdSkuId(String value){
		this.prodSkuId = value;
	}
	public String getGoodsId(){
		return this.goodsId;
	}
	public void setGoodsId(String value){
		this.goodsId = value;
	}
}
