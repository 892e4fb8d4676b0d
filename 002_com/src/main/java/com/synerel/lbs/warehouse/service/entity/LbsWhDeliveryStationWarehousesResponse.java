/*
 * Response bean that pairs a response header with a map from string keys to lists of
 * WarehouseDeliveryArea. Its helper requires the header on write and treats the map as optional.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsResponseHeader;

import java.util.List;
import java.util.Map;

public class LbsWhDeliveryStationWarehousesResponse {
	
	//全局返回头公共参数
	private LbsResponseHeader header;
	
	private Map<String, List<WarehouseDeliveryArea>> areaWarehousesMap;
	
	
	public LbsResponseHeader getHeader(){
		return this.header;
	}

	public void setHeader(LbsResponseHeader value){
		this.header = value;
	}
	
	public Map<String, List<WarehouseDeliveryArea>> getAreaWarehousesMap(){
		return this.areaWarehousesMap;
	}

	public void setAreaWarehousesMap(Map<String, List<WarehouseDeliveryArea>> value){
		this.areaWarehousesMap = value;
	}
	
}
