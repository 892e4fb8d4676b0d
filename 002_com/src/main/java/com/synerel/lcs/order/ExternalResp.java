/*
 * Holds a result code with an error code and message: three independent fields that start null and
 * take whatever the setters pass.
 */
package com.synerel.lcs.order;

/**
 * Bean of ExternalRespHelper: the fields it reads and writes, each optional on the wire.
 */
public class ExternalResp {
    
    /**
     * Boxed Integer, so an unset result is null, and unboxing it to int throws
     * NullPointerException.
     */
    private java.lang.Integer result;

    public java.lang.Integer getResult() {
        return result;
    }

    public void setResult(java.lang.Integer value) {
        this.result = value;
    }
    
    private java.lang.String errorCode;

    public java.lang.String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(java.lang.String value) {
        this.errorCode = value;
    }
    
    private java.lang.String errorMsg;

    public java.lang.String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(java.lang.String value) {
        this.errorMsg = value;
    }
    
}
