/*
 * Carries a template lookup request: a request header, a vendor id, a carrier code, a numeric
 * template id and a channel, each in a nullable field with a plain getter and setter.
 * LbsGetTemplateRequestHelper requires vendorId, carrierCode and channel when writing; header and
 * templateId may stay null.
 */
package com.synerel.lbs.api.service.printtemplate;

import com.synerel.lbs.api.service.common.LbsApiRequestHeader;

public class LbsGetTemplateRequest{
	private LbsApiRequestHeader header;
	private String vendorId;
	private String carrierCode;
	/**
	 * Unlike the String template ids in the response classes, this one is a Long and is written
	 * with writeI64.
	 */
	private Long templateId;
	private String channel;

	/**
	 * @return header
	 **/
	public LbsApiRequestHeader getHeader() {
		return header;
	}
	/**
	 *header
	 **/
	public void setHeader(LbsApiRequestHeader value) {
		this.header = value;
	}
	/**
	 * @return vendorId
	 **/
	public String getVendorId() {
		return vendorId;
	}
	/**
	 *vendorId
	 **/
	public void setVendorId(String value) {
		this.vendorId = value;
	}
	/**
	 * @return carrierCode
	 **/
	public String getCarrierCode() {
		return carrierCode;
	}
	/**
	 *carrierCode
	 **/
	public void setCarrierCode(String value) {
		this.carrierCode = value;
	}
	/**
	 * @return templateId
	 **/
	public Long getTemplateId() {
		return templateId;
	}
	/**
	 *templateId
	 **/
	public void setTemplateId(Long value) {
		this.templateId = value;
	}
	/**
	 * @return channel
	 **/
	public String getChannel() {
		return channel;
	}
	/**
	 *channel
	 **/
	public void setChannel(String value) {
		this.channel = value;
	}
}
