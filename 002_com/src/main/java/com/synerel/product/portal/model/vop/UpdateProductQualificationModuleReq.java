/*
 * Carries one qualification module of an update request. It holds a qualificationId, optional
 * health-product certificate data with issuance and expiration dates kept as strings, a validity
 * in days, and a list of ProductQualificationValue entries. Every field is boxed or a reference,
 * so null means not set. When writing, UpdateProductQualificationModuleReqHelper omits the null
 * optional fields and requires only qualificationId.
 */
package com.synerel.product.portal.model.vop;

import java.util.List;

public class UpdateProductQualificationModuleReq {
	
	private Long qualificationId;
	private Boolean hasHealthProductCert;
	private String healthProductCert;
	private String issuanceDate;
	private Integer validityDays;
	private String expirationDate;
	private List<ProductQualificationValue> values;
	public Long getQualificationId(){
		  return qualificationId;
	}
	public void setQualificationId(Long value){
		  this.qualificationId = value;
	}
	public Boolean getHasHealthProductCert(){
		  return hasHealthProductCert;
	}
	public void setHasHealthProductCert(Boolean value){
		  this.hasHealthProductCert = value;
	}
	public String getHealthProductCert(){
		  return healthProductCert;
	}
	public void setHealthProductCert(String value){
		  this.healthProductCert = value;
	}
	public String getIssuanceDate(){
		  return issuanceDate;
	}
	public void setIssuanceDate(String value){
		  this.issuanceDate = value;
	}
	public Integer getValidityDays(){
		  return validityDays;
	}
	public void setValidityDays(Integer value){
		  this.validityDays = value;
	}
	public String getExpirationDate(){
		  return expirationDate;
	}
	public void setExpirationDate(String value){
		  this.expirationDate = value;
	}
	public List<ProductQualificationValue> getValues(){
		  return values;
	}
	public void setValues(List<ProductQualificationValue> value){
		  this.values = value;
	}
}
