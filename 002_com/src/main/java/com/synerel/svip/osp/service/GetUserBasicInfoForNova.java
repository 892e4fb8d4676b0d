package com.synerel.svip.osp.service;

import java.util.List;

/**
 * Plain data bean carried by GetUserBasicInfoForNovaHelper; every field is a nullable wrapper, and
 * a null field is left out when the bean is written.
 */
public class GetUserBasicInfoForNova {

    /**
     * Holds whatever list the caller set or the reader built; the getter returns this same
     * reference with no copy.
     */
    private List<String> openCardActCodeList;

    private String appName;

    private List<String> unionActCodeList;

    private Integer onTrialPromoteThreshold;

    private Integer openingPromoteThreshold;

    private Integer previewMode;

    /**
     * Read and written as a 64-bit value; a null here means the field is omitted on the wire.
     */
    private Long previewTime;

    /**
     * Field and accessor names keep the underscore because the wire field name is "vmi_token" and
     * the helper matches it literally.
     */
    private String vmi_token;

    /**
     * Sent as a 32-bit integer; no range is enforced by this bean or its helper.
     */
    private Integer priorityUnionCard;

    public List<String> getOpenCardActCodeList(){
        return this.openCardActCodeList;
    }
    
    public void setOpenCardActCodeList(List<String> value){
        this.openCardActCodeList = value;
    }
         
    public String getAppName(){
        return this.appName;
    }
    
    public void setAppName(String value){
        this.appName = value;
    }
         
    public List<String> getUnionActCodeList(){
        return this.unionActCodeList;
    }
    
    public void setUnionActCodeList(List<String> value){
        this.unionActCodeList = value;
    }
         
    public Integer getOnTrialPromoteThreshold(){
        return this.onTrialPromoteThreshold;
    }
    
    public void setOnTrialPromoteThreshold(Integer value){
        this.onTrialPromoteThreshold = value;
    }
         
    public Integer getOpeningPromoteThreshold(){
        return this.openingPromoteThreshold;
    }
    
    public void setOpeningPromoteThreshold(Integer value){
        this.openingPromoteThreshold = value;
    }
         
    public Integer getPreviewMode(){
        return this.previewMode;
    }
    
    public void setPreviewMode(Integer value){
        this.previewMode = value;
    }
         
    /**
     * 预览时间
     **/
    public Long getPreviewTime(){
        return this.previewTime;
    }
    
    public void setPreviewTime(Long value){
        this.previewTime = value;
    }
         
    public String getVmi_token(){
        return this.vmi_token;
    }
    
    public void setVmi_token(String value){
        this.vmi_token = value;
    }
         
    public Integer getPriorityUnionCard(){
        return this.priorityUnionCard;
    }
    
    public void setPriorityUnionCard(Integer value){
        this.priorityUnionCard = value;
    }
         

}
