/*
 * Mutable bean of an Integer controlState, a Long timestamp and a set of warehouse strings. Its
 * helper requires controlState and timestamp to be set before writing, while a null
 * controlWarehouses is simply omitted.
 */
package com.synerel.lbs.warehouse.service.entity;

import java.util.Set;

public class LbsAreaControlStateModel {

    private Integer controlState;

    private Long timestamp;

    private Set<String> controlWarehouses;


    public Integer getControlState() {
        return controlState;
    }

    public void setControlState(Integer value) {
        this.controlState = value;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long value) {
        this.timestamp = value;
    }

    public Set<String> getControlWarehouses() {
        return controlWarehouses;
    }

    public void setControlWarehouses(Set<String> value) {
        this.controlWarehouses = value;
    }

}
