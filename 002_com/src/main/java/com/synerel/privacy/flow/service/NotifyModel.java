/*
 * Mutable holder for one notification record that NotifyModelHelper reads and writes. It has no
 * logic, and every field is a Long or a String, so null means unset until a setter runs.
 */
package com.synerel.privacy.flow.service;

public class NotifyModel {
  private String notifyType;
  /**
   * callTime, ringDuration and duration are Long rather than long so that a missing value can be
   * seen as null. NotifyModelHelper.write throws on a null callTime or ringDuration.
   */
  private Long callTime;
  private Long ringDuration;
  private Long duration;
  private String voiceUrl;
  private String callId;
  /**
   * The accessors for this field are named getNNumberEncrypt and setNNumberEncrypt, and those are
   * the names the helpers call.
   */
  private String nNumberEncrypt;
  private String releaseDirect;

  public String getNotifyType(){
    return this.notifyType;
  }

  public void setNotifyType(String value){
    this.notifyType = value;
  }

  public Long getCallTime(){
    return this.callTime;
  }

  public void setCallTime(Long value){
    this.callTime = value;
  }

  public Long getRingDuration(){
    return this.ringDuration;
  }

  public void setRingDuration(Long value){
    this.ringDuration = value;
  }

  public Long getDuration(){
    return this.duration;
  }

  public void setDuration(Long value){
    this.duration = value;
  }

  public String getVoiceUrl(){
    return this.voiceUrl;
  }

  public void setVoiceUrl(String value){
    this.voiceUrl = value;
  }

  public String getCallId(){
    return this.callId;
  }

  public void setCallId(String value){
    this.callId = value;
  }

  public String getNNumberEncrypt(){
    return this.nNumberEncrypt;
  }

  public void setNNumberEncrypt(String value){
    this.nNumberEncrypt = value;
  }

  public String getReleaseDirect(){
    return this.releaseDirect;
  }

  public void setReleaseDirect(String value){
    this.releaseDirect = value;
  }

}
