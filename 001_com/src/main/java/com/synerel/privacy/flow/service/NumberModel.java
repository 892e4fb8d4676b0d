/*
 * Plain bean of seven fields: five strings, bindStatus as Integer and createTime as Long.
 * expireTime is a string while createTime is numeric, so NumberModelHelper reads them with
 * readString and readI64 respectively. NumberModelHelper writes the bean only when every field is
 * non-null.
 */
package com.synerel.privacy.flow.service;

public class NumberModel {
    
    private String aNumberEncrypt;

    
    private String xNumberEncrypt;

    
    private String extNumber;

    
    private String expireTime;

    
    private String privacyPhoneEncrypt;

    
    private Integer bindStatus;

    
    private Long createTime;

    /**
     * The accessor upper-cases the first letter, giving getANumberEncrypt, while the wire field
     * name used by the helper stays aNumberEncrypt.
     */
    public String getANumberEncrypt(){
        return this.aNumberEncrypt;
    }

    public void setANumberEncrypt(String value){
        this.aNumberEncrypt = value;
    }

    public String getXNumberEncrypt(){
        return this.xNumberEncrypt;
    }

    public void setXNumberEncrypt(String value){
        this.xNumberEncrypt = value;
    }

    public String getExtNumber(){
        return this.extNumber;
    }

    public void setExtNumber(String value){
        this.extNumber = value;
    }

    public String getExpireTime(){
        return this.expireTime;
    }

    public void setExpireTime(String value){
        this.expireTime = value;
    }

    public String getPrivacyPhoneEncrypt(){
        return this.privacyPhoneEncrypt;
    }

    public void setPrivacyPhoneEncrypt(String value){
        this.privacyPhoneEncrypt = value;
    }

    public Integer getBindStatus(){
        return this.bindStatus;
    }

    public void setBindStatus(Integer value){
        this.bindStatus = value;
    }

    public Long getCreateTime(){
        return this.createTime;
    }

    public void setCreateTime(Long value){
        this.createTime = value;
    }

}
