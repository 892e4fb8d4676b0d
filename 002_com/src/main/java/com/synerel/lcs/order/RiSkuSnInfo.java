/*
 * Single-field bean whose sn holds a code string; it may be left null.
 */
package com.synerel.lcs.order;

public class RiSkuSnInfo {
    
    private java.lang.String sn;

    /**
     * 编码
     **/
    public java.lang.String getSn() {
        return sn;
    }

    public void setSn(java.lang.String value) {
        this.sn = value;
    }
    
}
