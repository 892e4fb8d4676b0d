/*
 * Plain holder of the three return-address strings. It has no validation or defaults, so any field
 * never set reads back as null, and setters accept any value, including null.
 */
package com.synerel.wpc.ospservice.order.vo;

/**
 * Return address of a return preview: address, name and phone.
 */
public class WpcOrderReturnPreviewReturnAddressInfoVO {

	private String address;
	private String name;
	private String phone;

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String value) {
		this.address = value;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String value) {
		this.phone = value;
	}
}
