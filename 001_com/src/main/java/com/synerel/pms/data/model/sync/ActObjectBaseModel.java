/*
 * Describes one activity entry: its numeric id, two integer type codes, and the activity's name,
 * number and main number. ActObjectBaseModelHelper writes objectId, pageId, actType and actName as
 * required and the two numbers only when set. This makes actNo and actMainNo the only fields that
 * may stay null on send.
 */
package com.synerel.pms.data.model.sync;

/**
 * The boxed fields stay null until set, and a reader leaves a field null when the stream omits it.
 */
public class ActObjectBaseModel {
    /**
     * 活动条目id
     */
    private Long objectId;
    /**
     * 活动条目类型
     */
    private Integer pageId;
    /**
     * 活动类型
     */
    private Integer actType;
    /**
     * 活动名称
     */
    private String actName;
    /**
     * 活动编号
     */
    private String actNo;
    /**
     * 主活动编号
     */
    private String actMainNo;

    public Long getObjectId() {
        return objectId;
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    public Integer getPageId() {
        return pageId;
    }

    public void setPageId(Integer pageId) {
        this.pageId = pageId;
    }

    public Integer getActType() {
        return actType;
    }

    public void setActType(Integer actType) {
        this.actType = actType;
    }

    public String getActName() {
        return actName;
    }

    public void setActName(String actName) {
        this.actName = actName;
    }

    public String getActNo() {
        return actNo;
    }

    public void setActNo(String actNo) {
        this.actNo = actNo;
    }

    public String getActMainNo() {
        return actMainNo;
    }

    public void setActMainNo(String actMainNo) {
        this.actMainNo = actMainNo;
    }
}
