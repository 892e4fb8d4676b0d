/*
 * Top-level update request that names a product by sn and brand_id and holds the modules to
 * change; UpdateProductQualificationReqHelper requires all three to be non-null when writing.
 */
package com.synerel.product.portal.model.vop;

import java.util.List;

public class UpdateProductQualificationReq {
	
	private String sn;
	private Integer brand_id;
	private List<UpdateProductQualificationModuleReq> modules;
	public String getSn(){
		  return sn;
	}
	public void setSn(String value){
		  this.sn = value;
	}
	public Integer getBrand_id(){
		  return brand_id;
	}
	public void setBrand_id(Integer value){
		  this.brand_id = value;
	}
	public List<UpdateProductQualificationModuleReq> getModules(){
		  return modules;
	}
	public void setModules(List<UpdateProductQualificationModuleReq> value){
		  this.modules = value;
	}
}
