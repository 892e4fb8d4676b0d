/*
 * Plain bean pairing one vendor code with a list of warehouse codes, which
 * VendorWarehouseInfoHelper reads and writes field by field.
 */
package com.synerel.lbs.warehouse.service.entity;

import java.util.List;

public class VendorWarehouseInfo {
    
    //供应商code
    private String vendorCode;

    //供应商所属仓点
    private List<String> deliveryWarehouseCodes;


    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(String value) {
        this.vendorCode = value;
    }
    

    public List<String> getDeliveryWarehouseCodes() {
        return deliveryWarehouseCodes;
    }

    /**
     * Stores the caller's list reference as is.
     */
    public void setDeliveryWarehouseCodes(List<String> value) {
        this.deliveryWarehouseCodes = value;
    }
}
