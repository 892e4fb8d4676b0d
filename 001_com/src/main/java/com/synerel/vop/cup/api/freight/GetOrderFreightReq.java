/*
 * Request carrying a key and an order amount; the amount is a boxed Double, so null means not set.
 */
package com.synerel.vop.cup.api.freight;

public class GetOrderFreightReq {
	
	
	private String key;
	private Double order_amount;
	
	public String getKey() {
		return this.key;
	}
	
	public void setKey(String key) {
		this.key = key;
	}
	
	public Double getOrder_amount() {
		return this.order_amount;
	}
	
	public void setOrder_amount(Double order_amount) {
		this.order_amount = order_amount;
	}
	
}
