/*
 * Plain bean holding two logo strings, a default primary-colour one and a white one, with
 * unchecked getters and setters.
 */
package com.synerel.adp.api.open.service;

public class TopicBrandSnLogo {
	
	/**
	 * 默认主色系的LOGO
	**/
	private String primary;
	
	/**
	 * 白色系LOGO
	**/
	private String white;
	
	public String getPrimary(){
		return this.primary;
	}
	public void setPrimary(String value){
		this.primary=value;
	}
	public String getWhite(){
		return this.white;
	}
	public void setWhite(String value){
		this.white=value;
	}
}
