/*
 * Holds a reply's code, message and data list as plain properties with no checks.
 */
package com.synerel.pco.query.service;

import java.util.List;

/**
 * Reply of queryTaskUserProperty: code and message, plus the user properties in data.
 */
public class AiUserPropertyResp {

    /**
     * Boxed, so it is null until set; unboxing it to int in that state throws
     * NullPointerException.
     */
    private Integer code;
    private String message;
    private List<AiUserPropertyModel> data;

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

    public List<AiUserPropertyModel> getData() {
        return this.data;
    }

    public void setData(List<AiUserPropertyModel> value) {
        this.data = value;
    }
}
