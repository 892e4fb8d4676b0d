/*
 * Holds a request to change one order's delivery method, with an optional transport number and
 * optional merge settings. DeliveryMethodModifyRequestDTOHelper requires orderSn and
 * deliveryMethod when writing; the other three fields may be null and are then left out.
 */
package com.synerel.top.deliveryorder.bizservice;

import java.util.List;

public class DeliveryMethodModifyRequestDTO {
    
    private String orderSn;
    
    private String transportNo;
    
    /**
    *是否合单 1：合单 0：不合单
    **/
    private Integer mergeFlag;
    
    /**
    *合单订单列表
    **/
    private List<String> mergeOrderSns;
    
    /**
    *配送方式
    **/
    private String deliveryMethod;
    
    public String getOrderSn(){
        return this.orderSn;
    }
    public void setOrderSn(String value){
        this.orderSn = value;
    }
    public String getTransportNo(){
        return this.transportNo;
    }
    public void setTransportNo(String value){
        this.transportNo = value;
    }
    public Integer getMergeFlag(){
        return this.mergeFlag;
    }
    public void setMergeFlag(Integer value){
        this.mergeFlag = value;
    }
    public List<String> getMergeOrderSns(){
        return this.mergeOrderSns;
    }
    public void setMergeOrderSns(List<String> value){
        this.mergeOrderSns = value;
    }
    public String getDeliveryMethod(){
        return this.deliveryMethod;
    }
    public void setDeliveryMethod(String value){
        this.deliveryMethod = value;
    }
}
