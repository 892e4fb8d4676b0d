/*
 * Holds a byte displayForm, min and max carried as strings rather than numbers, a unitName and a
 * remark. All are boxed or reference types, so null means unset and NumberFormHelper omits that
 * field on write.
 */
package com.synerel.product.model;

public class NumberForm {
    private Byte displayForm;
    private String min;
    private String max;
    private String unitName;
    private String remark;
	
	public Byte getDisplayForm(){
		return this.displayForm;
	}
	public void setDisplayForm(Byte value){
		this.displayForm = value;
	}
	
	public String getMin(){
		return this.min;
	}
	public void setMin(String value){
		this.min = value;
	}
	
	public String getMax(){
		return this.max;
	}
	public void setMax(String value){
		this.max = value;
	}
	
	public String getUnitName(){
		return this.unitName;
	}
	public void setUnitName(String value){
		this.unitName = value;
	}
	
	public String getRemark(){
		return this.remark;
	}
	public void setRemark(String value){
		this.remark = value;
	}
	
}
