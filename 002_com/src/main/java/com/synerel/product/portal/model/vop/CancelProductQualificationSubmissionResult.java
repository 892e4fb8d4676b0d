/*
 * Carries the outcome of a cancel request: the sn and brand_id it concerned, whether it succeeded,
 * and a message. CancelProductQualificationSubmissionResultHelper requires the first three to be
 * non-null when writing, while message may stay null and is then left out.
 */
package com.synerel.product.portal.model.vop;

public class CancelProductQualificationSubmissionResult {
	
	private String sn;
    public String getSn(){
    	return this.sn; 
    }
    
    public void setSn(String value){
    	this.sn = value;     
    }
    
	private Integer brand_id;
    public Integer getBrand_id(){
    	return this.brand_id; 
    }
    
    public void setBrand_id(Integer value){
    	this.brand_id = value;     
    }
    
	private Boolean is_success;
    public Boolean getIs_success(){
    	return this.is_success; 
    }
    
    public void setIs_success(Boolean value){
    	this.is_success = value;     
    }
    
	private String message;
    public String getMessage(){
    	return this.message; 
    }
    
    public void setMessage(String value){
    	this.message = value;     
    }
    
	
}
