/*
 * Plain bean pairing a barcode with a poNo; QueryItemHelper requires both to be non-null when
 * writing.
 */
package com.synerel.xstore.cc.product.pool.service;

public class QueryItem {
    private String barcode;
    private String poNo;

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String value) {
        this.barcode = value;
    }

    public String getPoNo() {
        return poNo;
    }

    public void setPoNo(String value) {
        this.poNo = value;
    }
}
