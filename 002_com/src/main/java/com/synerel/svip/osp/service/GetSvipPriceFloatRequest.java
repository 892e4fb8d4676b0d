/*
 * Holds request parameters: an integer list in bizTypeList, two string lists of act codes, app and
 * client details, preview settings, user data and a QueryUserInfoOption. It is a plain bean with a
 * getter and setter for each field and no logic. Every field is a reference type, so null stands
 * for not set.
 */
package com.synerel.svip.osp.service;

import java.util.List;

public class GetSvipPriceFloatRequest {
    
    /**
     * The list setters store the caller's list object itself, and the getters return that same
     * object. Changes the caller makes to a list after setting it are therefore visible through
     * this request.
     */
    private List<Integer> bizTypeList;
    private List<String> unionActCodeList;
    private List<String> openCardActCodeList;
    private String appName;
    private Integer previewMode;
    /**
     * previewTime is a Long and previewMode an Integer, so both can be null rather than defaulting
     * to zero.
     */
    private Long previewTime;
    private String vmi_token;
    private Long userId;
    private String appVersion;
    private String marsCid;
    private String userIp;
    private Integer sceneType;
    /**
     * Held by reference like the lists: setQueryUserInfoOption replaces it, and
     * getQueryUserInfoOption returns the same instance.
     */
    private QueryUserInfoOption queryUserInfoOption;
    
    public List<Integer> getBizTypeList(){
        return this.bizTypeList;
    }
    public void setBizTypeList(List<Integer> bizTypeList){
        this.bizTypeList = bizTypeList;
    }
    public List<String> getUnionActCodeList(){
        return this.unionActCodeList;
    }
    public void setUnionActCodeList(List<String> unionActCodeList){
        this.unionActCodeList = unionActCodeList;
    }
    public List<String> getOpenCardActCodeList(){
        return this.openCardActCodeList;
    }
    public void setOpenCardActCodeList(List<String> openCardActCodeList){
        this.openCardActCodeList = openCardActCodeList;
    }
    public String getAppName(){
        return this.appName;
    }
    public void setAppName(String appName){
        this.appName = appName;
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
    public Long getUserId(){
        return this.userId;
    }
    public void setUserId(Long userId){
        this.userId = userId;
    }
    public String getAppVersion(){
        return this.appVersion;
    }
    public void setAppVersion(String appVersion){
        this.appVersion = appVersion;
    }
    public String getMarsCid(){
        return this.marsCid;
    }
    public void setMarsCid(String marsCid){
        this.marsCid = marsCid;
    }
    public String getUserIp(){
        return this.userIp;
    }
    public void setUserIp(String userIp){
        this.userIp = userIp;
    }
    public Integer getSceneType(){
        return this.sceneType;
    }
    public void setSceneType(Integer sceneType){
        this.sceneType = sceneType;
    }
    public QueryUserInfoOption getQueryUserInfoOption(){
        return this.queryUserInfoOption;
    }
    public void setQueryUserInfoOption(QueryUserInfoOption queryUserInfoOption){
        this.queryUserInfoOption = queryUserInfoOption;
    }
}
