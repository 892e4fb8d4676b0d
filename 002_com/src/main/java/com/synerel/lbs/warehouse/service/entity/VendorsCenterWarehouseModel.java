/*
 * Plain bean holding a warehouse code and a boxed priority level. A null priorityLevel is allowed
 * here, but VendorsCenterWarehouseModelHelper.write rejects it.
 */
package com.synerel.lbs.warehouse.service.entity;

public class VendorsCenterWarehouseModel {
    
    //仓库编号
    private String warehouseCode;

    //优先级
    private Integer priorityLevel;


    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String value) {
        this.warehouseCode = value;
    }
    

    public Integer getPriorityLevel() {
        return priorityLevel;
    }

    public void setPriorityLevel(Integer value) {
        this.priorityLevel = value;
    }
}
