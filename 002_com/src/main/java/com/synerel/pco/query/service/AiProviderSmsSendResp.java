package com.synerel.pco.query.service;

/**
 * Reply of smsSend: a result code and message, either of which may be null.
 */
public class AiProviderSmsSendResp {

    /**
     * Unboxing a null code throws NullPointerException, so check it before comparing with an int.
     */
    private Integer code;
    private String message;

    public Integer getCode() {
        return this.code;
    }

    public void setCode(Integer value) {
        this.code = value;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String value) {
        this.message = value;
    }
}
