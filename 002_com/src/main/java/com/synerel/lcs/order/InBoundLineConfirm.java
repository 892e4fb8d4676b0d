/*
 * Holds one line of an inbound confirmation as a plain bean: string codes for the item, warehouse,
 * supplier, combo and carton, a planned quantity, and a nested list of InvLineConfirm entries.
 * Every field starts as null, and InBoundLineConfirmHelper writes a field only when it is
 * non-null, so null means the field is absent on the wire. The bean performs no checks of its own.
 */
package com.synerel.lcs.order;

import java.util.List;

public class InBoundLineConfirm {
	private String lineNo;
	private String skuCode;
	private String warehouseCode;
	private String extCode;
	private String upc;
	private String extCode3;
	private String barCode;
	private String color;
	private String size;
	private String supplierCode;
	private String comboCode;
	/**
	 * The gift flag is kept as a String, not a boolean, and is stored exactly as received.
	 */
	private String isGift;
	private String cartonNo;
	/**
	 * The planned quantity is carried as a 64-bit integer, and null means it was not sent.
	 */
	private Long qtyPlan;
	/**
	 * Entries are read and written in list order by InBoundLineConfirmHelper.
	 */
	private List<InvLineConfirm> inBoundInvLineConfirm;

	public String getLineNo() {
		return lineNo;
	}

	public void setLineNo(String value) {
		this.lineNo = value;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String value) {
		this.skuCode = value;
	}

	public String getWarehouseCode() {
		return warehouseCode;
	}

	public void setWarehouseCode(String value) {
		this.warehouseCode = value;
	}

	public String getExtCode() {
		return extCode;
	}

	public void setExtCode(String value) {
		this.extCode = value;
	}

	public String getUpc() {
		return upc;
	}

	public void setUpc(String value) {
		this.upc = value;
	}

	public String getExtCode3() {
		return extCode3;
	}

	public void setExtCode3(String value) {
		this.extCode3 = value;
	}

	public String getBarCode() {
		return barCode;
	}

	public void setBarCode(String value) {
		this.barCode = value;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String value) {
		this.color = value;
	}

	public String getSize() {
		return size;
	}

	public void setSize(String value) {
		this.size = value;
	}

	public String getSupplierCode() {
		return supplierCode;
	}

	public void setSupplierCode(String value) {
		this.supplierCode = value;
	}

	public String getComboCode() {
		return comboCode;
	}

	public void setComboCode(String value) {
		this.comboCode = value;
	}

	public String getIsGift() {
		return isGift;
	}

	public void setIsGift(String value) {
		this.isGift = value;
	}

	public String getCartonNo() {
		return cartonNo;
	}

	public void setCartonNo(String value) {
		this.cartonNo = value;
	}

	public Long getQtyPlan() {
		return qtyPlan;
	}

	public void setQtyPlan(Long value) {
		this.qtyPlan = value;
	}

	/**
	 * Returns the stored list itself, so a caller's changes are seen by this bean.
	 */
	public List<InvLineConfirm> getInBoundInvLineConfirm() {
		return inBoundInvLineConfirm;
	}

	/**
	 * Stores the given reference without copying it, and null is accepted.
	 */
	public void setInBoundInvLineConfirm(List<InvLineConfirm> value) {
		this.inBoundInvLineConfirm = value;
	}

}
