/*
 * Pairs one warehouse code with a Set of attribute codes, so each code appears at most once; both
 * fields start null and have plain getters and setters.
 */
package com.synerel.lbs.warehouse.service.entity;

import java.util.Set;

public class WarehouseBusiAttr {
	
	private String warehouseCode;
	private Set<String> attrCodes;
	public String getWarehouseCode(){
		return this.warehouseCode;
	}
	public void setWarehouseCode(String value){
		this.warehouseCode = value;
	}
	public Set<String> getAttrCodes(){
		return this.attrCodes;
	}
	public void setAttrCodes(Set<String> value){
		this.attrCodes = value;
	}
}
