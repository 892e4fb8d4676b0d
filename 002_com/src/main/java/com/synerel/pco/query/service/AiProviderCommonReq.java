/*
 * Holds an ai_provider and task_id pair with plain accessors. Its helper writes it only when both
 * values are non-null.
 */
package com.synerel.pco.query.service;

public class AiProviderCommonReq {
    private String ai_provider;
    private String task_id;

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
}
