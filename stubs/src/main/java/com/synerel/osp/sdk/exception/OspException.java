package com.synerel.osp.sdk.exception;

/**
 * Replacement for the OSP client's exception (outside code that can't be had): a remote or local
 * failure of a service call, with the gateway's returnCode and returnMessage.
 */
public class OspException extends Exception {

    private final String returnCode;

    public OspException() {
        this(null, null);
    }

    public OspException(String returnCode, String returnMessage) {
        super(returnMessage);
        this.returnCode = returnCode;
    }

    public String getReturnCode() {
        return returnCode;
    }
}
