/*
 * Plain data holder with one private field per wire field, a getter and setter for each, and no
 * logic. Every field uses a boxed type, so null means not set. GetSvipGoodsInfoForOspRequestHelper
 * writes only non-null fields and requires userId.
 */
package com.synerel.svip.osp.service;

public class GetSvipGoodsInfoForOspRequest {
    
    private Long userId;
    private String vPidBizType;
    private String appName;
    private String ip;
    /**
     * Sent as a 64-bit value, like previewTime, while previewMode is a 32-bit integer.
     */
    private Long previewModeTime;
    private Integer previewMode;
    private Long previewTime;
    /**
     * The underscore name is used unchanged in getVmi_token and setVmi_token and as the wire field
     * name.
     */
    private String vmi_token;
    private String marsCid;
    
    public Long getUserId(){
        return this.userId;
    }
    public void setUserId(Long userId){
        this.userId = userId;
    }
    public String getVPidBizType(){
        return this.vPidBizType;
    }
    public void setVPidBizType(String vPidBizType){
        this.vPidBizType = vPidBizType;
    }
    public String getAppName(){
        return this.appName;
    }
    public void setAppName(String appName){
        this.appName = appName;
    }
    public String getIp(){
        return this.ip;
    }
    public void setIp(String ip){
        this.ip = ip;
    }
    public Long getPreviewModeTime(){
        return this.previewModeTime;
    }
    public void setPreviewModeTime(Long previewModeTime){
        this.previewModeTime = previewModeTime;
    }
    public Integer getPreviewMode(){
        return this.previewMode;
    }
    public void setPreviewMode(Integer previewMode){
        this.previewMode = previewMode;
    }
    public Long getPreviewTime(){
        return this.previewTime;
    }
    public void setPreviewTime(Long previewTime){
        this.previewTime = previewTime;
    }
    public String getVmi_token(){
        return this.vmi_token;
    }
    public void setVmi_token(String vmi_token){
        this.vmi_token = vmi_token;
    }
    public String getMarsCid(){
        return this.marsCid;
    }
    public void setMarsCid(String marsCid){
        this.marsCid = marsCid;
    }
}
