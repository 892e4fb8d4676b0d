/*
 * Holds the reply to a template lookup: a response header and a VendorPrintTemplateModel, both
 * nullable, with plain getters and setters. LbsGetTemplateResponseHelper requires the header when
 * writing but not the model.
 */
package com.synerel.lbs.api.service.printtemplate;

import com.synerel.lbs.api.service.common.LbsApiResponseHeader;

public class LbsGetTemplateResponse{
	private LbsApiResponseHeader header;
	private VendorPrintTemplateModel model;

	/**
	 * @return header
	 **/
	public LbsApiResponseHeader getHeader() {
		return header;
	}
	/**
	 *header
	 **/
	public void setHeader(LbsApiResponseHeader value) {
		this.header = value;
	}
	/**
	 * @return model
	 **/
	public VendorPrintTemplateModel getModel() {
		return model;
	}
	/**
	 *模板内容
	 **/
	public void setModel(VendorPrintTemplateModel value) {
		this.model = value;
	}
}
