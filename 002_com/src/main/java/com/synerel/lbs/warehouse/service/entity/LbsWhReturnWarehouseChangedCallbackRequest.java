package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsRequestHeader;

/**
 * 获取退货仓变更后的退货仓，新增退货仓专用接口
 **/
public class LbsWhReturnWarehouseChangedCallbackRequest {
    
    /**
     * Setters store the given references as they are. Nothing here checks for null or for the form
     * of afterSn.
     */
    private LbsRequestHeader header;
    
    // after_服务单号
    private String afterSn;
    

    /**
     * 获取 公共请求头 字段
     * @return 公共请求头
     **/
    public LbsRequestHeader getHeader() {
       return header; 
    }
    
    /**
     * 设置 公共请求头 字段
     * @param 公共请求头
     **/
    public void setHeader(LbsRequestHeader value) {
        this.header = value;
    }

    /**
     * 获取 after_服务单号 字段
     * @return after_服务单号
     **/
    public String getAfterSn() {
       return afterSn; 
    }
    
    /**
     * 设置 after_服务单号 字段
     * @param after_服务单号
     **/
    public void setAfterSn(String value) {
        this.afterSn = value;
    }

}
