/*
 * Holds the six string inputs of the return preview call, each with a plain getter and setter and
 * no checks. WpcOrderReturnPreviewRequestHelper reads and writes it field by field and leaves null
 * fields out of the stream.
 */
package com.synerel.wpc.ospservice.vop.request;

/**
 *退货预览接口入参VO
 **/
public class WpcOrderReturnPreviewRequest {
    private String areaId;/*所属区域*/
    /**
     * Kept as a string; nothing in this class parses or checks its format.
     */
    private String timestamp;/*时间戳*/
    private String vopChannelId;/*供应商渠道ID*/
    private String userNumber;/*用户标识*/
    private String orderSn;/*退货订单号*/
    private String sizeInfo;/*尺码*/

    public String getAreaId(){
        return areaId;
    }
    public void setAreaId(String value){
        this.areaId=value;
    }
    public String getTimestamp(){
        return timestamp;
    }
    public void setTimestamp(String value){
        this.timestamp=value;
    }
    public String getVopChannelId(){
        return vopChannelId;
    }
    public void setVopChannelId(String value){
        this.vopChannelId=value;
    }
    public String getUserNumber(){
        return userNumber;
    }
    public void setUserNumber(String value){
        this.userNumber=value;
    }
    public String getOrderSn(){
        return orderSn;
    }
    public void setOrderSn(String value){
        this.orderSn=value;
    }
    public String getSizeInfo(){
        return sizeInfo;
    }
    public void setSizeInfo(String value){
        this.sizeInfo=value;
    }
}
