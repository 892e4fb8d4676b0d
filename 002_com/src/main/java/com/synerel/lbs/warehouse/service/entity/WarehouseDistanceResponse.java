/*
 * Carries a reply header and a map from String keys to lists of WarehouseDistanceModel, both null
 * until set and stored by reference. WarehouseDistanceModel has no fields, so a list conveys only
 * its length.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsResponseHeader;

import java.util.List;
import java.util.Map;

/**
 * Reply bean: the fields WarehouseDistanceResponseHelper reads and writes.
 */
public class WarehouseDistanceResponse {

    private LbsResponseHeader header;
    private Map<String, List<WarehouseDistanceModel>> models;

    public LbsResponseHeader getHeader() {
        return header;
    }

    public void setHeader(LbsResponseHeader value) {
        this.header = value;
    }

    public Map<String, List<WarehouseDistanceModel>> getModels() {
        return models;
    }

    public void setModels(Map<String, List<WarehouseDistanceModel>> value) {
        this.models = value;
    }

}
