/*
 * Pairs a reply header with a map from String keys to ReturnedAddress. Both start null, and the
 * setters keep the caller's references as they are. ReturnedAddress has no fields, so each value
 * carries only its presence.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsResponseHeader;

import java.util.Map;

/**
 * Reply bean: the fields LbsWhReturnedWarehouseAddressResponseHelper reads and writes.
 */
public class LbsWhReturnedWarehouseAddressResponse {

    private LbsResponseHeader header;
    private Map<String, ReturnedAddress> returnedAddressMap;

    public LbsResponseHeader getHeader() {
        return header;
    }

    public void setHeader(LbsResponseHeader value) {
        this.header = value;
    }

    public Map<String, ReturnedAddress> getReturnedAddressMap() {
        return returnedAddressMap;
    }

    public void setReturnedAddressMap(Map<String, ReturnedAddress> value) {
        this.returnedAddressMap = value;
    }

}
