/*
 * Describes one qualification module of a product: its id and name, two byte-sized fields, health
 * product certificate data with an issue date, validity days and expiry date, and a list of
 * ProductQualificationValue entries. ProductQualificationModuleDetailRespHelper requires the id,
 * name, both byte fields and values when writing, and leaves the other five fields out when they
 * are null.
 */
package com.synerel.product.portal.model.vop;

import java.util.List;

public class ProductQualificationModuleDetailResp {
	
	private Long qualificationId;
    public Long getQualificationId(){
    	return this.qualificationId; 
    }
    
    public void setQualificationId(Long value){
    	this.qualificationId = value;     
    }
    
	private String qualificationName;
    public String getQualificationName(){
    	return this.qualificationName; 
    }
    
    public void setQualificationName(String value){
    	this.qualificationName = value;     
    }
    
	/**
	 * Boxed Byte so that null can mark the value as unset; the helper reads and writes it as a
	 * single signed byte, range -128 to 127.
	 */
	private Byte isMandatory;
    public Byte getIsMandatory(){
    	return this.isMandatory; 
    }
    
    public void setIsMandatory(Byte value){
    	this.isMandatory = value;     
    }
    
	private Byte expMandatoryRule;
    public Byte getExpMandatoryRule(){
    	return this.expMandatoryRule; 
    }
    
    public void setExpMandatoryRule(Byte value){
    	this.expMandatoryRule = value;     
    }
    
	private Boolean hasHealthProductCert;
    public Boolean getHasHealthProductCert(){
    	return this.hasHealthProductCert; 
    }
    
    public void setHasHealthProductCert(Boolean value){
    	this.hasHealthProductCert = value;     
    }
    
	private String healthProductCert;
    public String getHealthProductCert(){
    	return this.healthProductCert; 
    }
    
    public void setHealthProductCert(String value){
    	this.healthProductCert = value;     
    }
    
	/**
	 * Dates are held as plain strings and passed through as they are, with no parsing.
	 */
	private String issuanceDate;
    public String getIssuanceDate(){
    	return this.issuanceDate; 
    }
    
    public void setIssuanceDate(String value){
    	this.issuanceDate = value;     
    }
    
	private Integer validityDays;
    public Integer getValidityDays(){
    	return this.validityDays; 
    }
    
    public void setValidityDays(Integer value){
    	this.validityDays = value;     
    }
    
	private String expirationDate;
    public String getExpirationDate(){
    	return this.expirationDate; 
    }
    
    public void setExpirationDate(String value){
    	this.expirationDate = value;     
    }
    
	/**
	 * Required by the helper's write even when empty; an empty list is written with no elements.
	 */
	private List<ProductQualificationValue> values;
    public List<ProductQualificationValue> getValues(){
    	return this.values; 
    }
    
    public void setValues(List<ProductQualificationValue> value){
    	this.values = value;     
    }
    
	
}
