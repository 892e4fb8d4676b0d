/*
 * Holds the paging and vendor-code parameters of a fetch request; its helper will not write it
 * unless both are non-null.
 */
package com.synerel.fcs.ap.service;

public class BaseFetchReqItem {

    //分页参数
    private Pager pager;

    //供应商编码
    private String vendorCode;

    public Pager getPager() {
        return this.pager;
    }

    public void setPager(Pager value) {
        this.pager = value;
    }

    public String getVendorCode() {
        return this.vendorCode;
    }

    public void setVendorCode(String value) {
        this.vendorCode = value;
    }
}
