/*
 * Mutable bean that carries the request for PlatformService.apiSecurityCheck: a token, the token
 * values taken from a cookie and from a header, a referer and the called API URL. Every field
 * starts out null.
 */
package com.synerel.store.sup;

public class ApiSecurityCheckModel{
    private String supToken;
    public String getSupToken(){
        return supToken;
    }
    public void setSupToken(String value){
        this.supToken = value;
    }

    private String supAfTokenInCookie;
    public String getSupAfTokenInCookie(){
        return supAfTokenInCookie;
    }
    public void setSupAfTokenInCookie(String value){
        this.supAfTokenInCookie = value;
    }

    private String supAfTokenInHeader;
    public String getSupAfTokenInHeader(){
        return supAfTokenInHeader;
    }
    public void setSupAfTokenInHeader(String value){
        this.supAfTokenInHeader = value;
    }

    private String referer;
    public String getReferer(){
        return referer;
    }
    public void setReferer(String value){
        this.referer = value;
    }

    /**
     * This is the only optional field. The helper leaves it out when it is null instead of
     * rejecting the bean.
     */
    private String apiUrl;
    public String getApiUrl(){
        return apiUrl;
    }
    public void setApiUrl(String value){
        this.apiUrl = value;
    }

}
