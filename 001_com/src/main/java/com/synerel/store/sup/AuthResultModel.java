package com.synerel.store.sup;

/**
 * Result bean returned by PlatformService.tokenAndURLAuth and apiSecurityCheck. It holds a numeric
 * code, a message and session information text, and each is null until set.
 */
public class AuthResultModel{
    private Long code;
    public Long getCode(){
        return code;
    }
    public void setCode(Long value){
        this.code = value;
    }

    private String msg;
    public String getMsg(){
        return msg;
    }
    public void setMsg(String value){
        this.msg = value;
    }

    private String sessionInfo;
    public String getSessionInfo(){
        return sessionInfo;
    }
    public void setSessionInfo(String value){
        this.sessionInfo = value;
    }

}
