/*
 * Pairs a product SKU id with an integer amount; both fields are nullable references that stay
 * null until set.
 */
package com.synerel.vop.cup.api.inventory;

public class ProdSkuInv {
	
	
	private String prod_sku_id;
	private Integer amount;
	
	public String getProd_sku_id() {
		return this.prod_sku_id;
	}
	
	public void setProd_sku_id(String prod_sku_id) {
		this.prod_sku_id = prod_sku_id;
	}
	
	public Integer getAmount() {
		return this.amount;
	}
	
	public void setAmount(Integer amount) {
		this.amount = amount;
	}
	
}
