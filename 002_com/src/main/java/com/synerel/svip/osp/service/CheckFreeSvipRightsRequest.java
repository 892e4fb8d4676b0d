/*
 * Mutable bean holding the ip, userId and marsCid of a request; CheckFreeSvipRightsRequestHelper
 * requires ip and userId to be non-null on write, while marsCid may be left null.
 */
package com.synerel.svip.osp.service;

public class CheckFreeSvipRightsRequest{
    
    //ip
    private String ip;
    
    //用户uid
    private Long userId;
    
    //marsCid
    private String marsCid;
    
    public String getIp(){
        return this.ip;
    }
    
    public void setIp(String value){
        this.ip=value;
    }

    
    public Long getUserId(){
        return this.userId;
    }
    
    public void setUserId(Long value){
        this.userId=value;
    }

    
    public String getMarsCid(){
        return this.marsCid;
    }
    
    public void setMarsCid(String value){
        this.marsCid=value;
    }

}
