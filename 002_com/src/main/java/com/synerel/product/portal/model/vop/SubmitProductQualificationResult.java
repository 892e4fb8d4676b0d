/*
 * Holds the outcome of a qualification submit: the sn and brand_id it refers to, a success flag
 * and a message. Every field is boxed or a reference, so each stays null until set.
 */
package com.synerel.product.portal.model.vop;

public class SubmitProductQualificationResult {
	
	private String sn;
	private Integer brand_id;
	private Boolean is_success;
	private String message;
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
	public Boolean getIs_success(){
		  return is_success;
	}
	public void setIs_success(Boolean value){
		  this.is_success = value;
	}
	public String getMessage(){
		  return message;
	}
	public void setMessage(String value){
		  this.message = value;
	}
}
