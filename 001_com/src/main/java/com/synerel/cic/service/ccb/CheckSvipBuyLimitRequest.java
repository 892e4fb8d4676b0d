/*
 * Plain request bean for the svip purchase check, holding the member id and the user's IP as
 * strings; both start null, and its helper leaves null ones out when writing.
 */
package com.synerel.cic.service.ccb;

public class CheckSvipBuyLimitRequest {
    /**
     * 会员id
     */
    private String userId;
    
    /**
     * 用户ip
     */
    private String userRealIp;
    
    public String getUserId() {
      return userId;
    }
    
    public void setUserId(String value) {
      this.userId = value;
    }
    
    
    public String getUserRealIp() {
      return userRealIp;
    }
    
    public void setUserRealIp(String value) {
      this.userRealIp = value;
    }
    
    
}
