/*
 * Request bean that carries a request header and a list of CustomsAreaModel entries.
 * LbsWhDeliveryCustomsRequestHelper serializes it and rejects a null value in either field when
 * writing.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsRequestHeader;

import java.util.List;

public class LbsWhDeliveryCustomsRequest {
	
	//全局请求头公共参数
	private LbsRequestHeader header;
	
	//必须传入区域信息
	private List<CustomsAreaModel> areaModels;
	
	public LbsRequestHeader getHeader(){
		return this.header;
	}

	public void setHeader(LbsRequestHeader value){
		this.header = value;
	}
	
	public List<CustomsAreaModel> getAreaModels(){
		return this.areaModels;
	}

	public void setAreaModels(List<CustomsAreaModel> value){
		this.areaModels = value;
	}
	
}
