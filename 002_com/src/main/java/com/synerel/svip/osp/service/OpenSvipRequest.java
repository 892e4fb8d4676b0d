/*
 * Plain request bean with nine nullable properties: seven strings and two Integers, set and read
 * through paired accessors with no checks or conversion.
 */
package com.synerel.svip.osp.service;

public class OpenSvipRequest {

    
    /**
     * userIp is stored as free text; no address format is checked here.
     */
    private String userIp;

    
    
    public String getUserIp(){
    	 return this.userIp;
    }
    
    public void setUserIp(String userIp){
        this.userIp = userIp;
    }
    
    private String orderSn;

    
    
    public String getOrderSn(){
    	 return this.orderSn;
    }
    
    public void setOrderSn(String orderSn){
        this.orderSn = orderSn;
    }
    
    private String serial;

    
    
    public String getSerial(){
    	 return this.serial;
    }
    
    public void setSerial(String serial){
        this.serial = serial;
    }
    
    /**
     * thirdMemberType and svipType are boxed Integers, so null means unset. Callers that unbox
     * them must check for null first, or a NullPointerException follows.
     */
    private Integer thirdMemberType;

    
    
    public Integer getThirdMemberType(){
    	 return this.thirdMemberType;
    }
    
    public void setThirdMemberType(Integer thirdMemberType){
        this.thirdMemberType = thirdMemberType;
    }
    
    private String mobile;

    
    
    public String getMobile(){
    	 return this.mobile;
    }
    
    public void setMobile(String mobile){
        this.mobile = mobile;
    }
    
    private Integer svipType;

    
    
    public Integer getSvipType(){
    	 return this.svipType;
    }
    
    public void setSvipType(Integer svipType){
        this.svipType = svipType;
    }
    
    /**
     * dataSign is stored exactly as given. The bean neither computes nor verifies it against the
     * other properties.
     */
    private String dataSign;

    
    
    public String getDataSign(){
    	 return this.dataSign;
    }
    
    public void setDataSign(String dataSign){
        this.dataSign = dataSign;
    }
    
    private String source;

    
    
    public String getSource(){
    	 return this.source;
    }
    
    public void setSource(String source){
        this.source = source;
    }
    
    private String channel;

    
    
    public String getChannel(){
    	 return this.channel;
    }
    
    public void setChannel(String channel){
        this.channel = channel;
    }
    
}
