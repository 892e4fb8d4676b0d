/*
 * Holds one qualification value and its integer type as nullable fields;
 * ProductQualificationModuleDetailResp keeps a list of these under values.
 */
package com.synerel.product.portal.model.vop;

public class ProductQualificationValue {
	
	private Integer type;
    public Integer getType(){
    	return this.type; 
    }
    
    public void setType(Integer value){
    	this.type = value;     
    }
    
	private String qualificationValue;
    public String getQualificationValue(){
    	return this.qualificationValue; 
    }
    
    public void setQualificationValue(String value){
    	this.qualificationValue = value;     
    }
    
	
}
