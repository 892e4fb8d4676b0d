/*
 * Holds the 22 values of one warehouse record that WarehouseInfoHelper reads and writes, as plain
 * getter and setter pairs with no logic between them. Most are Strings, four are boxed Byte flags,
 * and one is a nested WarehouseAddressInfo object. Every field starts null, no setter checks or
 * copies its argument, and no field depends on another, so any subset may be set in any order.
 */
package com.synerel.lbs.warehouse.service.entity;

/**
 * Bean of WarehouseInfoHelper: the fields it reads and writes.
 */
public class WarehouseInfo {

    /**
     * Code, name and address are free Strings; nothing here checks them for null, emptiness or
     * format.
     */
    private String warehouseCode;
    private String warehouseName;
    private String warehouseAddress;
    /**
     * These are Strings separate from the warehouse's own code and address; the class does not tie
     * them to each other or to any other WarehouseInfo.
     */
    private String returnedWarehouseCode;
    private String returnedGoodsAddress;
    private String warehouseArea;
    /**
     * Boxed Byte rather than Boolean or byte, so it holds a value from -128 to 127 or null, and
     * the class does not limit it to a set of values.
     */
    private Byte isIndependentWms;
    private String warehouseTypeCode;
    private Byte isOverseas;
    private Byte isIndependentFinance;
    /**
     * A plain String; no parent object is looked up or linked here.
     */
    private String parentWarehouseCode;
    private Byte isActive;
    private String warehouseOwner;
    private String warehouseOwnerCode;
    private String operationOwner;
    private String operationOwnerCode;
    private String storeId;
    /**
     * The only nested object; the setter keeps the caller's instance, so later changes to it show
     * through getWarehouseAddressInfo.
     */
    private WarehouseAddressInfo warehouseAddressInfo;
    private String tagCode;
    private String warehouseSubType;
    private String warehouseAlias;
    private String source;

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String value) {
        this.warehouseCode = value;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String value) {
        this.warehouseName = value;
    }

    public String getWarehouseAddress() {
        return warehouseAddress;
    }

    public void setWarehouseAddress(String value) {
        this.warehouseAddress = value;
    }

    public String getReturnedWarehouseCode() {
        return returnedWarehouseCode;
    }

    public void setReturnedWarehouseCode(String value) {
        this.returnedWarehouseCode = value;
    }

    public String getReturnedGoodsAddress() {
        return returnedGoodsAddress;
    }

    public void setReturnedGoodsAddress(String value) {
        this.returnedGoodsAddress = value;
    }

    public String getWarehouseArea() {
        return warehouseArea;
    }

    public void setWarehouseArea(String value) {
        this.warehouseArea = value;
    }

    /**
     * Returns the boxed value; assigning a null result to a byte variable unboxes it and throws
     * NullPointerException.
     */
    public Byte getIsIndependentWms() {
        return isIndependentWms;
    }

    public void setIsIndependentWms(Byte value) {
        this.isIndependentWms = value;
    }

    public String getWarehouseTypeCode() {
        return warehouseTypeCode;
    }

    public void setWarehouseTypeCode(String value) {
        this.warehouseTypeCode = value;
    }

    public Byte getIsOverseas() {
        return isOverseas;
    }

    public void setIsOverseas(Byte value) {
        this.isOverseas = value;
    }

    public Byte getIsIndependentFinance() {
        return isIndependentFinance;
    }

    public void setIsIndependentFinance(Byte value) {
        this.isIndependentFinance = value;
    }

    public String getParentWarehouseCode() {
        return parentWarehouseCode;
    }

    public void setParentWarehouseCode(String value) {
        this.parentWarehouseCode = value;
    }

    /**
     * This is the same boxed Byte as the other flags, so check it for null before comparing it to
     * a number.
     */
    public Byte getIsActive() {
        return isActive;
    }

    public void setIsActive(Byte value) {
        this.isActive = value;
    }

    public String getWarehouseOwner() {
        return warehouseOwner;
    }

    public void setWarehouseOwner(String value) {
        this.warehouseOwner = value;
    }

    public String getWarehouseOwnerCode() {
        return warehouseOwnerCode;
    }

    public void setWarehouseOwnerCode(String value) {
        this.warehouseOwnerCode = value;
    }

    public String getOperationOwner() {
        return operationOwner;
    }

    public void setOperationOwner(String value) {
        this.operationOwner = value;
    }

    public String getOperationOwnerCode() {
        return operationOwnerCode;
    }

    public void setOperationOwnerCode(String value) {
        this.operationOwnerCode = value;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String value) {
        this.storeId = value;
    }

    public WarehouseAddressInfo getWarehouseAddressInfo() {
        return warehouseAddressInfo;
    }

    public void setWarehouseAddressInfo(WarehouseAddressInfo value) {
        this.warehouseAddressInfo = value;
    }

    public String getTagCode() {
        return tagCode;
    }

    public void setTagCode(String value) {
        this.tagCode = value;
    }

    public String getWarehouseSubType() {
        return warehouseSubType;
    }

    public void setWarehouseSubType(String value) {
        this.warehouseSubType = value;
    }

    public String getWarehouseAlias() {
        return warehouseAlias;
    }

    public void setWarehouseAlias(String value) {
        this.warehouseAlias = value;
    }

    public String getSource() {
        return source;
    }

    /**
     * Like every other field, source stays null until setSource is called.
     */
    public void setSource(String value) {
        this.source = value;
    }

}
