package com.synerel.xstore.cc.bulkbuying.service;

/**
 * Pricing sheet of a purchase order. Each value is set separately, and PoPricingVoHelper leaves a
 * null field out of the output.
 */
public class PoPricingVo {
    /**
     * All four fields start null. barcodeCount is an Integer, not an int, so it can stay unset as
     * well, and the helper then leaves it out.
     */
    private String purchaseNo;
    private String pricingNo;
    private Integer barcodeCount;
    private String remark;

    /**
     * purchaseNo getter
     **/
    public String getPurchaseNo() {
        return this.purchaseNo;
    }

    /**
     * purchaseNo setter
     **/
    public void setPurchaseNo(String value) {
        // Setters store the value as given, with no check. An empty string is kept as is and is
        // not turned into null.
        this.purchaseNo = value;
    }

    /**
     * pricingNo getter
     **/
    public String getPricingNo() {
        return this.pricingNo;
    }

    /**
     * pricingNo setter
     **/
    public void setPricingNo(String value) {
        this.pricingNo = value;
    }

    /**
     * barcodeCount getter
     **/
    public Integer getBarcodeCount() {
        return this.barcodeCount;
    }

    /**
     * barcodeCount setter
     **/
    public void setBarcodeCount(Integer value) {
        this.barcodeCount = value;
    }

    /**
     * remark getter
     **/
    public String getRemark() {
        return this.remark;
    }

    /**
     * remark setter
     **/
    public void setRemark(String value) {
        this.remark = value;
    }
}
