/*
 * Holds a key string paired with a freight value kept as text; both start null until set.
 */
package com.synerel.vop.cup.api.freight;

public class FreightInfo {
	
	private String key;
	private String freight;
	
	public String getKey() {
		return this.key;
	}
	
	public void setKey(String key) {
		this.key = key;
	}
	
	public String getFreight() {
		return this.freight;
	}
	
	public void setFreight(String freight) {
		this.freight = freight;
	}
	
}
