/*
 * Holds the result of an order query: one order header, its goods lines and its activity details.
 * Each part stays null until set, and CupSupplyGetOrderInfoDataHelper fills and writes it field by
 * field.
 */
package com.synerel.cup.supply.vop.structs.order;

import java.util.List;

public class CupSupplyGetOrderInfoData  {
	private OrderInfo info;

	private List<OrderGoodInfo> orderGoodInfos;

	private List<OrderActiveDetail> orderActiveDetails;

	public OrderInfo getInfo(){
		return this.info;
	}
	public void setInfo(OrderInfo value){
		this.info = value;
	}
	public List<OrderGoodInfo> getOrderGoodInfos(){
		return this.orderGoodInfos;
	}
	public void setOrderGoodInfos(List<OrderGoodInfo> value){
		this.orderGoodInfos = value;
	}
	public List<OrderActiveDetail> getOrderActiveDetails(){
		return this.orderActiveDetails;
	}
	public void setOrderActiveDetails(List<OrderActiveDetail> value){
		this.orderActiveDetails = value;
	}
}
