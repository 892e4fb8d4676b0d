/*
 * Holds the format rules for one layer: four format objects, a restriction type, one special
 * restricted value and a list of them. It is a plain mutable holder with no logic; any field may
 * be null, and setters keep the references they are given.
 */
package com.synerel.osp.category.api.comm;

import java.util.List;

public class LayerSpecification {

	/**
	 * One slot per format kind; nothing here requires that only one of the four is set.
	 */
	private TextFormat  textFormat;
	private NumberFormat  numberFormat;
	private OptionFormat  optionFormat;
	private DateFormat  dateFormat;

	/**
	 * 限制类型（0：恒定值、1：自定义）.
	 */
	private Integer  restrictType;

	/**
	 * 特殊限定值相关信息.
	 */
	private SpecialRestrictValueInfo  specialRestrictValueInfo;

	/**
	 * 特殊限定值信息列表,包括特殊属性值,或者特殊属性范围内的限制.
	 */
	private List<SpecialRestrictValueInfo>  specialRestrictValueInfoList;
	public TextFormat getTextFormat(){
		return this.textFormat;
	}
	public void setTextFormat(TextFormat textFormat){
		this.textFormat = textFormat;
	}
	public NumberFormat getNumberFormat(){
		return this.numberFormat;
	}
	public void setNumberFormat(NumberFormat numberFormat){
		this.numberFormat = numberFormat;
	}
	public OptionFormat getOptionFormat(){
		return this.optionFormat;
	}
	public void setOptionFormat(OptionFormat optionFormat){
		this.optionFormat = optionFormat;
	}
	public DateFormat getDateFormat(){
		return this.dateFormat;
	}
	public void setDateFormat(DateFormat dateFormat){
		this.dateFormat = dateFormat;
	}
	public Integer getRestrictType(){
		return this.restrictType;
	}
	/**
	 * Any Integer, including null, is accepted; the 0 or 1 range is not checked here.
	 */
	public void setRestrictType(Integer restrictType){
		this.restrictType = restrictType;
	}
	public SpecialRestrictValueInfo getSpecialRestrictValueInfo(){
		return this.specialRestrictValueInfo;
	}
	public void setSpecialRestrictValueInfo(SpecialRestrictValueInfo specialRestrictValueInfo){
		this.specialRestrictValueInfo = specialRestrictValueInfo;
	}
	public List<SpecialRestrictValueInfo> getSpecialRestrictValueInfoList(){
		return this.specialRestrictValueInfoList;
	}
	/**
	 * The single value and the list are independent, so setting one does not touch the other.
	 */
	public void setSpecialRestrictValueInfoList(List<SpecialRestrictValueInfo> specialRestrictValueInfoList){
		this.specialRestrictValueInfoList = specialRestrictValueInfoList;
	}
}
