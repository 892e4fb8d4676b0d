/*
 * Plain bean for a call outcome, holding an integer code and a message string.
 */
package com.synerel.imp.otd.otdapi.service;

public class ResponseModel {
	/**
	 *  结果code
	 */
	private Integer code;
	/**
	 *  结果msg
	 */
	private String msg;
	public Integer getCode(){
		return this.code;
	}
	public void setCode(Integer value){
		this.code = value;
	}
	public String getMsg(){
		return this.msg;
	}
	public void setMsg(String value){
		this.msg = value;
	}
}
