/*
 * Bean with one nullable sn code string, read and set through a plain getter and setter.
 */
package com.synerel.lcs.order;

public class SkuSnInfo {
    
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
