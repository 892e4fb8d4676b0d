/*
 * Plain bean holding one contract record: identifiers, platform, status, quota, open and close
 * times and a remark. Every property is an object type and may be null.
 * UserUseBeforePayContractRecordModelHelper writes only the non-null properties and converts the
 * two Date properties to and from millisecond values.
 */
package com.synerel.svip.osp.service;

public class UserUseBeforePayContractRecordModel {
    
    private java.lang.String contractSn;

    private java.lang.String wxOrderSn;

    private java.lang.String platform;

    /**
     * Held as an Integer and not an int, so null can stand for a status that was never set. The
     * helper writes no field for it in that case.
     */
    private java.lang.Integer status;

    /**
     * Kept as text and not as a number, so any number format is up to the code that sets and reads
     * it.
     */
    private java.lang.String totalQuota;

    /**
     * The helper converts this with getTime when writing and with new Date(millis) when reading,
     * so only millisecond precision is carried.
     */
    private java.util.Date openTime;

    private java.util.Date closeTime;

    private java.lang.String remark;

    public java.lang.String getContractSn(){
        return contractSn;
    }
    public void setContractSn(java.lang.String value){
        this.contractSn = value;
    }
    public java.lang.String getWxOrderSn(){
        return wxOrderSn;
    }
    public void setWxOrderSn(java.lang.String value){
        this.wxOrderSn = value;
    }
    public java.lang.String getPlatform(){
        return platform;
    }
    public void setPlatform(java.lang.String value){
        this.platform = value;
    }
    public java.lang.Integer getStatus(){
        return status;
    }
    public void setStatus(java.lang.Integer value){
        this.status = value;
    }
    public java.lang.String getTotalQuota(){
        return totalQuota;
    }
    public void setTotalQuota(java.lang.String value){
        this.totalQuota = value;
    }
    public java.util.Date getOpenTime(){
        return openTime;
    }
    public void setOpenTime(java.util.Date value){
        this.openTime = value;
    }
    public java.util.Date getCloseTime(){
        return closeTime;
    }
    public void setCloseTime(java.util.Date value){
        this.closeTime = value;
    }
    public java.lang.String getRemark(){
        return remark;
    }
    public void setRemark(java.lang.String value){
        this.remark = value;
    }

}
