/*
 * Response bean with a response header and a boxed lock status for the SN code; SnLockRespHelper
 * refuses to write it unless both are set.
 */
package com.synerel.lcs.order;

public class SnLockResp {
    
    private LcsResponseHeader header;

    /**
     * 返回头
     **/
    public LcsResponseHeader getHeader() {
        return header;
    }

    public void setHeader(LcsResponseHeader value) {
        this.header = value;
    }
    
    private java.lang.Boolean snCodeLockStatus;

    public java.lang.Boolean getSnCodeLockStatus() {
        return snCodeLockStatus;
    }

    public void setSnCodeLockStatus(java.lang.Boolean value) {
        this.snCodeLockStatus = value;
    }
    
}
