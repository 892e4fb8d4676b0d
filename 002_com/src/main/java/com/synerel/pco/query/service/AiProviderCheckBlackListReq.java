/*
 * Plain holder for the ai_provider, task_id and data_list values that checkBlackList takes as its
 * request. Its helper reads any subset of them but writes only when all three are non-null.
 */
package com.synerel.pco.query.service;

import java.util.List;

public class AiProviderCheckBlackListReq {
    private String ai_provider;
    private String task_id;
    private List<String> data_list;

    public String getAi_provider() {
        return this.ai_provider;
    }

    public void setAi_provider(String ai_provider) {
        this.ai_provider = ai_provider;
    }

    public String getTask_id() {
        return this.task_id;
    }

    public void setTask_id(String task_id) {
        this.task_id = task_id;
    }

    public List<String> getData_list() {
        return this.data_list;
    }

    public void setData_list(List<String> data_list) {
        this.data_list = data_list;
    }
}
