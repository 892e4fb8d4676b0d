/*
 * Holds a result code, a message and a single AiProviderGetTaskGroupRespData, each stored as
 * given.
 */
package com.synerel.pco.query.service;

/**
 * Reply of getTaskGroup: code and message, plus the task group page in data.
 */
public class AiProviderGetTaskGroupResp {

    /**
     * Boxed, so a reply without a code is null rather than zero.
     */
    private Integer code;
    private String message;
    /**
     * Null until setData is called, so a reader must handle a reply without data.
     */
    private AiProviderGetTaskGroupRespData data;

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

    public AiProviderGetTaskGroupRespData getData() {
        return this.data;
    }

    public void setData(AiProviderGetTaskGroupRespData value) {
        this.data = value;
    }
}
