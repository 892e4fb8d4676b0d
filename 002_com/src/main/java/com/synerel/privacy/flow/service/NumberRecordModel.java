/*
 * Keeps eleven properties of one number record, each with a getter and a setter that only read or
 * assign the field; nothing is validated or derived.
 */
package com.synerel.privacy.flow.service;

import java.util.List;

/**
 * One number binding and its calls, as read and written by NumberRecordModelHelper.
 */
public class NumberRecordModel {
  private String customerCode;
  private String nNumberEncrypt;
  private String aNumberEncrypt;
  private String xNumberEncrypt;
  private String extNumber;
  /**
   * Kept as text; nothing here parses or checks its format.
   */
  private String expireTime;
  private String privacyPhoneEncrypt;
  /**
   * Boxed, so null until set; reading it into an int before then throws NullPointerException.
   */
  private Integer bindStatus;
  /**
   * Stored by reference: the list passed to the setter is the one the getter returns.
   */
  private List<NotifyModel> notifyList;
  private String channel;
  private String channelName;

  public String getCustomerCode(){
    return this.customerCode;
  }

  public void setCustomerCode(String value){
    this.customerCode = value;
  }

  /**
   * Under the JavaBeans naming rule this getter maps to the property NNumberEncrypt, not
   * nNumberEncrypt, because a name whose first two letters are capitals is left as is; the A and X
   * getters behave the same way.
   */
  public String getNNumberEncrypt(){
    return this.nNumberEncrypt;
  }

  public void setNNumberEncrypt(String value){
    this.nNumberEncrypt = value;
  }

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

  public List<NotifyModel> getNotifyList(){
    return this.notifyList;
  }

  public void setNotifyList(List<NotifyModel> value){
    this.notifyList = value;
  }

  public String getChannel(){
    return this.channel;
  }

  public void setChannel(String value){
    this.channel = value;
  }

  public String getChannelName(){
    return this.channelName;
  }

  public void setChannelName(String value){
    this.channelName = value;
  }

}
