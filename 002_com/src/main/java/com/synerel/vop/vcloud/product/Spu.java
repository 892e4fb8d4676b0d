/*
 * Plain holder for one SPU's product attributes: identifiers, names and descriptions, category and
 * brand, order quantities and several byte flags. Every field is set and read directly with no
 * validation or defaults, so an unset field stays null. Sku repeats ean, isOnline, taxClassId,
 * status, sftpFileLogId and isDeleted under the same names and types.
 */
package com.synerel.vop.vcloud.product;

/**
 * A product SPU; every field is optional on write.
 */
public class Spu {

	private String ean;
	private Byte isOnline;
	private String unit;
	private String upc;
	private String productName;
	/**
	 * categoryId is a String here; nothing links it to a category object or checks that the
	 * category exists.
	 */
	private String categoryId;
	/**
	 * stepQuantity is a String while minOrderQuantity is an Integer, so comparing the two needs
	 * the caller to parse stepQuantity first.
	 */
	private String stepQuantity;
	private String shortDescription;
	private String longDescription;
	/**
	 * minOrderQuantity is boxed, so an unset value is null, and unboxing it throws
	 * NullPointerException.
	 */
	private Integer minOrderQuantity;
	/**
	 * isSearchable, isAvailable, isOnline, status and isDeleted are Bytes whose values this class
	 * neither names nor checks.
	 */
	private Byte isSearchable;
	private String taxClassId;
	private Byte isAvailable;
	private Byte status;
	private String brand;
	/**
	 * variations is a single String; any structure inside it is left to the caller to parse.
	 */
	private String variations;
	private String sftpFileLogId;
	private Byte isDeleted;

	public String getEan() {
		return this.ean;
	}

	public void setEan(String value) {
		this.ean = value;
	}

	public Byte getIsOnline() {
		return this.isOnline;
	}

	public void setIsOnline(Byte value) {
		this.isOnline = value;
	}

	public String getUnit() {
		return this.unit;
	}

	public void setUnit(String value) {
		this.unit = value;
	}

	public String getUpc() {
		return this.upc;
	}

	public void setUpc(String value) {
		this.upc = value;
	}

	public String getProductName() {
		return this.productName;
	}

	public void setProductName(String value) {
		this.productName = value;
	}

	public String getCategoryId() {
		return this.categoryId;
	}

	public void setCategoryId(String value) {
		this.categoryId = value;
	}

	public String getStepQuantity() {
		return this.stepQuantity;
	}

	public void setStepQuantity(String value) {
		this.stepQuantity = value;
	}

	public String getShortDescription() {
		return this.shortDescription;
	}

	public void setShortDescription(String value) {
		this.shortDescription = value;
	}

	public String getLongDescription() {
		return this.longDescription;
	}

	public void setLongDescription(String value) {
		this.longDescription = value;
	}

	public Integer getMinOrderQuantity() {
		return this.minOrderQuantity;
	}

	public void setMinOrderQuantity(Integer value) {
		this.minOrderQuantity = value;
	}

	public Byte getIsSearchable() {
		return this.isSearchable;
	}

	public void setIsSearchable(Byte value) {
		this.isSearchable = value;
	}

	public String getTaxClassId() {
		return this.taxClassId;
	}

	public void setTaxClassId(String value) {
		this.taxClassId = value;
	}

	public Byte getIsAvailable() {
		return this.isAvailable;
	}

	public void setIsAvailable(Byte value) {
		this.isAvailable = value;
	}

	public Byte getStatus() {
		return this.status;
	}

	public void setStatus(Byte value) {
		this.status = value;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setBrand(String value) {
		this.brand = value;
	}

	public String getVariations() {
		return this.variations;
	}

	public void setVariations(String value) {
		this.variations = value;
	}

	public String getSftpFileLogId() {
		return this.sftpFileLogId;
	}

	public void setSftpFileLogId(String value) {
		this.sftpFileLogId = value;
	}

	public Byte getIsDeleted() {
		return this.isDeleted;
	}

	public void setIsDeleted(Byte value) {
		this.isDeleted = value;
	}
}
