package com.synerel.svip.osp.service;

/**
 * Request bean of three optional string inputs; none is required for writing.
 */
public class OpenLimitRequest {

    private String openId;

    private String userIp;

    private String marsCid;

    /**
     * 入参openId
     **/
    public String getOpenId(){
        return this.openId;
    }
    
    public void setOpenId(String value){
        this.openId = value;
    }
         
    /**
     * 入参用户ip
     **/
    public String getUserIp(){
        return this.userIp;
    }
    
    public void setUserIp(String value){
        this.userIp = value;
    }
         
    /**
     * 入参marsCid
     **/
    public String getMarsCid(){
        return this.marsCid;
    }
    
    public void setMarsCid(String value){
        this.marsCid = value;
    }
         

}
