/*
 * Holds a product's qualification detail: sn, brand_id, a status code and a list of per-module
 * details. ProductQualificationDetailRespHelper treats all four as required when writing, while a
 * read fills only the fields present in the input.
 */
package com.synerel.product.portal.model.vop;

import java.util.List;

public class ProductQualificationDetailResp {
	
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
    
	private Integer status;
    public Integer getStatus(){
    	return this.status; 
    }
    
    public void setStatus(Integer value){
    	this.status = value;     
    }
    
	private List<ProductQualificationModuleDetailResp> modules;
    public List<ProductQualificationModuleDetailResp> getModules(){
    	return this.modules; 
    }
    
    public void setModules(List<ProductQualificationModuleDetailResp> value){
    	this.modules = value;     
    }
    
	
}
