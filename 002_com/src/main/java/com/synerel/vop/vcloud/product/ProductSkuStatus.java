/*
 * Mutable bean of seven nullable fields, three String identifiers and four Byte statuses, with
 * plain getters and setters and no logic. ProductAdminService.updateProductSkuStatus takes two of
 * these, one as statusQuery and one as data.
 */
package com.synerel.vop.vcloud.product;

/**
 * SPU_SKU表状态信息
 * 
 */
public class ProductSkuStatus  {

	
	private String partnerId;

	
	private String skuId;

	
	private String sku;

	
	/**
	 * The statuses are Byte wrappers, so null stays distinct from any value that has been set.
	 */
	private Byte vdgValidateStatus;

	
	private Byte pushVdgStatus;
	
	private Byte pdcValidateStatus;

	
	private Byte pushPdcStatus;

	
	public String getPartnerId() {
		return partnerId;
	} 

	
	public void setPartnerId(String value) {
		 this.partnerId = value;
	}


	
	public String getSkuId() {
		return skuId;
	} 

	
	public void setSkuId(String value) {
		 this.skuId = value;
	}


	
	public String getSku() {
		return sku;
	} 

	
	public void setSku(String value) {
		 this.sku = value;
	}


	
	public Byte getVdgValidateStatus() {
		return vdgValidateStatus;
	} 

	
	public void setVdgValidateStatus(Byte value) {
		 this.vdgValidateStatus = value;
	}


	
	public Byte getPushVdgStatus() {
		return pushVdgStatus;
	} 

	
	public void setPushVdgStatus(Byte value) {
		 this.pushVdgStatus = value;
	}


	
	public Byte getPdcValidateStatus() {
		return pdcValidateStatus;
	} 

	
	public void setPdcValidateStatus(Byte value) {
		 this.pdcValidateStatus = value;
	}


	
	public Byte getPushPdcStatus() {
		return pushPdcStatus;
	} 

	
	public void setPushPdcStatus(Byte value) {
		 this.pushPdcStatus = value;
	}


}
