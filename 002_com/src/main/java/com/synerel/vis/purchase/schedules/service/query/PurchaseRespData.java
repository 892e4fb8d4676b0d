/*
 * Carries the result of a purchase query for one schedule as a mutable bean. It holds a subset of
 * ApplySellingData's fields with the same names and types, plus brandAdminDepId and a list of
 * ScheduleInfoItem entries. Every field is a nullable reference with a plain getter and setter,
 * and nothing is validated or derived, so any copy from ApplySellingData has to set each field.
 */
package com.synerel.vis.purchase.schedules.service.query;

import java.util.List;

/**
 * No constructor is declared, so instances start with every field null, including
 * scheduleInfoList.
 */
public class PurchaseRespData {
	/**
	 * Kept as the raw Byte. Unlike ApplySellingData, this class has no sellingModeReadable field,
	 * so any display label must come from elsewhere.
	 */
	private Byte sellingMode;

	private Byte isHt;

	private Integer brandAdminUserId;

	private String brandAdminName;

	private String brandAdminUserJobnumber;

	private String brandAdminDepName;

	/**
	 * Exists only in this class, not in ApplySellingData, so it has no counterpart there to copy
	 * from and stays null unless set directly.
	 */
	private Integer brandAdminDepId;

	private String sellingAction;

	/**
	 * A Long, like ApplySellingData.shopCode, so a shop code moves between the two beans without
	 * conversion.
	 */
	private Long shopCode;

	private String sellTimeFromStr;

	private String sellTimeToStr;

	private Byte cooperationType;

	private Integer vendorCode;

	private String vendorName;

	private Integer dataAreaId;

	private String dataAreaName;

	/**
	 * The getter and setter comments call it a code, but the type is Integer as in
	 * ApplySellingData, and unlike that class no matching name field is held here.
	 */
	private Integer dataAreaDivide;

	/**
	 * Byte flag that is null until set, so unboxing it needs a check.
	 */
	private Byte isMarketPlace;
	// 档期信息list
	private List<ScheduleInfoItem> scheduleInfoList;

	public Byte getSellingMode() {
		return sellingMode;
	}

	public void setSellingMode(Byte value) {
		this.sellingMode = value;
	}

	public Byte getIsHt() {
		return isHt;
	}

	public void setIsHt(Byte value) {
		this.isHt = value;
	}

	/**
	 * 获取 品牌负责人id
	 */
	public Integer getBrandAdminUserId() {
		return brandAdminUserId;
	}

	/**
	 * 设置 品牌负责人id
	 */
	public void setBrandAdminUserId(Integer value) {
		this.brandAdminUserId = value;
	}

	/**
	* 获取 品牌负责人
	*/
	public String getBrandAdminName() {
		return brandAdminName;
	}

	/**
	* 设置 品牌负责人
	*/
	public void setBrandAdminName(String value) {
		this.brandAdminName = value;
	}

	/**
	* 获取  品牌负责人工号
	*/
	public String getBrandAdminUserJobnumber() {
		return brandAdminUserJobnumber;
	}

	/**
	* 设置  品牌负责人工号
	*/
	public void setBrandAdminUserJobnumber(String value) {
		this.brandAdminUserJobnumber = value;
	}

	/**
	* 获取 品牌负责人所在部门
	*/
	public String getBrandAdminDepName() {
		return brandAdminDepName;
	}

	/**
	* 设置  品牌负责人所在部门
	*/
	public void setBrandAdminDepName(String value) {
		this.brandAdminDepName = value;
	}

	/**
	* 获取 品牌负责人所在部门id
	*/
	public Integer getBrandAdminDepId() {
		return brandAdminDepId;
	}

	/**
	* 设置 品牌负责人所在部门id
	*/
	public void setBrandAdminDepId(Integer value) {
		this.brandAdminDepId = value;
	}

	/**
	* 获取 操作类型
	*/
	public String getSellingAction() {
		return sellingAction;
	}

	/**
	* 设置 操作类型
	*/
	public void setSellingAction(String value) {
		this.sellingAction = value;
	}

	/**
	* 获取 档期ID
	*/
	public Long getShopCode() {
		return shopCode;
	}

	/**
	* 设置 档期ID
	*/
	public void setShopCode(Long value) {
		this.shopCode = value;
	}

	/**
	* 获取 档期起
	*/
	public String getSellTimeFromStr() {
		return sellTimeFromStr;
	}

	/**
	* 设置 档期起
	*/
	public void setSellTimeFromStr(String value) {
		this.sellTimeFromStr = value;
	}

	/**
	* 获取 档期止
	*/
	public String getSellTimeToStr() {
		return sellTimeToStr;
	}

	/**
	* 设置 档期止
	*/
	public void setSellTimeToStr(String value) {
		this.sellTimeToStr = value;
	}

	/**
	* 获取 合作模式
	*/
	public Byte getCooperationType() {
		return cooperationType;
	}

	/**
	* 设置 合作模式
	*/
	public void setCooperationType(Byte value) {
		this.cooperationType = value;
	}

	/**
	* 获取 供应商编码
	*/
	public Integer getVendorCode() {
		return vendorCode;
	}

	/**
	* 设置 供应商编码
	*/
	public void setVendorCode(Integer value) {
		this.vendorCode = value;
	}

	/**
	* 获取 供应商名称
	*/
	public String getVendorName() {
		return vendorName;
	}

	/**
	* 设置 供应商名称
	*/
	public void setVendorName(String value) {
		this.vendorName = value;
	}

	/**
	* 获取 数据区域id
	*/
	public Integer getDataAreaId() {
		return dataAreaId;
	}

	/**
	* 设置 数据区域id
	*/
	public void setDataAreaId(Integer value) {
		this.dataAreaId = value;
	}

	/**
	* 获取 数据区域名称
	*/
	public String getDataAreaName() {
		return dataAreaName;
	}

	/**
	* 设置 数据区域名称
	*/
	public void setDataAreaName(String value) {
		this.dataAreaName = value;
	}

	/**
	* 获取 数据区域编码
	*/
	public Integer getDataAreaDivide() {
		return dataAreaDivide;
	}

	/**
	* 设置 数据区域编码
	*/
	public void setDataAreaDivide(Integer value) {
		this.dataAreaDivide = value;
	}

	/**
	* 获取 集货/直发
	*/
	public Byte getIsMarketPlace() {
		return isMarketPlace;
	}

	/**
	* 设置 集货/直发
	*/
	public void setIsMarketPlace(Byte value) {
		this.isMarketPlace = value;
	}

	/**
	 * Returns the stored list itself, so changes made through it alter this bean; it is null
	 * unless a list was set.
	 */
	public List<ScheduleInfoItem> getScheduleInfoList() {
		return scheduleInfoList;
	}

	/**
	 * Keeps the caller's list reference without copying; null and empty lists are both accepted.
	 */
	public void setScheduleInfoList(List<ScheduleInfoItem> scheduleInfoList) {
		this.scheduleInfoList = scheduleInfoList;
	}

}
