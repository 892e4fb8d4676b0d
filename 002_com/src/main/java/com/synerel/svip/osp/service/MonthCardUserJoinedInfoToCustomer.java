/*
 * Mutable bean holding a user id, orderSn, three Date values, money as text, a list of coupon
 * serial strings, a list of MonthCardCusCouponModel and two Integer codes.
 * MonthCardUserJoinedInfoToCustomerHelper reads and writes it. That helper's write requires
 * activeType and bindType to be non-null.
 */
package com.synerel.svip.osp.service;

import java.util.List;

public class MonthCardUserJoinedInfoToCustomer {

    
    private Long userId;

    
    
    public Long getUserId(){
    	 return this.userId;
    }
    
    public void setUserId(Long userId){
        this.userId = userId;
    }
    
    private String orderSn;

    
    
    public String getOrderSn(){
    	 return this.orderSn;
    }
    
    public void setOrderSn(String orderSn){
        this.orderSn = orderSn;
    }
    
    /**
     * The accessors store and return the caller's Date object itself, so changing that object
     * afterwards changes this bean. The helper sends each Date as its millisecond count.
     */
    private java.util.Date startTime;

    
    
    public java.util.Date getStartTime(){
    	 return this.startTime;
    }
    
    public void setStartTime(java.util.Date startTime){
        this.startTime = startTime;
    }
    
    private java.util.Date endTime;

    
    
    public java.util.Date getEndTime(){
    	 return this.endTime;
    }
    
    public void setEndTime(java.util.Date endTime){
        this.endTime = endTime;
    }
    
    private String money;

    
    
    public String getMoney(){
    	 return this.money;
    }
    
    public void setMoney(String money){
        this.money = money;
    }
    
    private List<String> couponSnList;

    
    
    public List<String> getCouponSnList(){
    	 return this.couponSnList;
    }
    
    public void setCouponSnList(List<String> couponSnList){
        this.couponSnList = couponSnList;
    }
    
    /**
     * activeType and bindType must both be set before this bean is written, or the helper's write
     * throws OspException. A read leaves them null when their fields are absent.
     */
    private Integer activeType;

    
    
    public Integer getActiveType(){
    	 return this.activeType;
    }
    
    public void setActiveType(Integer activeType){
        this.activeType = activeType;
    }
    
    private java.util.Date opTime;

    
    
    public java.util.Date getOpTime(){
    	 return this.opTime;
    }
    
    public void setOpTime(java.util.Date opTime){
        this.opTime = opTime;
    }
    
    private Integer bindType;

    
    
    public Integer getBindType(){
    	 return this.bindType;
    }
    
    public void setBindType(Integer bindType){
        this.bindType = bindType;
    }
    
    private List<MonthCardCusCouponModel> unBindCouponList;

    
    
    public List<MonthCardCusCouponModel> getUnBindCouponList(){
    	 return this.unBindCouponList;
    }
    
    public void setUnBindCouponList(List<MonthCardCusCouponModel> unBindCouponList){
        this.unBindCouponList = unBindCouponList;
    }
    
}
