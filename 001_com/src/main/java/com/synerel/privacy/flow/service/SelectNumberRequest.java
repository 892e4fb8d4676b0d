/*
 * Request bean for the selectNumber operation: a PrivacyRequestHeader plus four string fields,
 * with plain getters and setters that store and return values with no checks or defaults. The
 * client wraps it in selectNumber_args, and SelectNumberRequestHelper serializes it.
 */
package com.synerel.privacy.flow.service;

import com.synerel.privacy.flow.service.common.PrivacyRequestHeader;

public class SelectNumberRequest 
{
	
	/**
	 * Null until it is set; nothing here fills it in.
	 */
	private PrivacyRequestHeader requestHeader;
	public PrivacyRequestHeader getRequestHeader()
	{
		return this.requestHeader;
	}
	public void setRequestHeader(PrivacyRequestHeader value)
	{
		this.requestHeader = value;
	}
	private String bindStatus;
	public String getBindStatus()
	{
		return this.bindStatus;
	}
	public void setBindStatus(String value)
	{
		this.bindStatus = value;
	}
	private String bizNo;
	public String getBizNo()
	{
		return this.bizNo;
	}
	public void setBizNo(String value)
	{
		this.bizNo = value;
	}
	private String channel;
	public String getChannel()
	{
		return this.channel;
	}
	public void setChannel(String value)
	{
		this.channel = value;
	}
	private String customerCode;
	public String getCustomerCode()
	{
		return this.customerCode;
	}
	public void setCustomerCode(String value)
	{
		this.customerCode = value;
	}
	
}
