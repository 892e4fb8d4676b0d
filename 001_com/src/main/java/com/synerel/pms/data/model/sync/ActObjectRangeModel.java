/*
 * Holds one range entry as an id and a display name, both strings. ActObjectRangeModelHelper
 * requires rangeId when writing and omits rangeName when it is null.
 */
package com.synerel.pms.data.model.sync;

public class ActObjectRangeModel {
    /**
     * 品牌id
     */
    private String rangeId;
    /**
     * 品牌名称
     */
    private String rangeName;

    public String getRangeId() {
        return rangeId;
    }

    public void setRangeId(String rangeId) {
        this.rangeId = rangeId;
    }

    public String getRangeName() {
        return rangeName;
    }

    public void setRangeName(String rangeName) {
        this.rangeName = rangeName;
    }
}
