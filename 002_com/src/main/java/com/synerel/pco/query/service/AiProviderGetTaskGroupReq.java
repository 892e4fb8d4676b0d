/*
 * Holds the getTaskGroup request: provider and task identifiers as strings plus a page object,
 * each exposed through a plain getter and setter that stores the reference as given.
 */
package com.synerel.pco.query.service;

public class AiProviderGetTaskGroupReq {
  private String ai_provider;
  private String task_id;
  private AiProviderPage page;

  public String getAi_provider() {
    return ai_provider;
  }

  public void setAi_provider(String value) {
    this.ai_provider = value;
  }

  public String getTask_id() {
    return task_id;
  }

  public void setTask_id(String value) {
    this.task_id = value;
  }

  public AiProviderPage getPage() {
    return page;
  }

  public void setPage(AiProviderPage value) {
    this.page = value;
  }

}
