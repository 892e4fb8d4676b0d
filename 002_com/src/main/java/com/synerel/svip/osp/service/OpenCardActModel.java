package com.synerel.svip.osp.service;

import java.util.List;

/**
 * Activity bean; all fields are optional and omitted from output when null.
 */
public class OpenCardActModel {

    private String actCode;

    /**
     * Items are nested structs serialized by OpenCardGiftModelHelper, one per element in list
     * order.
     */
    private List<OpenCardGiftModel> giftModelList;

    private Integer useRelativeDays;

    /**
     * Kept as a 64-bit value; no ordering against beginTime is checked by the bean or its helper.
     */
    private Long endTime;

    private Long beginTime;

    private Integer maxCouponsPerUser;

    /**
     * 活动代码
     **/
    public String getActCode(){
        return this.actCode;
    }
    
    public void setActCode(String value){
        this.actCode = value;
    }
         
    public List<OpenCardGiftModel> getGiftModelList(){
        return this.giftModelList;
    }
    
    public void setGiftModelList(List<OpenCardGiftModel> value){
        this.giftModelList = value;
    }
         
    /**
     * 优惠券使用相对天数
     **/
    public Integer getUseRelativeDays(){
        return this.useRelativeDays;
    }
    
    public void setUseRelativeDays(Integer value){
        this.useRelativeDays = value;
    }
         
    /**
     * 结束时间
     **/
    public Long getEndTime(){
        return this.endTime;
    }
    
    public void setEndTime(Long value){
        this.endTime = value;
    }
         
    /**
     * 开始时间
     **/
    public Long getBeginTime(){
        return this.beginTime;
    }
    
    public void setBeginTime(Long value){
        this.beginTime = value;
    }
         
    /**
     * 最大券数量
     **/
    public Integer getMaxCouponsPerUser(){
        return this.maxCouponsPerUser;
    }
    
    public void setMaxCouponsPerUser(Integer value){
        this.maxCouponsPerUser = value;
    }
         

}
