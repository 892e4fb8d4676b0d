/*
 * Response bean that pairs a response header with a map from string keys to lists of
 * DeliveryCustomsModel. Its helper requires the header when writing and omits the map when it is
 * null.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsResponseHeader;

import java.util.List;
import java.util.Map;

public class LbsWhDeliveryCustomsResponse {
	
	//全局返回头公共参数
	private LbsResponseHeader header;
	
	private Map<String, List<DeliveryCustomsModel>> areaCustomsMap;
	
	
	public LbsResponseHeader getHeader(){
		return this.header;
	}

	public void setHeader(LbsResponseHeader value){
		this.header = value;
	}
	
	public Map<String, List<DeliveryCustomsModel>> getAreaCustomsMap(){
		return this.areaCustomsMap;
	}

	public void setAreaCustomsMap(Map<String, List<DeliveryCustomsModel>> value){
		this.areaCustomsMap = value;
	}
	
}
