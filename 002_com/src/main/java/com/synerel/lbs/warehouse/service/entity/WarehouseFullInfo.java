/*
 * Plain data holder for one warehouse record: codes, names, addresses, owner and contact details,
 * five Byte flags and one nested WarehouseAddressInfo, each with a getter and setter. No method
 * checks or converts a value. Every field starts null and stays null until set.
 * WarehouseFullInfoHelper reads the setters when decoding, and uses the getters when encoding,
 * where any null field is left out of the output.
 */
package com.synerel.lbs.warehouse.service.entity;

/**
 * There is no constructor, so every field is null until set; an untouched instance encodes with no
 * fields at all.
 */
public class WarehouseFullInfo {
	// 仓库代号
	private String warehouseCode;

	// 仓库名称
	private String warehouseName;

	// 仓库地址
	private String warehouseAddress;

	// 用于退回转运的仓库代号
	private String returnedWarehouseCode;

	// 退货地址
	private String returnedGoodsAddress;

	// 仓库类型 0为自营,1为入驻仓
	private String warehouseArea;

	// 是否 独立WMS
	private Byte isIndependentWms;

	// 仓库类型 见仓库类型列表
	private String warehouseTypeCode;

	// 是否海淘仓
	private Byte isOverseas;

	// 是否独立财务中心
	private Byte isIndependentFinance;

	// 签约主体,填签约主体的仓库代码
	private String parentWarehouseCode;

	// 是否有效
	private Byte isActive;

	// 签约主体
	private String warehouseOwner;

	// 签约主体代码
	private String warehouseOwnerCode;

	// 运营主体
	private String operationOwner;

	// 运营主体代码
	private String operationOwnerCode;

	// 仓库坐标
	private String coordinate;

	// 联系人
	private String linkman;

	// 联系人电话
	private String linkmanTel;

	// 联系人邮箱
	private String linkmanMail;

	// 仓库用途
	private String warehouseUsage;

	// 是否自动化仓库 1:是 0:否
	private Byte isAutomatic;

	// 仓库面积
	private String warehouseAcreage;

	// 仓库储存类型 1:常温 2:恒温 3:冷藏柜 4:冷冻柜
	private String warehouseStoreType;

	// 门店编号
	private String storeId;

	// 仓库地址信息
	private com.synerel.lbs.warehouse.service.entity.WarehouseAddressInfo warehouseAddressInfo;

	// 仓库标签编码
	private String tagCode;

	// 仓库子类型编码
	private String warehouseSubType;

	// 联系人抄送邮箱，多个逗号","分隔
	private String linkmanMailCC;

	// 仓库 4 个点退货地址
	private String returnOwnerWarehouseCode;

	// 仓库别名
	private String warehouseAlias;

	// 仓库来源
	private String source;

	/**
	 * Returns the stored value unchanged, or null when nothing set it and the stream carried no
	 * such field.
	 */
	public String getWarehouseCode() {
		return warehouseCode;

	}

	/** 
	 * 仓库代号
	 */
	public void setWarehouseCode(String value) {
		// A null here makes WarehouseFullInfoHelper.write omit warehouseCode from the output
		// instead of sending an empty value.
		this.warehouseCode = value;
	}

	public String getWarehouseName() {
		return warehouseName;

	}

	/** 
	 * 仓库名称
	 */
	public void setWarehouseName(String value) {
		this.warehouseName = value;
	}

	public String getWarehouseAddress() {
		return warehouseAddress;

	}

	/** 
	 * 仓库地址
	 */
	public void setWarehouseAddress(String value) {
		this.warehouseAddress = value;
	}

	public String getReturnedWarehouseCode() {
		return returnedWarehouseCode;

	}

	/** 
	 * 用于退回转运的仓库代号
	 */
	public void setReturnedWarehouseCode(String value) {
		this.returnedWarehouseCode = value;
	}

	public String getReturnedGoodsAddress() {
		return returnedGoodsAddress;

	}

	/** 
	 * 退货地址
	 */
	public void setReturnedGoodsAddress(String value) {
		this.returnedGoodsAddress = value;
	}

	/**
	 * Kept as a String; the setter does not check the value against the 0 and 1 listed for the
	 * field, so "7" is stored as given.
	 */
	public String getWarehouseArea() {
		return warehouseArea;

	}

	/** 
	 * 仓库类型 0为自营,1为入驻仓
	 */
	public void setWarehouseArea(String value) {
		this.warehouseArea = value;
	}

	/**
	 * The boxed Byte lets null mean "not sent", separate from a flag value of 0.
	 */
	public Byte getIsIndependentWms() {
		return isIndependentWms;

	}

	/** 
	 * 是否 独立WMS
	 */
	public void setIsIndependentWms(Byte value) {
		// Stores any byte value; nothing here limits it to the 0 and 1 used by the flag fields.
		this.isIndependentWms = value;
	}

	public String getWarehouseTypeCode() {
		return warehouseTypeCode;

	}

	/** 
	 * 仓库类型 见仓库类型列表
	 */
	public void setWarehouseTypeCode(String value) {
		this.warehouseTypeCode = value;
	}

	public Byte getIsOverseas() {
		return isOverseas;

	}

	/** 
	 * 是否海淘仓
	 */
	public void setIsOverseas(Byte value) {
		this.isOverseas = value;
	}

	public Byte getIsIndependentFinance() {
		return isIndependentFinance;

	}

	/** 
	 * 是否独立财务中心
	 */
	public void setIsIndependentFinance(Byte value) {
		this.isIndependentFinance = value;
	}

	/**
	 * Holds a warehouse code as plain text; nothing checks that it names a known warehouse.
	 */
	public String getParentWarehouseCode() {
		return parentWarehouseCode;

	}

	/** 
	 * 签约主体,填签约主体的仓库代码
	 */
	public void setParentWarehouseCode(String value) {
		this.parentWarehouseCode = value;
	}

	public Byte getIsActive() {
		return isActive;

	}

	/** 
	 * 是否有效
	 */
	public void setIsActive(Byte value) {
		this.isActive = value;
	}

	public String getWarehouseOwner() {
		return warehouseOwner;

	}

	/** 
	 * 签约主体
	 */
	public void setWarehouseOwner(String value) {
		this.warehouseOwner = value;
	}

	public String getWarehouseOwnerCode() {
		return warehouseOwnerCode;

	}

	/** 
	 * 签约主体代码
	 */
	public void setWarehouseOwnerCode(String value) {
		this.warehouseOwnerCode = value;
	}

	public String getOperationOwner() {
		return operationOwner;

	}

	/** 
	 * 运营主体
	 */
	public void setOperationOwner(String value) {
		this.operationOwner = value;
	}

	public String getOperationOwnerCode() {
		return operationOwnerCode;

	}

	/** 
	 * 运营主体代码
	 */
	public void setOperationOwnerCode(String value) {
		this.operationOwnerCode = value;
	}

	/**
	 * The coordinate is an unparsed string; no method here splits or checks it.
	 */
	public String getCoordinate() {
		return coordinate;
	}

	/** 
	 * 仓库坐标
	 */
	public void setCoordinate(String value) {
		this.coordinate = value;
	}

	public String getLinkman() {
		return linkman;
	}

	/** 
	 * 联系人
	 */
	public void setLinkman(String value) {
		this.linkman = value;
	}

	public String getLinkmanTel() {
		return linkmanTel;
	}

	/** 
	 * 联系人电话
	 */
	public void setLinkmanTel(String value) {
		this.linkmanTel = value;
	}

	public String getLinkmanMail() {
		return linkmanMail;
	}

	/** 
	 * 联系人邮箱
	 */
	public void setLinkmanMail(String value) {
		this.linkmanMail = value;
	}

	public String getWarehouseUsage() {
		return warehouseUsage;
	}

	/** 
	 * 仓库用途
	 */
	public void setWarehouseUsage(String value) {
		this.warehouseUsage = value;
	}

	/**
	 * Per the setter's note, 1 means yes and 0 means no, but any other byte is also kept.
	 */
	public Byte getIsAutomatic() {
		return isAutomatic;
	}

	/** 
	 * 是否自动化仓库 1:是 0:否
	 */
	public void setIsAutomatic(Byte value) {
		this.isAutomatic = value;
	}

	/**
	 * The area is kept as text, with no numeric parsing or unit handling.
	 */
	public String getWarehouseAcreage() {
		return warehouseAcreage;
	}

	/** 
	 * 仓库面积
	 */
	public void setWarehouseAcreage(String value) {
		this.warehouseAcreage = value;
	}

	/**
	 * Stored as a String; a value outside the listed 1 to 4, such as "5", is kept unchanged.
	 */
	public String getWarehouseStoreType() {
		return warehouseStoreType;
	}

	/** 
	 * 仓库储存类型 1:常温 2:恒温 3:冷藏柜 4:冷冻柜
	 */
	public void setWarehouseStoreType(String value) {
		this.warehouseStoreType = value;
	}

	public String getStoreId() {
		return storeId;
	}

	/** 
	 * 门店编号
	 */
	public void setStoreId(String value) {
		this.storeId = value;
	}

	/**
	 * Returns the same object the setter received or the reader built, so changes made through it
	 * change this record.
	 */
	public com.synerel.lbs.warehouse.service.entity.WarehouseAddressInfo getWarehouseAddressInfo() {
		return warehouseAddressInfo;
	}

	/** 
	 * 仓库地址信息
	 */
	public void setWarehouseAddressInfo(com.synerel.lbs.warehouse.service.entity.WarehouseAddressInfo value) {
		// Keeps the caller's reference rather than a copy, so later edits to that
		// WarehouseAddressInfo show through here.
		this.warehouseAddressInfo = value;
	}

	public String getTagCode() {
		return tagCode;
	}

	/** 
	 * 仓库标签编码
	 */
	public void setTagCode(String value) {
		this.tagCode = value;
	}

	public String getWarehouseSubType() {
		return warehouseSubType;
	}

	/** 
	 * 仓库子类型编码
	 */
	public void setWarehouseSubType(String value) {
		this.warehouseSubType = value;
	}

	/**
	 * Returns the whole comma-separated string; no method here splits it into addresses.
	 */
	public String getLinkmanMailCC() {
		return linkmanMailCC;
	}

	/** 
	 * 联系人抄送邮箱，多个逗号","分隔
	 */
	public void setLinkmanMailCC(String value) {
		// The setter stores the list as one string, for example "a@x,b@x", and nothing trims or
		// checks the parts.
		this.linkmanMailCC = value;
	}

	public String getReturnOwnerWarehouseCode() {
		return returnOwnerWarehouseCode;
	}

	/** 
	 * 仓库 4 个点退货地址
	 */
	public void setReturnOwnerWarehouseCode(String value) {
		this.returnOwnerWarehouseCode = value;
	}

	public String getWarehouseAlias() {
		return warehouseAlias;
	}

	/** 
	 * 仓库别名
	 */
	public void setWarehouseAlias(String value) {
		this.warehouseAlias = value;
	}

	/**
	 * Like every other field, null until set, and the helper writes it only when it is non-null.
	 */
	public String getSource() {
		return source;
	}

	/** 
	 * 仓库来源
	 */
	public void setSource(String value) {
		this.source = value;
	}

}
