/*
 * Holds the settings of a custom text attribute: which kinds of characters may be entered, a
 * symbol form and a specified symbol, and forbid rules with a list of forbidden content.
 */
package com.synerel.osp.category.api.comm;

import java.util.List;

/**
 * 自定义属性文本类型
 */
public class TextFormat {
	
	/**
	 * 是否可以填写英文
	 */
	private Byte canFillEnglish;
	
	/**
	 * 是否可以填写中文
	 */
	private Byte canFillChinese;
	
	/**
	 * 是否可以填写数字
	 */
	private Byte canFillNumbers;
	
	/**
	 * 是否可以填写其它符号
	 */
	private Byte canFillOtherSymbols;
	
	/**
	 * 符号形式
	 */
	private Byte symbolsForm;
	
	/**
	 * 指定符号
	 */
	private String specifySymbol;
	
	/**
	 * 禁止规则
	 */
	private Byte forbidRules;
	
	/**
	 * 禁止内容
	 */
	private List<String> forbidContentList;
	
	/**
	 * Every property starts null. TextFormatHelper leaves a null property out on write, and a
	 * property absent on read stays null.
	 */
	public TextFormat() {
	}

	public Byte getCanFillEnglish() {
		return canFillEnglish;
	}

	public void setCanFillEnglish(
	Byte value) {
		this.canFillEnglish = value;
	}

	public Byte getCanFillChinese() {
		return canFillChinese;
	}

	public void setCanFillChinese(
	Byte value) {
		this.canFillChinese = value;
	}

	public Byte getCanFillNumbers() {
		return canFillNumbers;
	}

	public void setCanFillNumbers(
	Byte value) {
		this.canFillNumbers = value;
	}

	public Byte getCanFillOtherSymbols() {
		return canFillOtherSymbols;
	}

	public void setCanFillOtherSymbols(
	Byte value) {
		this.canFillOtherSymbols = value;
	}

	public Byte getSymbolsForm() {
		return symbolsForm;
	}

	public void setSymbolsForm(
	Byte value) {
		this.symbolsForm = value;
	}

	public String getSpecifySymbol() {
		return specifySymbol;
	}

	public void setSpecifySymbol(
	String value) {
		this.specifySymbol = value;
	}

	public Byte getForbidRules() {
		return forbidRules;
	}

	public void setForbidRules(
	Byte value) {
		this.forbidRules = value;
	}

	public List<String> getForbidContentList() {
		return forbidContentList;
	}

	/**
	 * Stores the given list reference itself, so later changes to the caller's list show through
	 * getForbidContentList.
	 */
	public void setForbidContentList(
	List<String> value) {
		this.forbidContentList = value;
	}

}
