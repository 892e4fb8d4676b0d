/*
 * Pairs an Integer vid with a String alias; either may be null, which makes OptionFormHelper leave
 * that field out.
 */
package com.synerel.product.model;

public class OptionForm {
    private Integer vid;
    private String alias;
	
	public Integer getVid(){
		return this.vid;
	}
	public void setVid(Integer value){
		this.vid = value;
	}
	
	public String getAlias(){
		return this.alias;
	}
	public void setAlias(String value){
		this.alias = value;
	}
	
}
