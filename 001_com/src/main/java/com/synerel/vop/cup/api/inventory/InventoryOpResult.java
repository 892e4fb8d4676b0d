package com.synerel.vop.cup.api.inventory;

/**
 * Outcome of a hold or release of inventory; the fields are those InventoryOpResultHelper reads
 * and writes, both optional.
 */
public class InventoryOpResult {
	
	
	/**
	 * Boxed, so an unset code stays null instead of reading as zero.
	 */
	private Integer code;
	private String message;
	
	public Integer getCode() {
		return this.code;
	}
	
	public void setCode(Integer code) {
		this.code = code;
	}
	
	public String getMessage() {
		return this.message;
	}
	
	public void setMessage(String message) {
		this.message = message;
	}
	
}
