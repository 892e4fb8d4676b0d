/*
 * Carries a reply header and a map from String keys to lists of String values; both fields start
 * null and are stored and returned as the same references, with no copy or check.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsResponseHeader;

import java.util.List;
import java.util.Map;

/**
 * Reply bean: the fields LbsWhRelationalMapResponseHelper reads and writes.
 */
public class LbsWhRelationalMapResponse {

    private LbsResponseHeader header;
    private Map<String, List<String>> relationMap;

    public LbsResponseHeader getHeader() {
        return header;
    }

    public void setHeader(LbsResponseHeader value) {
        this.header = value;
    }

    public Map<String, List<String>> getRelationMap() {
        return relationMap;
    }

    public void setRelationMap(Map<String, List<String>> value) {
        this.relationMap = value;
    }

}
