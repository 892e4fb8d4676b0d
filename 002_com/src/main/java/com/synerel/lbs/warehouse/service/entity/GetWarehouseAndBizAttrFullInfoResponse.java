/*
 * Holds one reply: its header and a map from String keys to WarehouseAndBizAttrFullInfo. Both
 * start null, and the setters store the given reference without copying or checking it, so later
 * changes to a passed map show through the getter.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsResponseHeader;

import java.util.Map;

/**
 * Reply bean: the fields GetWarehouseAndBizAttrFullInfoResponseHelper reads and writes.
 */
public class GetWarehouseAndBizAttrFullInfoResponse {

    private LbsResponseHeader header;
    private Map<String, WarehouseAndBizAttrFullInfo> warehouseAndBizAttrFullInfos;

    public LbsResponseHeader getHeader() {
        return header;
    }

    public void setHeader(LbsResponseHeader value) {
        this.header = value;
    }

    public Map<String, WarehouseAndBizAttrFullInfo> getWarehouseAndBizAttrFullInfos() {
        return warehouseAndBizAttrFullInfos;
    }

    public void setWarehouseAndBizAttrFullInfos(Map<String, WarehouseAndBizAttrFullInfo> value) {
        this.warehouseAndBizAttrFullInfos = value;
    }

}
