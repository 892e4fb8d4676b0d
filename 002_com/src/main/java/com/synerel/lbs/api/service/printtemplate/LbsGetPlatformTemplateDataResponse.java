/*
 * Holds the reply for one platform template: a response header, the template's id, name, content
 * string, version, width and height. Each value sits in a nullable field with a plain getter and
 * setter. LbsGetPlatformTemplateDataResponseHelper fills the object when reading, and before
 * writing it requires only the header to be set.
 */
package com.synerel.lbs.api.service.printtemplate;

import com.synerel.lbs.api.service.common.LbsApiResponseHeader;

public class LbsGetPlatformTemplateDataResponse{
	private LbsApiResponseHeader header;
	private String templateId;
	private String templateName;
	/**
	 * The content is kept as a single string; neither this class nor its helper parses it.
	 */
	private String templateContent;
	/**
	 * version, tmplWidth and tmplHeight are boxed Integers, so an unset value stays null and the
	 * helper leaves that field out of the written struct.
	 */
	private Integer version;
	private Integer tmplWidth;
	private Integer tmplHeight;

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
	 * @return templateId
	 **/
	public String getTemplateId() {
		return templateId;
	}
	/**
	 *模板id
	 **/
	public void setTemplateId(String value) {
		this.templateId = value;
	}
	/**
	 * @return templateName
	 **/
	public String getTemplateName() {
		return templateName;
	}
	/**
	 *模板名称
	 **/
	public void setTemplateName(String value) {
		this.templateName = value;
	}
	/**
	 * @return templateContent
	 **/
	public String getTemplateContent() {
		return templateContent;
	}
	/**
	 *模板json内容
	 **/
	public void setTemplateContent(String value) {
		this.templateContent = value;
	}
	/**
	 * @return version
	 **/
	public Integer getVersion() {
		return version;
	}
	/**
	 *模板版本号
	 **/
	public void setVersion(Integer value) {
		this.version = value;
	}
	/**
	 * @return tmplWidth
	 **/
	public Integer getTmplWidth() {
		return tmplWidth;
	}
	/**
	 *模板宽度
	 **/
	public void setTmplWidth(Integer value) {
		this.tmplWidth = value;
	}
	/**
	 * @return tmplHeight
	 **/
	public Integer getTmplHeight() {
		return tmplHeight;
	}
	/**
	 *模板高度
	 **/
	public void setTmplHeight(Integer value) {
		this.tmplHeight = value;
	}
}
