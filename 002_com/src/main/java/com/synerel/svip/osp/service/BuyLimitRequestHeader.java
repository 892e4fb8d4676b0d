/*
 * Plain mutable bean holding the user id, user IP, operating platform and marsCid of a request
 * header; BuyLimitRequestHeaderHelper reads it from and writes it to the wire.
 */
package com.synerel.svip.osp.service;

public class BuyLimitRequestHeader{
    
    //用户id
    private Long userId;
    
    //用户ip
    private String userIp;
    
    //操作平台
    private String operator;
    
    //marsCid
    private String marsCid;
    
    /**
     * Boxed Long, so an unset id reads as null; the helper refuses to write a header whose userId
     * is null.
     */
    public Long getUserId(){
        return this.userId;
    }
    
    public void setUserId(Long value){
        this.userId=value;
    }

    
    public String getUserIp(){
        return this.userIp;
    }
    
    public void setUserIp(String value){
        this.userIp=value;
    }

    
    public String getOperator(){
        return this.operator;
    }
    
    public void setOperator(String value){
        this.operator=value;
    }

    
    public String getMarsCid(){
        return this.marsCid;
    }
    
    public void setMarsCid(String value){
        this.marsCid=value;
    }

}
