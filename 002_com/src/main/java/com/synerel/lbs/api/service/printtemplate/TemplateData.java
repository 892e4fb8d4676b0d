/*
 * Holds a fuller view of one print template than TemplateBaseData, adding the template content, a
 * list of custom area names, a CustomRegionLayout and a string for decrypted JSON. It is a plain
 * mutable bean with no logic. The id is kept twice, as the Long templateId and the String
 * templateIdStr, and nothing here keeps the two in step.
 */
package com.synerel.lbs.api.service.printtemplate;

import java.util.List;

public class TemplateData {
	/**
	 * 快递单模板的id
	 */
	private Long templateId;

	/**
	 * 快递单模板的名称
	 */
	private String templateName;

	/**
	 * 模板内容
	 */
	private String templateContent;
	/**
	 * 自定义区域Layer的名称列表
	 */
	private List<String> customDataKey;

	/**
	 * 打印模板的URL
	 */
	private String templateUrl;

	/**
	 * 承运商编码
	 */
	private String carrierCode;

	/**
	 * 快递单模板的id（字符串形式）
	 */
	private String templateIdStr;

	/**
	 * 可编辑版本模板的Url
	 */
	private String platformTemplateURL;

	/**
	 * 模板的宽度
	 */
	private Double templateWidth;

	/**
	 * 模板的高度
	 */
	private Double templateHeight;

	/**
	 * 区域类型和布局信息
	 */
	private CustomRegionLayout customRegionLayout;

	/**
	 * 可编辑版本的模板名称
	 */
	private String platformTemplateName;

	/**
	 * 解密后的json串
	 */
	private String decryJson;
	/**
	 * 是否是默认模板
	 */
	private Byte defaultTemplate;

	/**
	 * A Long here, unlike the String id in TemplateBaseData; templateIdStr is separate storage, so
	 * setting this leaves that value unchanged.
	 */
	public Long getTemplateId() {
		return templateId;
	}

	public void setTemplateId(Long templateId) {
		this.templateId = templateId;
	}

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	public String getTemplateContent() {
		return templateContent;
	}

	public void setTemplateContent(String templateContent) {
		this.templateContent = templateContent;
	}

	/**
	 * Returns the stored list itself, so edits through it change this bean; it is null until a
	 * list is set.
	 */
	public List<String> getCustomDataKey() {
		return customDataKey;
	}

	public void setCustomDataKey(List<String> customDataKey) {
		this.customDataKey = customDataKey;
	}

	public String getTemplateUrl() {
		return templateUrl;
	}

	public void setTemplateUrl(String templateUrl) {
		this.templateUrl = templateUrl;
	}

	public String getCarrierCode() {
		return carrierCode;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	/**
	 * Independent of getTemplateId: a caller that needs both forms must set both.
	 */
	public String getTemplateIdStr() {
		return templateIdStr;
	}

	public void setTemplateIdStr(String templateIdStr) {
		this.templateIdStr = templateIdStr;
	}

	public String getPlatformTemplateURL() {
		return platformTemplateURL;
	}

	public void setPlatformTemplateURL(String platformTemplateURL) {
		this.platformTemplateURL = platformTemplateURL;
	}

	/**
	 * Boxed, so null means no width was supplied; the same holds for the height.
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
	 * Held by reference; the bean never creates a layout, so this is null until one is set.
	 */
	public CustomRegionLayout getCustomRegionLayout() {
		return customRegionLayout;
	}

	public void setCustomRegionLayout(CustomRegionLayout customRegionLayout) {
		this.customRegionLayout = customRegionLayout;
	}

	public String getPlatformTemplateName() {
		return platformTemplateName;
	}

	public void setPlatformTemplateName(String platformTemplateName) {
		this.platformTemplateName = platformTemplateName;
	}

	/**
	 * Returns whatever string the caller stored; the bean does no decryption itself.
	 */
	public String getDecryJson() {
		return decryJson;
	}

	public void setDecryJson(String decryJson) {
		this.decryJson = decryJson;
	}

	public Byte getDefaultTemplate() {
		return defaultTemplate;
	}

	public void setDefaultTemplate(Byte defaultTemplate) {
		this.defaultTemplate = defaultTemplate;
	}

}
