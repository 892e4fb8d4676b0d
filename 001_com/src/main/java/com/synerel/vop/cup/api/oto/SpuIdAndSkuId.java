/*
 * Holds a vendor id, a barcode and two long ids, each null until set; accessors store and return
 * values as given, with no checks.
 */
package com.synerel.vop.cup.api.oto;

/**
 * SpuIdAndSkuId: the fields are those SpuIdAndSkuIdHelper reads and writes, all optional.
 * 
 */
public class SpuIdAndSkuId {
	
	/**
	 * Boxed types: an unset value reads back as null, and unboxing it into int or long throws
	 * NullPointerException.
	 */
	private Integer vendor_Id;
	private String barcode;
	private Long v_spu_id;
	private Long v_sku_id;
	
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
	public Long getV_spu_id() {
		return v_spu_id;
	}
	public void setV_spu_id(Long value) {
		this.v_spu_id = value;
	}
	public Long getV_sku_id() {
		return v_sku_id;
	}
	public void setV_sku_id(Long value) {
		this.v_sku_id = value;
	}
	
}
