package com.synerel.store.sup;

/**
 * Bean returned by PlatformService.getLoginInfoForIndex. It holds the last login IP and time, both
 * as plain strings with no format check.
 */
public class LoginInfo{
    private String lastLoginIp;
    public String getLastLoginIp(){
        return lastLoginIp;
    }
    public void setLastLoginIp(String value){
        this.lastLoginIp = value;
    }

    private String lastLoginTime;
    public String getLastLoginTime(){
        return lastLoginTime;
    }
    public void setLastLoginTime(String value){
        this.lastLoginTime = value;
    }

}
