/*
 * Plain bean for a verification item holding poNo, barcode, grade and warehouseCode strings with
 * no constraints of its own; VerificationItemHelper rejects a null in any of the four when
 * writing, while reading accepts whatever fields arrive.
 */
package com.synerel.xstore.cc.product.pool.service;

public class VerificationItem {
    private String poNo;
    private String barcode;
    private String grade;
    private String warehouseCode;

    public String getPoNo() {
        return poNo;
    }

    public void setPoNo(String value) {
        this.poNo = value;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String value) {
        this.barcode = value;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String value) {
        this.grade = value;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String value) {
        this.warehouseCode = value;
    }
}
