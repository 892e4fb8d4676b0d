/*
 * Holds request context data, which here is only a nullable Integer vendor_code that
 * ReqContextHelper serializes.
 */
package com.synerel.product.portal.model.vop;

public class ReqContext {

    private Integer vendor_code;

    public Integer getVendor_code() {
        return this.vendor_code;
    }

    /**
     * 供应商编号
     * 
     **/
    public void setVendor_code(Integer vendor_code) {
        this.vendor_code = vendor_code;
    }

}
