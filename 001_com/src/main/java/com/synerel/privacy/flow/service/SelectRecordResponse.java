/*
 * Holds the record query reply: a response header, a bizNo string and a list of NumberRecordModel
 * entries. SelectRecordResponseHelper fills it on read and, when writing, requires only the
 * response header; the other two are written only when set.
 */
package com.synerel.privacy.flow.service;

import com.synerel.privacy.flow.service.common.PrivacyResponseHeader;

import java.util.List;

public class SelectRecordResponse {
	
	private PrivacyResponseHeader responseHeader;
	private String bizNo;
	private List<NumberRecordModel> numberRecordList;
	
	public PrivacyResponseHeader getResponseHeader(){
		return this.responseHeader;
	}
	public void setResponseHeader(PrivacyResponseHeader value){
		this.responseHeader = value;
	}
	public String getBizNo(){
		return this.bizNo;
	}
	public void setBizNo(String value){
		this.bizNo = value;
	}
	public List<NumberRecordModel> getNumberRecordList(){
		return this.numberRecordList;
	}
	public void setNumberRecordList(List<NumberRecordModel> value){
		this.numberRecordList = value;
	}
}
