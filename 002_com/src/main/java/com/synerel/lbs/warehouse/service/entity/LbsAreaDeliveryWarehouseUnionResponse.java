/*
 * Response bean pairing a header with a map from string keys to lists of WarehouseDeliveryArea.
 * Its helper requires the header on write but omits a null map, so code that reads the map must
 * handle null.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsResponseHeader;

import java.util.List;
import java.util.Map;

public class LbsAreaDeliveryWarehouseUnionResponse {

    private LbsResponseHeader header;

    private Map<String, List<WarehouseDeliveryArea>> areaWarehousesMap;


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

}
