/*
 * Request bean that holds a request header plus code and type strings, with plain getters and
 * setters and no checks of its own.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsRequestHeader;

public class LbsWhHcStationWarehouseRequest {
	
	//全局请求头公共参数
	private LbsRequestHeader header;
	
	private String code;
	
	private String type;
	
	
	public LbsRequestHeader getHeader(){
		return this.header;
	}

	public void setHeader(LbsRequestHeader value){
		this.header = value;
	}
	
	public String getCode(){
		return this.code;
	}

	public void setCode(String value){
		this.code = value;
	}
	
	public String getType(){
		return this.type;
	}

	public void setType(String value){
		this.type = value;
	}
	
}
