/*
 * Holds four plain String values for one warehouse; each starts null, and each setter stores its
 * argument unchanged, with no trim or check, so null and an empty string stay distinct.
 */
package com.synerel.lbs.warehouse.service.entity;

/**
 * Bean of SimilarWarehouseModelHelper: the fields it reads and writes.
 */
public class SimilarWarehouseModel {

    private String warehouseCode;
    private String warehouseName;
    private String warehouseAddress;
    /**
     * Like the other three, this is only a String; this class does not fix the values it may take.
     */
    private String warehouseSubType;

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

    public String getWarehouseSubType() {
        return warehouseSubType;
    }

    public void setWarehouseSubType(String value) {
        this.warehouseSubType = value;
    }

}
