/*
 * Plain bean for one relation entry: a relation id, an advertiserId and an integer relation type,
 * each with a getter and a setter and no checks.
 */
package com.synerel.imp.otd.otdapi.service;

public class RelationData {
	/**
	 *  关联关系id
	 */
	private String relationId;
	/**
	 *  关联关系对象
	 */
	private String advertiserId;
	/**
	 *  关联关系类型
	 */
	private Integer relationType;
	public String getRelationId(){
		return this.relationId;
	}
	public void setRelationId(String value){
		this.relationId = value;
	}
	public String getAdvertiserId(){
		return this.advertiserId;
	}
	public void setAdvertiserId(String value){
		this.advertiserId = value;
	}
	public Integer getRelationType(){
		return this.relationType;
	}
	public void setRelationType(Integer value){
		this.relationType = value;
	}
}
