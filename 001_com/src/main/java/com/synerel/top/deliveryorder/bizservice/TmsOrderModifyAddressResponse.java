/*
 * Carries the reply to an order address-change request: a single TmsResponseHeader, which
 * TmsOrderModifyAddressResponseHelper reads and writes.
 */
package com.synerel.top.deliveryorder.bizservice;

import com.synerel.top.deliveryorder.service.TmsResponseHeader;

public class TmsOrderModifyAddressResponse {
    /**
     * 响应结果
     */
    private TmsResponseHeader tmsResponseHeader;


    /**
     * 获取 响应结果
     */
    public TmsResponseHeader getTmsResponseHeader() {
        return this.tmsResponseHeader;
    }

    /**
     * 设置 响应结果
     */
    public void setTmsResponseHeader(TmsResponseHeader value) {
        this.tmsResponseHeader = value;
    }

}
