/*
 * Plain holder for a sync result: a Boolean named result plus barcode and owner strings, filled
 * and read by RfidSyncResultResponseHelper.
 */
package belmeria.xstore.cc.rfid.api;

public class RfidSyncResultResponse {
	
	/**
	* 是否入库
	**/
	private Boolean result;
	
	/**
	* 商品条码 
	**/
	private String barcode;
	
	/**
	* 发货方 
	**/
	private String owner;
	
	/**
	 * Boxed Boolean, so null is possible, and the helper's write rejects null.
	 */
	public Boolean getResult(){
		return this.result;
	}
	public void setResult(Boolean value){
		this.result=value;
	}

	public String getBarcode(){
		return this.barcode;
	}
	public void setBarcode(String value){
		this.barcode=value;
	}

	public String getOwner(){
		return this.owner;
	}
	public void setOwner(String value){
		this.owner=value;
	}
}
