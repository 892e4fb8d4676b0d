/*
 * Request bean for locking an SN code. It carries a request header, barcode, SN code, two optional
 * IMEI values, an order number and the source system. SnLockReqHelper requires header, barcode,
 * snCode and orderSn when writing, while imei1, imei2 and sourceSys may stay null.
 */
package com.synerel.lcs.order;

public class SnLockReq {
    
    private LcsRequestHeader header;

    /**
     * 请求头
     **/
    public LcsRequestHeader getHeader() {
        return header;
    }

    public void setHeader(LcsRequestHeader value) {
        this.header = value;
    }
    
    /**
     * Required on write; a null barcode makes SnLockReqHelper throw OspException.
     */
    private java.lang.String barcode;

    public java.lang.String getBarcode() {
        return barcode;
    }

    public void setBarcode(java.lang.String value) {
        this.barcode = value;
    }
    
    /**
     * Required on write, like barcode and orderSn.
     */
    private java.lang.String snCode;

    /**
     * 编码
     **/
    public java.lang.String getSnCode() {
        return snCode;
    }

    public void setSnCode(java.lang.String value) {
        this.snCode = value;
    }
    
    /**
     * Optional; imei1 and imei2 are independent, and each is written only when set.
     */
    private java.lang.String imei1;

    /**
     * imei1
     **/
    public java.lang.String getImei1() {
        return imei1;
    }

    public void setImei1(java.lang.String value) {
        this.imei1 = value;
    }
    
    private java.lang.String imei2;

    /**
     * imei2
     **/
    public java.lang.String getImei2() {
        return imei2;
    }

    public void setImei2(java.lang.String value) {
        this.imei2 = value;
    }
    
    /**
     * Required on write; a null order number is rejected.
     */
    private java.lang.String orderSn;

    /**
     * 订单号
     **/
    public java.lang.String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(java.lang.String value) {
        this.orderSn = value;
    }
    
    /**
     * Optional; omitted from the output when null.
     */
    private java.lang.String sourceSys;

    /**
     * 发起请求的系统
     **/
    public java.lang.String getSourceSys() {
        return sourceSys;
    }

    public void setSourceSys(java.lang.String value) {
        this.sourceSys = value;
    }
    
}
