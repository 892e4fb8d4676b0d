/*
 * Holds the identifying, location and size data of one print template as a plain mutable bean with
 * no logic. TemplateBaseDataHelper moves it across a Protocol stream, requiring templateId and
 * carrierCode when writing and treating every other property as optional.
 */
package com.synerel.lbs.api.service.printtemplate;

public class TemplateBaseData {
	/**
	 * 快递单模板的id
	 */
	private String templateId;

	/**
	 * 承运商编码
	 */
	private String carrierCode;

	/**
	 * 快递单模板名称
	 */
	private String templateName;

	/**
	 * 打印模板的URL
	 */
	private String templateUrl;

	/**
	 * 可编辑版本模板的URL
	 */
	private String platformTemplateURL;

	/**
	 * 可编辑版本的模板名称
	 */
	private String platformTemplateName;

	/**
	 * 模板的宽度
	 */
	private Double templateWidth;

	/**
	 * 模板的高度
	 */
	private Double templateHeight;

	/**
	 * 是否是默认模板
	 */
	private Byte defaultTemplate;

	/**
	 * Required when TemplateBaseDataHelper writes the bean: a null id makes write throw, and a
	 * null carrierCode does the same right after it.
	 */
	public String getTemplateId() {
		return templateId;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	public String getCarrierCode() {
		return carrierCode;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	public String getTemplateUrl() {
		return templateUrl;
	}

	public void setTemplateUrl(String templateUrl) {
		this.templateUrl = templateUrl;
	}

	public String getPlatformTemplateURL() {
		return platformTemplateURL;
	}

	public void setPlatformTemplateURL(String platformTemplateURL) {
		this.platformTemplateURL = platformTemplateURL;
	}

	public String getPlatformTemplateName() {
		return platformTemplateName;
	}

	public void setPlatformTemplateName(String platformTemplateName) {
		this.platformTemplateName = platformTemplateName;
	}

	/**
	 * Boxed, so null means no width was set or read; the helper then leaves the field out of the
	 * stream.
	 */
	public Double getTemplateWidth() {
		return templateWidth;
	}

	public void setTemplateWidth(Double templateWidth) {
		this.templateWidth = templateWidth;
	}

	public Double getTemplateHeight() {
		return templateHeight;
	}

	public void setTemplateHeight(Double templateHeight) {
		this.templateHeight = templateHeight;
	}

	/**
	 * Kept as a Byte rather than a boolean, and the helper sends it as one raw byte, so the bean
	 * puts no limit on its value.
	 */
	public Byte getDefaultTemplate() {
		return defaultTemplate;
	}

	public void setDefaultTemplate(Byte defaultTemplate) {
		this.defaultTemplate = defaultTemplate;
	}

}
