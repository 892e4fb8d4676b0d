/*
 * Mutable bean describing one coupon: its name, buy and favourite texts, a relative-days validity,
 * an end time, a description and an id. CouponModelHelper reads and writes every member as
 * optional, so any of them may be null.
 */
package com.synerel.svip.osp.service;

public class CouponModel{
    
    //优惠名称
    private String couponName;
    
    //购买优惠文案
    private String buy;
    
    //收藏优惠文案
    private String fav;
    
    //有效期
    private Integer useRelativeDays;
    
    //优惠结束时间
    private Long endTime;
    
    //优惠描述
    private String couponDesc;
    
    //优惠id
    private String couponId;
    
    public String getCouponName(){
        return this.couponName;
    }
    
    public void setCouponName(String value){
        this.couponName=value;
    }

    
    public String getBuy(){
        return this.buy;
    }
    
    public void setBuy(String value){
        this.buy=value;
    }

    
    public String getFav(){
        return this.fav;
    }
    
    public void setFav(String value){
        this.fav=value;
    }

    
    /**
     * Boxed Integer carried on the wire as 32 bits; null means the value was absent.
     */
    public Integer getUseRelativeDays(){
        return this.useRelativeDays;
    }
    
    public void setUseRelativeDays(Integer value){
        this.useRelativeDays=value;
    }

    
    /**
     * Boxed Long carried as 64 bits; no unit conversion happens in this class.
     */
    public Long getEndTime(){
        return this.endTime;
    }
    
    public void setEndTime(Long value){
        this.endTime=value;
    }

    
    public String getCouponDesc(){
        return this.couponDesc;
    }
    
    public void setCouponDesc(String value){
        this.couponDesc=value;
    }

    
    /**
     * The id is held as a String and is passed through unchanged.
     */
    public String getCouponId(){
        return this.couponId;
    }
    
    public void setCouponId(String value){
        this.couponId=value;
    }

}
