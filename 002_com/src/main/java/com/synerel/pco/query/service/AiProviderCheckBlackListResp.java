/*
 * Carries a result code, a message and a list of per-uid results; all three are null until set.
 */
package com.synerel.pco.query.service;

import java.util.List;

/**
 * Reply of checkBlackList: code and message, plus one entry per uid checked in data.
 */
public class AiProviderCheckBlackListResp {

    private Integer code;
    private String message;
    private List<AiProviderCheckBlackListUidData> data;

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

    public List<AiProviderCheckBlackListUidData> getData() {
        return this.data;
    }

    /**
     * The list is kept by reference, and a null list and an empty list stay distinct to readers.
     */
    public void setData(List<AiProviderCheckBlackListUidData> value) {
        this.data = value;
    }
}
