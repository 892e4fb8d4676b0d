/*
 * Carries the two inputs of the cancel request, sn and brand_id, as nullable fields;
 * CancelProductQualificationSubmissionReqHelper refuses to write it while either is null.
 */
package com.synerel.product.portal.model.vop;

public class CancelProductQualificationSubmissionReq {
	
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
    
	
}
