/*
 * Holds four request values, two strings and two string lists. Its setters store whatever they
 * get, null included, and nothing checks the values against each other.
 */
package com.synerel.pco.query.service;

import java.util.List;

/**
 * Request for queryTaskUserProperty. The helper's write needs all four fields to be non-null.
 */
public class AiUserPropertyReq {

    private String ai_provider;
    private String task_id;
    /**
     * The setter keeps the caller's list itself, not a copy, so later changes to that list show up
     * here.
     */
    private List<String> uid_list;
    private List<String> extend_list;

    public String getAi_provider() {
        return this.ai_provider;
    }

    public void setAi_provider(String value) {
        this.ai_provider = value;
    }

    public String getTask_id() {
        return this.task_id;
    }

    public void setTask_id(String value) {
        this.task_id = value;
    }

    public List<String> getUid_list() {
        return this.uid_list;
    }

    public void setUid_list(List<String> value) {
        this.uid_list = value;
    }

    public List<String> getExtend_list() {
        return this.extend_list;
    }

    public void setExtend_list(List<String> value) {
        this.extend_list = value;
    }
}
