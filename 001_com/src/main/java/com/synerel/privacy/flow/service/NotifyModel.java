/*
 * Plain bean of five nullable fields: notifyType and voiceUrl are strings, while callTime,
 * ringDuration and duration are Long. NotifyModelHelper requires notifyType, callTime and
 * ringDuration before it writes, and duration and voiceUrl may stay null.
 */
package com.synerel.privacy.flow.service;

public class NotifyModel {
    
    private String notifyType;

    
    /**
     * Boxed Long, so an unset value stays null, which the writer checks.
     */
    private Long callTime;

    
    private Long ringDuration;

    
    private Long duration;

    
    private String voiceUrl;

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

}
