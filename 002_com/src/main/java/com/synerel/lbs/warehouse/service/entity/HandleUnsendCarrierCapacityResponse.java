/*
 * Response bean holding only a header, which its helper requires to be non-null when writing.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsResponseHeader;

public class HandleUnsendCarrierCapacityResponse {

    private LbsResponseHeader header;


    public LbsResponseHeader getHeader() {
        return header;
    }

    public void setHeader(LbsResponseHeader value) {
        this.header = value;
    }

}
