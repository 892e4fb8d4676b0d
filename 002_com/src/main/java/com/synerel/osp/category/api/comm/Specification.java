/*
 * Bean collecting the format beans, type codes and special-condition data of one attribute. It
 * only stores values and derives none, so no field is computed from another.
 */
package com.synerel.osp.category.api.comm;

import java.util.List;

/**
 * Formatting, requirement and restriction rules of an attribute. Every field may be null and a
 * null one is not written.
 */
public class Specification {

	/**
	 * Four single format beans, each independent; setting one does not clear the others, so
	 * several may be non-null at once.
	 */
	private TextFormat textFormat;
	private NumberFormat numberFormat;
	private OptionFormat optionFormat;
	private DateFormat dateFormat;
	/**
	 * Stored by reference, so the list handed to setLayerFormatList is the same one
	 * getLayerFormatList returns.
	 */
	private List<LayerFormat> layerFormatList;
	/**
	 * Boxed Integer codes: null means unset, and unboxing a null one throws NullPointerException.
	 */
	private Integer requiredType;
	private Integer restrictType;
	/**
	 * Single entry kept apart from specialRequiredInfoList; the two are set separately and never
	 * kept in step.
	 */
	private SpecialConditionInfo specialRequiredInfo;
	private SpecialRestrictValueInfo specialRestrictValueInfo;
	/**
	 * Stored as given and not recalculated from layerFormatList or any other field.
	 */
	private Integer classificationLayerOptionValueSum;
	/**
	 * Both lists keep the caller's reference, so later additions by the caller appear here.
	 */
	private List<SpecialConditionInfo> specialRequiredInfoList;
	private List<SpecialRestrictValueInfo> specialRestrictValueInfoList;

	public TextFormat getTextFormat() {
		return this.textFormat;
	}

	public void setTextFormat(TextFormat value) {
		this.textFormat = value;
	}

	public NumberFormat getNumberFormat() {
		return this.numberFormat;
	}

	public void setNumberFormat(NumberFormat value) {
		this.numberFormat = value;
	}

	public OptionFormat getOptionFormat() {
		return this.optionFormat;
	}

	public void setOptionFormat(OptionFormat value) {
		this.optionFormat = value;
	}

	public DateFormat getDateFormat() {
		return this.dateFormat;
	}

	public void setDateFormat(DateFormat value) {
		this.dateFormat = value;
	}

	public List<LayerFormat> getLayerFormatList() {
		return this.layerFormatList;
	}

	public void setLayerFormatList(List<LayerFormat> value) {
		this.layerFormatList = value;
	}

	public Integer getRequiredType() {
		return this.requiredType;
	}

	/**
	 * Accepts any value, including null and negatives; no range is enforced.
	 */
	public void setRequiredType(Integer value) {
		this.requiredType = value;
	}

	public Integer getRestrictType() {
		return this.restrictType;
	}

	public void setRestrictType(Integer value) {
		this.restrictType = value;
	}

	public SpecialConditionInfo getSpecialRequiredInfo() {
		return this.specialRequiredInfo;
	}

	public void setSpecialRequiredInfo(SpecialConditionInfo value) {
		this.specialRequiredInfo = value;
	}

	public SpecialRestrictValueInfo getSpecialRestrictValueInfo() {
		return this.specialRestrictValueInfo;
	}

	public void setSpecialRestrictValueInfo(SpecialRestrictValueInfo value) {
		this.specialRestrictValueInfo = value;
	}

	public Integer getClassificationLayerOptionValueSum() {
		return this.classificationLayerOptionValueSum;
	}

	public void setClassificationLayerOptionValueSum(Integer value) {
		this.classificationLayerOptionValueSum = value;
	}

	public List<SpecialConditionInfo> getSpecialRequiredInfoList() {
		return this.specialRequiredInfoList;
	}

	public void setSpecialRequiredInfoList(List<SpecialConditionInfo> value) {
		this.specialRequiredInfoList = value;
	}

	public List<SpecialRestrictValueInfo> getSpecialRestrictValueInfoList() {
		return this.specialRestrictValueInfoList;
	}

	public void setSpecialRestrictValueInfoList(List<SpecialRestrictValueInfo> value) {
		this.specialRestrictValueInfoList = value;
	}
}
