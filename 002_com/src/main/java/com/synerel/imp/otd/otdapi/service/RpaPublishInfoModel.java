/*
 * Publish-status update sent by refreshContentPublishStatus: identifiers for the content and the
 * note, a numeric status, a publish time and a free-text remark, all nullable.
 */
package com.synerel.imp.otd.otdapi.service;

import java.util.Date;

public class RpaPublishInfoModel {
    // PROPERTIES
    private String contentId;
    private String noteId;
    private Integer publishStatus;
    /**
     * setPublishTime keeps the caller's Date object, so later changes to it show up here; on the
     * wire RpaPublishInfoModelHelper carries the time as its getTime millisecond count.
     */
    private Date publishTime;
    private String remark;
    
    
    // SETTER/GETTER
    public String getContentId() {
        return contentId;
    }
    
    public void setContentId(String value) {
        this.contentId = value;
    }
    
    public String getNoteId() {
        return noteId;
    }
    
    public void setNoteId(String value) {
        this.noteId = value;
    }
    
    public Integer getPublishStatus() {
        return publishStatus;
    }
    
    public void setPublishStatus(Integer value) {
        this.publishStatus = value;
    }
    
    public Date getPublishTime() {
        return publishTime;
    }
    
    public void setPublishTime(Date value) {
        this.publishTime = value;
    }
    
    public String getRemark() {
        return remark;
    }
    
    public void setRemark(String value) {
        this.remark = value;
    }
    
}
