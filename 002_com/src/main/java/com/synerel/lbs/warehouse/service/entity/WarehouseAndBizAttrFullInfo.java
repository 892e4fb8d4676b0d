/*
 * Plain data holder for one warehouse record: identity and naming, addresses, owner and contact
 * details, several Byte flags, a nested WarehouseAddressInfo and a string-to-string map of
 * business attributes. Every field is private, and each has a getter and setter that only return
 * or assign it, so a new instance starts with all fields null and carries no checks or derived
 * values. WarehouseAndBizAttrFullInfoHelper fills an instance from a Protocol stream by field name
 * and writes it back. It leaves out any field that is null, so on the wire null is how a field
 * shows as absent.
 */
package com.synerel.lbs.warehouse.service.entity;

import java.util.Map;

public class WarehouseAndBizAttrFullInfo {
	
	private String warehouseCode;
	private String warehouseName;
	private String warehouseAddress;
	private String returnedWarehouseCode;
	private String returnedGoodsAddress;
	private String warehouseArea;
	/**
	 * This flag and the other flags are boxed Byte rather than byte so they can be null; the
	 * helper writes a flag only when it is non-null, and a fresh instance has none set.
	 */
	private Byte isIndependentWms;
	private String warehouseTypeCode;
	private Byte isOverseas;
	private Byte isIndependentFinance;
	private String parentWarehouseCode;
	private Byte isActive;
	private String warehouseOwner;
	private String warehouseOwnerCode;
	private String operationOwner;
	private String operationOwnerCode;
	/**
	 * Kept as one String; nothing here parses or checks it, so any format is up to whoever sets
	 * it.
	 */
	private String coordinate;
	private String linkman;
	private String linkmanTel;
	private String linkmanMail;
	private String warehouseUsage;
	private Byte isAutomatic;
	/**
	 * Held as text, not a number, so no unit or range is enforced here.
	 */
	private String warehouseAcreage;
	private String warehouseStoreType;
	private String storeId;
	/**
	 * Nested structure serialized by its own helper rather than as a string; when this is null the
	 * helper writes no warehouseAddressInfo field at all.
	 */
	private WarehouseAddressInfo warehouseAddressInfo;
	private String tagCode;
	private String warehouseSubType;
	private String linkmanMailCC;
	private String returnOwnerWarehouseCode;
	private String warehouseAlias;
	private String source;
	/**
	 * Business attributes as key to value strings; because map keys are unique, a key repeated in
	 * the stream keeps only its last value.
	 */
	private Map<String,String> warehouseBizAttrs;
	public String getWarehouseCode(){
		return this.warehouseCode;
	}
	public void setWarehouseCode(String value){
		this.warehouseCode = value;
	}
	public String getWarehouseName(){
		return this.warehouseName;
	}
	public void setWarehouseName(String value){
		this.warehouseName = value;
	}
	public String getWarehouseAddress(){
		return this.warehouseAddress;
	}
	public void setWarehouseAddress(String value){
		this.warehouseAddress = value;
	}
	public String getReturnedWarehouseCode(){
		return this.returnedWarehouseCode;
	}
	public void setReturnedWarehouseCode(String value){
		this.returnedWarehouseCode = value;
	}
	public String getReturnedGoodsAddress(){
		return this.returnedGoodsAddress;
	}
	public void setReturnedGoodsAddress(String value){
		this.returnedGoodsAddress = value;
	}
	public String getWarehouseArea(){
		return this.warehouseArea;
	}
	public void setWarehouseArea(String value){
		this.warehouseArea = value;
	}
	public Byte getIsIndependentWms(){
		return this.isIndependentWms;
	}
	public void setIsIndependentWms(Byte value){
		this.isIndependentWms = value;
	}
	public String getWarehouseTypeCode(){
		return this.warehouseTypeCode;
	}
	public void setWarehouseTypeCode(String value){
		this.warehouseTypeCode = value;
	}
	public Byte getIsOverseas(){
		return this.isOverseas;
	}
	public void setIsOverseas(Byte value){
		this.isOverseas = value;
	}
	public Byte getIsIndependentFinance(){
		return this.isIndependentFinance;
	}
	public void setIsIndependentFinance(Byte value){
		this.isIndependentFinance = value;
	}
	public String getParentWarehouseCode(){
		return this.parentWarehouseCode;
	}
	public void setParentWarehouseCode(String value){
		this.parentWarehouseCode = value;
	}
	public Byte getIsActive(){
		return this.isActive;
	}
	public void setIsActive(Byte value){
		this.isActive = value;
	}
	public String getWarehouseOwner(){
		return this.warehouseOwner;
	}
	public void setWarehouseOwner(String value){
		this.warehouseOwner = value;
	}
	public String getWarehouseOwnerCode(){
		return this.warehouseOwnerCode;
	}
	public void setWarehouseOwnerCode(String value){
		this.warehouseOwnerCode = value;
	}
	public String getOperationOwner(){
		return this.operationOwner;
	}
	public void setOperationOwner(String value){
		this.operationOwner = value;
	}
	public String getOperationOwnerCode(){
		return this.operationOwnerCode;
	}
	public void setOperationOwnerCode(String value){
		this.operationOwnerCode = value;
	}
	public String getCoordinate(){
		return this.coordinate;
	}
	public void setCoordinate(String value){
		this.coordinate = value;
	}
	public String getLinkman(){
		return this.linkman;
	}
	public void setLinkman(String value){
		this.linkman = value;
	}
	public String getLinkmanTel(){
		return this.linkmanTel;
	}
	public void setLinkmanTel(String value){
		this.linkmanTel = value;
	}
	public String getLinkmanMail(){
		return this.linkmanMail;
	}
	public void setLinkmanMail(String value){
		this.linkmanMail = value;
	}
	public String getWarehouseUsage(){
		return this.warehouseUsage;
	}
	public void setWarehouseUsage(String value){
		this.warehouseUsage = value;
	}
	public Byte getIsAutomatic(){
		return this.isAutomatic;
	}
	public void setIsAutomatic(Byte value){
		this.isAutomatic = value;
	}
	public String getWarehouseAcreage(){
		return this.warehouseAcreage;
	}
	public void setWarehouseAcreage(String value){
		this.warehouseAcreage = value;
	}
	public String getWarehouseStoreType(){
		return this.warehouseStoreType;
	}
	public void setWarehouseStoreType(String value){
		this.warehouseStoreType = value;
	}
	public String getStoreId(){
		return this.storeId;
	}
	public void setStoreId(String value){
		this.storeId = value;
	}
	public WarehouseAddressInfo getWarehouseAddressInfo(){
		return this.warehouseAddressInfo;
	}
	/**
	 * Stores the reference as given; the helper's read always passes a WarehouseAddressInfo it has
	 * just created and filled.
	 */
	public void setWarehouseAddressInfo(WarehouseAddressInfo value){
		this.warehouseAddressInfo = value;
	}
	public String getTagCode(){
		return this.tagCode;
	}
	public void setTagCode(String value){
		this.tagCode = value;
	}
	public String getWarehouseSubType(){
		return this.warehouseSubType;
	}
	public void setWarehouseSubType(String value){
		this.warehouseSubType = value;
	}
	public String getLinkmanMailCC(){
		return this.linkmanMailCC;
	}
	public void setLinkmanMailCC(String value){
		this.linkmanMailCC = value;
	}
	public String getReturnOwnerWarehouseCode(){
		return this.returnOwnerWarehouseCode;
	}
	public void setReturnOwnerWarehouseCode(String value){
		this.returnOwnerWarehouseCode = value;
	}
	public String getWarehouseAlias(){
		return this.warehouseAlias;
	}
	public void setWarehouseAlias(String value){
		this.warehouseAlias = value;
	}
	public String getSource(){
		return this.source;
	}
	public void setSource(String value){
		this.source = value;
	}
	/**
	 * Returns the stored map itself, so changes a caller makes through it alter this instance's
	 * attributes and what the helper later writes.
	 */
	public Map<String,String> getWarehouseBizAttrs(){
		return this.warehouseBizAttrs;
	}
	/**
	 * Keeps the caller's map by reference instead of copying it; the helper's read passes a
	 * HashMap it built, and its write iterates whatever map is stored here.
	 */
	public void setWarehouseBizAttrs(Map<String,String> value){
		this.warehouseBizAttrs = value;
	}
}
