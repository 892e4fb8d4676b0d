/*
 * Holds the two parts of an order address-change request, a TmsRequestHeader and an
 * OdsOrderModifyAddressRequestDTO, which TmsOrderModifyAddressRequestHelper fills when reading and
 * requires to be non-null when writing.
 */
package com.synerel.top.deliveryorder.bizservice;

import com.synerel.top.deliveryorder.service.TmsRequestHeader;

/**
 * Mutable holder with no checks of its own; each field stays null until its setter runs.
 */
public class TmsOrderModifyAddressRequest {
    /**
     * 请求入参
     */
    private TmsRequestHeader tmsRequestHeader;

    /**
     * 请求入参
     */
    private OdsOrderModifyAddressRequestDTO odsOrderModifyAddressRequestDTO;


    /**
     * 获取 请求入参
     */
    public TmsRequestHeader getTmsRequestHeader() {
        return this.tmsRequestHeader;
    }

    /**
     * 设置 请求入参
     */
    public void setTmsRequestHeader(TmsRequestHeader value) {
        this.tmsRequestHeader = value;
    }

    /**
     * 获取 请求入参
     */
    public OdsOrderModifyAddressRequestDTO getOdsOrderModifyAddressRequestDTO() {
        return this.odsOrderModifyAddressRequestDTO;
    }

    /**
     * 设置 请求入参
     */
    public void setOdsOrderModifyAddressRequestDTO(OdsOrderModifyAddressRequestDTO value) {
        this.odsOrderModifyAddressRequestDTO = value;
    }

}
