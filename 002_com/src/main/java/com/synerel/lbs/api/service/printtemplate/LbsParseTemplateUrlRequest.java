/*
 * Carries a request to parse a template URL for a store: a request header, a store id, the
 * template URL and a channel, each nullable with a plain getter and setter.
 * LbsParseTemplateUrlRequestHelper requires storeId and templateUrl when writing; header and
 * channel may be null.
 */
package com.synerel.lbs.api.service.printtemplate;

import com.synerel.lbs.api.service.common.LbsApiRequestHeader;

public class LbsParseTemplateUrlRequest{
	private LbsApiRequestHeader header;
	private String storeId;
	private String templateUrl;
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
	 * @return storeId
	 **/
	public String getStoreId() {
		return storeId;
	}
	/**
	 *storeId
	 **/
	public void setStoreId(String value) {
		this.storeId = value;
	}
	/**
	 * @return templateUrl
	 **/
	public String getTemplateUrl() {
		return templateUrl;
	}
	/**
	 *templateUrl
	 **/
	public void setTemplateUrl(String value) {
		this.templateUrl = value;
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
