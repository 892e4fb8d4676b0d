/*
 * Holds the reply to a returned-address request: a response header and a map of ReturnModel values
 * by string key, with no checks of its own.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsResponseHeader;

import java.util.Map;

/**
 * 退货地址信息
 * 
 */
public class LbsWhWarehouseReturnedAddressResponse {

    private LbsResponseHeader header;

    /**
     * Filled as a HashMap by LbsWhWarehouseReturnedAddressResponseHelper.read; it stays null when
     * the field is absent from the input.
     */
    private Map<String,ReturnModel> returnMap;

    public LbsResponseHeader getHeader() {

        return header;
    }

    public void setHeader(LbsResponseHeader value) {

        this.header = value;
    }

    public Map<String,ReturnModel> getReturnMap() {

        return this.returnMap;
    }

    public void setReturnMap(Map<String,ReturnModel> value) {

        this.returnMap = value;
    }

}
