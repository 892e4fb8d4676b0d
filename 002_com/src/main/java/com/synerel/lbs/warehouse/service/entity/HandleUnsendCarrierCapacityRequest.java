/*
 * Mutable request bean holding a request header and a begin and end time.
 * HandleUnsendCarrierCapacityRequestHelper sends both times as epoch milliseconds and refuses to
 * write the bean unless all three fields are non-null.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsRequestHeader;

import java.util.Date;

public class HandleUnsendCarrierCapacityRequest {

    private LbsRequestHeader header;

    private Date beginTime;

    private Date endTime;


    public LbsRequestHeader getHeader() {
        return header;
    }

    public void setHeader(LbsRequestHeader value) {
        this.header = value;
    }

    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date value) {
        this.beginTime = value;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date value) {
        this.endTime = value;
    }

}
