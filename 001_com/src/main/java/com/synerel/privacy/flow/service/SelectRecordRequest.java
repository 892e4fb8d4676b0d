/*
 * Holds the record query request: a request header plus channel, customerCode and bizNo strings,
 * each null until set. SelectRecordRequestHelper reads it without checks but will not write it
 * unless requestHeader, channel and bizNo are all set.
 */
package com.synerel.privacy.flow.service;

import com.synerel.privacy.flow.service.common.PrivacyRequestHeader;

/**
    上游查询通信记录
*/
public class SelectRecordRequest {
	
	private PrivacyRequestHeader requestHeader;
	private String channel;
	private String customerCode;
	private String bizNo;
	
	public PrivacyRequestHeader getRequestHeader(){
		return this.requestHeader;
	}
	public void setRequestHeader(PrivacyRequestHeader value){
		this.requestHeader = value;
	}
	public String getChannel(){
		return this.channel;
	}
	public void setChannel(String value){
		this.channel = value;
	}
	public String getCustomerCode(){
		return this.customerCode;
	}
	public void setCustomerCode(String value){
		this.customerCode = value;
	}
	public String getBizNo(){
		return this.bizNo;
	}
	public void setBizNo(String value){
		this.bizNo = value;
	}
}
