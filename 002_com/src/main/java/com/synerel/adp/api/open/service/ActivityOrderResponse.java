/*
 * Holds one page of order results: the list of ActivityOrderInfo records, a next-page offset and
 * an isLast flag. ActivityOrderResponseHelper requires isLast to be non-null before it will write
 * the bean.
 */
package com.synerel.adp.api.open.service;

import java.util.List;

public class ActivityOrderResponse {
	
	private List<ActivityOrderInfo> orderList;
	private Long nextPageOffset;
	private Boolean isLast;
	public List<ActivityOrderInfo> getOrderList(){
		return orderList;
	}
	public void setOrderList(List<ActivityOrderInfo> value){
		this.orderList=value;
	}
	public Long getNextPageOffset(){
		return nextPageOffset;
	}
	public void setNextPageOffset(Long value){
		this.nextPageOffset=value;
	}
	public Boolean getIsLast(){
		return isLast;
	}
	public void setIsLast(Boolean value){
		this.isLast=value;
	}

}
