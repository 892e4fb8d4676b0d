/*
 * Carries one reply's header, a map from String keys to lists of WarehouseDeliveryArea, and a
 * boxed flag; all three start null, and the setters store what they get unchecked.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsResponseHeader;

import java.util.List;
import java.util.Map;

/**
 * Reply bean: the fields LbsWhDeliveryAreaResponseHelper reads and writes.
 */
public class LbsWhDeliveryAreaResponse {

    private LbsResponseHeader header;
    private Map<String, List<WarehouseDeliveryArea>> areaWarehousesMap;
    /**
     * Boxed Boolean, so it has three states: null when never set, true or false; unboxing it while
     * null throws NullPointerException.
     */
    private Boolean noDataForTheStore;

    public LbsResponseHeader getHeader() {
        return header;
    }

    public void setHeader(LbsResponseHeader value) {
        this.header = value;
    }

    public Map<String, List<WarehouseDeliveryArea>> getAreaWarehousesMap() {
        return areaWarehousesMap;
    }

    public void setAreaWarehousesMap(Map<String, List<WarehouseDeliveryArea>> value) {
        this.areaWarehousesMap = value;
    }

    public Boolean getNoDataForTheStore() {
        return noDataForTheStore;
    }

    public void setNoDataForTheStore(Boolean value) {
        this.noDataForTheStore = value;
    }

}
