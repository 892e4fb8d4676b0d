/*
 * Plain holder for one SKU's attributes, sharing ean, isOnline, taxClassId, sftpFileLogId, status
 * and isDeleted in name and type with Spu. Getters return what setters stored, unchecked, and
 * unset fields stay null.
 */
package com.synerel.vop.vcloud.product;

/**
 * A product SKU; every field is optional on write.
 */
public class Sku {

	private String ean;
	/**
	 * isOnline, status and isDeleted are boxed Bytes rather than booleans, so besides null they
	 * can hold any byte value; nothing here limits them.
	 */
	private Byte isOnline;
	private String size;
	private String taxClassId;
	private String color;
	private String sftpFileLogId;
	private Byte status;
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

	public String getSize() {
		return this.size;
	}

	public void setSize(String value) {
		this.size = value;
	}

	public String getTaxClassId() {
		return this.taxClassId;
	}

	public void setTaxClassId(String value) {
		this.taxClassId = value;
	}

	public String getColor() {
		return this.color;
	}

	public void setColor(String value) {
		this.color = value;
	}

	public String getSftpFileLogId() {
		return this.sftpFileLogId;
	}

	public void setSftpFileLogId(String value) {
		this.sftpFileLogId = value;
	}

	public Byte getStatus() {
		return this.status;
	}

	public void setStatus(Byte value) {
		this.status = value;
	}

	public Byte getIsDeleted() {
		return this.isDeleted;
	}

	public void setIsDeleted(Byte value) {
		this.isDeleted = value;
	}
}
