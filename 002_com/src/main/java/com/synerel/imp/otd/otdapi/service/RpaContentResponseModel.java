/*
 * Reply body shared by the query and refresh calls: a numeric code, a message and an optional
 * nested ContentModel, each nullable and written only when set.
 */
package com.synerel.imp.otd.otdapi.service;

public class RpaContentResponseModel {
    // PROPERTIES
    private Integer code;
    private String msg;
    private ContentModel contentModel;
    
    
    // SETTER/GETTER
    public Integer getCode() {
        return code;
    }
    
    public void setCode(Integer value) {
        this.code = value;
    }
    
    public String getMsg() {
        return msg;
    }
    
    public void setMsg(String value) {
        this.msg = value;
    }
    
    public ContentModel getContentModel() {
        return contentModel;
    }
    
    public void setContentModel(ContentModel value) {
        this.contentModel = value;
    }
    
}
