/*
 * Plain mutable data holder for a warehouse record: thirteen fields, each with a getter and setter
 * that store and return the value as given, with no validation or defaults.
 */
package com.synerel.hcscm.cis.service;

public class SumitWarehouseInfo {
	/**
	 * id is a boxed Long, so it stays null until set.
	 */
	private Long id;
	private String cargoOwner;
	private String warehouseCode;
	private String warehouseName;
	private String rdcCode;
	private String rdcName;
	private String defectLevel;
	/**
	 * isGift, isOnlineSale and status are boxed Integer. Each starts as null, a null stays
	 * distinct from any number, and unboxing one into an int while it is unset throws
	 * NullPointerException.
	 */
	private Integer isGift;
	private Integer isOnlineSale;
	private Integer status;
	private String remark;
	/**
	 * createdBy and updatedBy are plain strings set only through their setters; nothing here fills
	 * them automatically.
	 */
	private String createdBy;
	private String updatedBy;

	public Long getId() {return this.id;}
	public void setId(Long value) {this.id = value;}

	public String getCargoOwner() {return this.cargoOwner;}
	public void setCargoOwner(String value) {this.cargoOwner = value;}

	public String getWarehouseCode() {return this.warehouseCode;}
	public void setWarehouseCode(String value) {this.warehouseCode = value;}

	public String getWarehouseName() {return this.warehouseName;}
	public void setWarehouseName(String value) {this.warehouseName = value;}

	public String getRdcCode() {return this.rdcCode;}
	public void setRdcCode(String value) {this.rdcCode = value;}

	public String getRdcName() {return this.rdcName;}
	public void setRdcName(String value) {this.rdcName = value;}

	public String getDefectLevel() {return this.defectLevel;}
	public void setDefectLevel(String value) {this.defectLevel = value;}

	public Integer getIsGift() {return this.isGift;}
	public void setIsGift(Integer value) {this.isGift = value;}

	public Integer getIsOnlineSale() {return this.isOnlineSale;}
	public void setIsOnlineSale(Integer value) {this.isOnlineSale = value;}

	public Integer getStatus() {return this.status;}
	public void setStatus(Integer value) {this.status = value;}

	public String getRemark() {return this.remark;}
	public void setRemark(String value) {this.remark = value;}

	public String getCreatedBy() {return this.createdBy;}
	public void setCreatedBy(String value) {this.createdBy = value;}

	public String getUpdatedBy() {return this.updatedBy;}
	public void setUpdatedBy(String value) {this.updatedBy = value;}

}
