/*
 * Holds a product SKU id together with an Integer inventory figure; both stay null until their
 * setters are called.
 */
package com.synerel.vop.cup.api.inventory;

public class ProdSkuInvInfo {
	
	
	private String prod_sku_id;
	private Integer inventory_info;
	
	public String getProd_sku_id() {
		return this.prod_sku_id;
	}
	
	public void setProd_sku_id(String prod_sku_id) {
		this.prod_sku_id = prod_sku_id;
	}
	
	public Integer getInventory_info() {
		return this.inventory_info;
	}
	
	public void setInventory_info(Integer inventory_info) {
		this.inventory_info = inventory_info;
	}
	
}
