/*
 * Holds a response made of an integer code, a message, a list of SvipActRightsInfoForMapi entries
 * and a count, as plain get/set properties with no checks; SvipActRightsResultForMapiHelper reads
 * and writes it, and absent properties stay null.
 */
package com.synerel.svip.osp.service;

import java.util.List;

public class SvipActRightsResultForMapi {
	
	/**
	 * 业务码
	 **/
	private Integer code;
	
	/**
	 * 描述
	 **/
	private String msg;
	
	/**
	 * 回参
	 **/
	private List<SvipActRightsInfoForMapi> data;
	
	/**
	 * 可领取礼包个数
	 **/
	private Integer canTakeRightsCnt;
	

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

	public List<SvipActRightsInfoForMapi> getData(){
		return this.data;
	}
	public void setData(List<SvipActRightsInfoForMapi> value){
		this.data = value;
	}

	public Integer getCanTakeRightsCnt(){
		return this.canTakeRightsCnt;
	}
	public void setCanTakeRightsCnt(Integer value){
		this.canTakeRightsCnt = value;
	}


}
