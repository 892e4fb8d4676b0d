/*
 * Response envelope holding an Integer code, a text msg and a nested QueryOrderDetailReturnData
 * payload. All three are nullable, and none is checked here.
 */
package com.synerel.cic.service.df;

public class QueryOrderDetailReturnModel {

	/** 返回码 **/
	private Integer code;
	
	/** 返回信息描述 **/
	private String msg;
	
	/** 返回数据 **/
	private QueryOrderDetailReturnData data;
	public Integer getCode() {
		return code;
	}
	public void setCode(Integer code) {
		this.code = code;
	}
	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public QueryOrderDetailReturnData getData() {
		return data;
	}
	public void setData(QueryOrderDetailReturnData data) {
		this.data = data;
	}
}
