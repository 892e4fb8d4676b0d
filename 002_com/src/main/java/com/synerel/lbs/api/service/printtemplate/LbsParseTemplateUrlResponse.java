/*
 * Holds the result of parsing a template URL: a response header, the store template's id, name and
 * version, the system template's id and version, three JSON strings, and the template width and
 * height. Every field is nullable and has a plain getter and setter with no checks, so callers see
 * null for anything left unset.
 */
package com.synerel.lbs.api.service.printtemplate;

import com.synerel.lbs.api.service.common.LbsApiResponseHeader;

public class LbsParseTemplateUrlResponse{
	private LbsApiResponseHeader header;
	private String storeTmplId;
	private String storeTmplName;
	/**
	 * Versions and sizes are boxed Integers, so null means a value was not set, which is distinct
	 * from zero.
	 */
	private Integer storeTmplVersion;
	/**
	 * The store template and the system template each have their own id and version fields, and
	 * the two pairs are set independently.
	 */
	private String sysTmplId;
	private Integer sysTmplVersion;
	/**
	 * hiprintJson, regJson and decryJson are kept as raw strings; nothing in this class parses or
	 * checks their content.
	 */
	private String hiprintJson;
	private String regJson;
	private String decryJson;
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
	 * @return storeTmplId
	 **/
	public String getStoreTmplId() {
		return storeTmplId;
	}
	/**
	 *storeTmplId
	 **/
	public void setStoreTmplId(String value) {
		this.storeTmplId = value;
	}
	/**
	 * @return storeTmplName
	 **/
	public String getStoreTmplName() {
		return storeTmplName;
	}
	/**
	 *storeTmplName
	 **/
	public void setStoreTmplName(String value) {
		this.storeTmplName = value;
	}
	/**
	 * @return storeTmplVersion
	 **/
	public Integer getStoreTmplVersion() {
		return storeTmplVersion;
	}
	/**
	 *storeTmplVersion
	 **/
	public void setStoreTmplVersion(Integer value) {
		this.storeTmplVersion = value;
	}
	/**
	 * @return sysTmplId
	 **/
	public String getSysTmplId() {
		return sysTmplId;
	}
	/**
	 *sysTmplId
	 **/
	public void setSysTmplId(String value) {
		this.sysTmplId = value;
	}
	/**
	 * @return sysTmplVersion
	 **/
	public Integer getSysTmplVersion() {
		return sysTmplVersion;
	}
	/**
	 *sysTmplVersion
	 **/
	public void setSysTmplVersion(Integer value) {
		this.sysTmplVersion = value;
	}
	/**
	 * @return hiprintJson
	 **/
	public String getHiprintJson() {
		return hiprintJson;
	}
	/**
	 *hiprintJson
	 **/
	public void setHiprintJson(String value) {
		this.hiprintJson = value;
	}
	/**
	 * @return regJson
	 **/
	public String getRegJson() {
		return regJson;
	}
	/**
	 *regJson
	 **/
	public void setRegJson(String value) {
		this.regJson = value;
	}
	/**
	 * @return decryJson
	 **/
	public String getDecryJson() {
		return decryJson;
	}
	/**
	 *decryJson
	 **/
	public void setDecryJson(String value) {
		this.decryJson = value;
	}
	/**
	 * @return tmplWidth
	 **/
	public Integer getTmplWidth() {
		return tmplWidth;
	}
	/**
	 *tmplWidth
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
	 *tmplHeight
	 **/
	public void setTmplHeight(Integer value) {
		this.tmplHeight = value;
	}
}
