/*
 * Request bean that carries a request header and a list of AddressVo entries.
 * LbsWhDeliveryStationWarehousesRequestHelper serializes it and rejects either field being null on
 * write.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsRequestHeader;

import java.util.List;

public class LbsWhDeliveryStationWarehousesRequest {
	
	//全局请求头公共参数
	private LbsRequestHeader header;
	
	//必须传入区域信息
	private List<AddressVo> voList;
	
	public LbsRequestHeader getHeader(){
		return this.header;
	}

	public void setHeader(LbsRequestHeader value){
		this.header = value;
	}
	
	public List<AddressVo> getVoList(){
		return this.voList;
	}

	public void setVoList(List<AddressVo> value){
		this.voList = value;
	}
	
}
