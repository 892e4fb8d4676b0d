/*
 * Plain holder for userId, userIp, showSaveAmt and marsCid, with a getter and setter for each and
 * no logic; boxed types let null mean not set, and the helper requires userId and showSaveAmt when
 * writing.
 */
package com.synerel.svip.osp.service;

public class GetSvipInfo4AppClubRequest {
    
    private Long userId;
    private String userIp;
    private Boolean showSaveAmt;
    private String marsCid;
    
    public Long getUserId(){
        return this.userId;
    }
    public void setUserId(Long userId){
        this.userId = userId;
    }
    public String getUserIp(){
        return this.userIp;
    }
    public void setUserIp(String userIp){
        this.userIp = userIp;
    }
    public Boolean getShowSaveAmt(){
        return this.showSaveAmt;
    }
    public void setShowSaveAmt(Boolean showSaveAmt){
        this.showSaveAmt = showSaveAmt;
    }
    public String getMarsCid(){
        return this.marsCid;
    }
    public void setMarsCid(String marsCid){
        this.marsCid = marsCid;
    }
}
