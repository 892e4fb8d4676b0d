/*
 * Holds the reply that SelectNumberResponseHelper reads and writes: a response header, a bizNo
 * string and a list of NumberModel entries. Fields start null, and the setters store the given
 * values, list included, without checks.
 */
package com.synerel.privacy.flow.service;

import com.synerel.privacy.flow.service.common.PrivacyResponseHeader;

import java.util.List;

public class SelectNumberResponse {
	
	private PrivacyResponseHeader responseHeader;
	private String bizNo;
	private List<NumberModel> numberList;
	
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
	public List<NumberModel> getNumberList(){
		return this.numberList;
	}
	public void setNumberList(List<NumberModel> value){
		this.numberList = value;
	}
}
