/*
 * Request bean pairing a header with a set of AreaModel values. Its helper reads either field when
 * present, but writes the bean only when both are non-null.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsRequestHeader;

import java.util.Set;

public class LbsAreaDeliveryWarehouseUnionRequest {

    private LbsRequestHeader header;

    private Set<AreaModel> areaModels;


    public LbsRequestHeader getHeader() {
        return header;
    }

    public void setHeader(LbsRequestHeader value) {
        this.header = value;
    }

    public Set<AreaModel> getAreaModels() {
        return areaModels;
    }

    public void setAreaModels(Set<AreaModel> value) {
        this.areaModels = value;
    }

}
