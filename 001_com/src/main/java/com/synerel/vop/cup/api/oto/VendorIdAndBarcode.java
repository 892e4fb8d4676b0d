/*
 * Holds a vendor id and a barcode; a list of these is the input to
 * OtoProductService.getSpuIdAndSkuId.
 */
package com.synerel.vop.cup.api.oto;

/**
 * VendorIdAndBarcode
 * 
 */
public class VendorIdAndBarcode {
	
	private Integer vendor_Id;
	private String barcode;
	
	public Integer getVendor_Id() {
		return vendor_Id;
	}
	public void setVendor_Id(Integer value) {
		this.vendor_Id = value;
	}
	public String getBarcode() {
		return barcode;
	}
	public void setBarcode(String value) {
		this.barcode = value;
	}
	
	
	

	
	
}
