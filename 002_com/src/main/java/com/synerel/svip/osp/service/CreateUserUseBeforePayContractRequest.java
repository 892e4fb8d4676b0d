/*
 * Plain bean gathering the client, device and user details for a use-before-pay contract request:
 * the platform, WeChat appId, app name and version, marsId, operating system and its version,
 * device info and id, user id and IP. Every field is boxed or a String, so each one starts null
 * until it is set, and no setter checks its input.
 */
package com.synerel.svip.osp.service;

public class CreateUserUseBeforePayContractRequest{
    
    //移动平台
    private Integer mobilePlatform;
    
    //微信appId
    private String wxAppId;
    
    //App name
    private String appName;
    
    //App version
    private String appVersion;
    
    //marsId
    private String marsId;
    
    //操作系统
    private String operateSystem;
    
    //操作系统版本
    private String operateSystemVersion;
    
    //用户设备信息
    private String dinfo;
    
    //用户设备id
    private String did;
    
    //用户id
    private Long userId;
    
    //用户ip
    private String ip;
    
    /**
     * Boxed Integer: an unset platform reads as null, so callers that unbox it must check for null
     * first.
     */
    public Integer getMobilePlatform(){
        return this.mobilePlatform;
    }
    
    public void setMobilePlatform(Integer value){
        this.mobilePlatform=value;
    }

    
    public String getWxAppId(){
        return this.wxAppId;
    }
    
    public void setWxAppId(String value){
        this.wxAppId=value;
    }

    
    public String getAppName(){
        return this.appName;
    }
    
    public void setAppName(String value){
        this.appName=value;
    }

    
    public String getAppVersion(){
        return this.appVersion;
    }
    
    public void setAppVersion(String value){
        this.appVersion=value;
    }

    
    /**
     * Named marsId here, where the other request types in this package use marsCid.
     */
    public String getMarsId(){
        return this.marsId;
    }
    
    public void setMarsId(String value){
        this.marsId=value;
    }

    
    public String getOperateSystem(){
        return this.operateSystem;
    }
    
    public void setOperateSystem(String value){
        this.operateSystem=value;
    }

    
    public String getOperateSystemVersion(){
        return this.operateSystemVersion;
    }
    
    public void setOperateSystemVersion(String value){
        this.operateSystemVersion=value;
    }

    
    public String getDinfo(){
        return this.dinfo;
    }
    
    public void setDinfo(String value){
        this.dinfo=value;
    }

    
    public String getDid(){
        return this.did;
    }
    
    public void setDid(String value){
        this.did=value;
    }

    
    /**
     * Boxed Long, null until setUserId is called.
     */
    public Long getUserId(){
        return this.userId;
    }
    
    public void setUserId(Long value){
        this.userId=value;
    }

    
    /**
     * Stored exactly as given; no format check is made.
     */
    public String getIp(){
        return this.ip;
    }
    
    public void setIp(String value){
        this.ip=value;
    }

}
