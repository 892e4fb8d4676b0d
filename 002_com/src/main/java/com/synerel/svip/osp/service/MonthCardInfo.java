/*
 * Plain mutable bean holding text fields, two Integer codes and a list of MonthCardCoupon entries,
 * with no logic beyond its accessors. MonthCardInfoHelper reads and writes it field by field.
 * Every property starts as null, and the helper leaves out of its output any property that is
 * still null.
 */
package com.synerel.svip.osp.service;

import java.util.List;

public class MonthCardInfo {

    
    private String actCode;

    
    
    public String getActCode(){
    	 return this.actCode;
    }
    
    public void setActCode(String actCode){
        this.actCode = actCode;
    }
    
    private String remark;

    
    
    public String getRemark(){
    	 return this.remark;
    }
    
    public void setRemark(String remark){
        this.remark = remark;
    }
    
    private Integer status;

    
    
    public Integer getStatus(){
    	 return this.status;
    }
    
    public void setStatus(Integer status){
        this.status = status;
    }
    
    private String yearMonth;

    
    
    public String getYearMonth(){
    	 return this.yearMonth;
    }
    
    public void setYearMonth(String yearMonth){
        this.yearMonth = yearMonth;
    }
    
    /**
     * marketPrice, price and salesPrice are kept as text, unlike the Integer totalMoney. The bean
     * never parses, compares or checks any of them.
     */
    private String marketPrice;

    
    
    public String getMarketPrice(){
    	 return this.marketPrice;
    }
    
    public void setMarketPrice(String marketPrice){
        this.marketPrice = marketPrice;
    }
    
    private String vpid;

    
    
    public String getVpid(){
    	 return this.vpid;
    }
    
    public void setVpid(String vpid){
        this.vpid = vpid;
    }
    
    private String price;

    
    
    public String getPrice(){
    	 return this.price;
    }
    
    public void setPrice(String price){
        this.price = price;
    }
    
    private String salesPrice;

    
    
    public String getSalesPrice(){
    	 return this.salesPrice;
    }
    
    public void setSalesPrice(String salesPrice){
        this.salesPrice = salesPrice;
    }
    
    private String preferential;

    
    
    public String getPreferential(){
    	 return this.preferential;
    }
    
    public void setPreferential(String preferential){
        this.preferential = preferential;
    }
    
    private String tips;

    
    
    public String getTips(){
    	 return this.tips;
    }
    
    public void setTips(String tips){
        this.tips = tips;
    }
    
    /**
     * The setter keeps the caller's list reference itself, so later changes to that list show
     * through this bean. When the helper reads this field it always stores a new ArrayList, which
     * may be empty.
     */
    private List<MonthCardCoupon> couponInfoList;

    
    
    public List<MonthCardCoupon> getCouponInfoList(){
    	 return this.couponInfoList;
    }
    
    public void setCouponInfoList(List<MonthCardCoupon> couponInfoList){
        this.couponInfoList = couponInfoList;
    }
    
    private Integer totalMoney;

    
    
    public Integer getTotalMoney(){
    	 return this.totalMoney;
    }
    
    public void setTotalMoney(Integer totalMoney){
        this.totalMoney = totalMoney;
    }
    
}
