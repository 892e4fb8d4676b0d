/*
 * Mutable bean holding a phone number, user IP, operating platform and marsCid;
 * CheckSvipUserLimitByPhoneParamHelper treats all four as optional.
 */
package com.synerel.svip.osp.service;

public class CheckSvipUserLimitByPhoneParam{
    
    //手机号码
    private String phone;
    
    //用户ip
    private String userIp;
    
    //操作平台
    private String operator;
    
    //marsCid
    private String marsCid;
    
    /**
     * Returned as stored; phone is a String with no format check, and a null value is left out
     * when the bean is serialised.
     */
    public String getPhone(){
        return this.phone;
    }
    
    public void setPhone(String value){
        this.phone=value;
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
