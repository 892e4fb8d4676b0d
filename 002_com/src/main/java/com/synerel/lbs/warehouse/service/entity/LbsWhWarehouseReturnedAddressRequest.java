/*
 * Holds one request: a header plus three sets, with warehouse codes and shop ids as String and
 * brand ids as Long. Each starts null, and the setters store the given set as it is.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsRequestHeader;

import java.util.Set;

/**
 * Request bean: the fields LbsWhWarehouseReturnedAddressRequestHelper reads and writes.
 */
public class LbsWhWarehouseReturnedAddressRequest {

    private LbsRequestHeader header;
    /**
     * A Set holds no duplicates, so adding the same code twice leaves one entry.
     */
    private Set<String> warehouseCodes;
    private Set<String> shopIds;
    private Set<Long> brandIds;

    public LbsRequestHeader getHeader() {
        return header;
    }

    public void setHeader(LbsRequestHeader value) {
        this.header = value;
    }

    public Set<String> getWarehouseCodes() {
        return warehouseCodes;
    }

    public void setWarehouseCodes(Set<String> value) {
        this.warehouseCodes = value;
    }

    public Set<String> getShopIds() {
        return shopIds;
    }

    public void setShopIds(Set<String> value) {
        this.shopIds = value;
    }

    public Set<Long> getBrandIds() {
        return brandIds;
    }

    public void setBrandIds(Set<Long> value) {
        this.brandIds = value;
    }

}
