/*
 * Holds one inventory record as fifteen plain fields: identifiers, times, warehouse and address
 * text, device serial and IMEI values, region, and a numeric flag. It has no behaviour beyond
 * getters and setters; InventoryInfoHelper decides which fields must be present when writing.
 */
package com.synerel.wms.gb.gateway.client.service;

public class InventoryInfo {
    /**
     * transactionId through orderNo must all be non-null for InventoryInfoHelper.write to succeed.
     * The remaining fields are optional and are simply omitted when null.
     */
    private String transactionId;
    
    /**
     * Times are kept as strings and are never parsed here, so their format is whatever the sender
     * put on the wire.
     */
    private String actionTime;
    
    private String sn;
    
    private String type;
    
    private String warehouseName;
    
    private String recAddress;
    
    private String transferNo;
    
    private String orderNo;
    
    private String orderTime;
    
    /**
     * serialNo, imei1 and imei2 share their names with fields of ImeiInfo but belong to a separate
     * object; setting one does not affect the other.
     */
    private String serialNo;
    
    private String imei1;
    
    private String imei2;
    
    private String province;
    
    private String city;
    
    /**
     * The only non-string field. Being a boxed Long, it can be null, and InventoryInfoHelper.write
     * checks that before writing it as a 64-bit integer.
     */
    private Long subsidyFlag;

    public String getTransactionId(){
        return this.transactionId;
    }
    public void setTransactionId(String transactionId){
        this.transactionId=transactionId;
    }

    public String getActionTime(){
        return this.actionTime;
    }
    public void setActionTime(String actionTime){
        this.actionTime=actionTime;
    }

    public String getSn(){
        return this.sn;
    }
    public void setSn(String sn){
        this.sn=sn;
    }

    public String getType(){
        return this.type;
    }
    public void setType(String type){
        this.type=type;
    }

    public String getWarehouseName(){
        return this.warehouseName;
    }
    public void setWarehouseName(String warehouseName){
        this.warehouseName=warehouseName;
    }

    public String getRecAddress(){
        return this.recAddress;
    }
    public void setRecAddress(String recAddress){
        this.recAddress=recAddress;
    }

    public String getTransferNo(){
        return this.transferNo;
    }
    public void setTransferNo(String transferNo){
        this.transferNo=transferNo;
    }

    public String getOrderNo(){
        return this.orderNo;
    }
    public void setOrderNo(String orderNo){
        this.orderNo=orderNo;
    }

    public String getOrderTime(){
        return this.orderTime;
    }
    public void setOrderTime(String orderTime){
        this.orderTime=orderTime;
    }

    public String getSerialNo(){
        return this.serialNo;
    }
    public void setSerialNo(String serialNo){
        this.serialNo=serialNo;
    }

    public String getImei1(){
        return this.imei1;
    }
    public void setImei1(String imei1){
        this.imei1=imei1;
    }

    public String getImei2(){
        return this.imei2;
    }
    public void setImei2(String imei2){
        this.imei2=imei2;
    }

    public String getProvince(){
        return this.province;
    }
    public void setProvince(String province){
        this.province=province;
    }

    public String getCity(){
        return this.city;
    }
    public void setCity(String city){
        this.city=city;
    }

    public Long getSubsidyFlag(){
        return this.subsidyFlag;
    }
    public void setSubsidyFlag(Long subsidyFlag){
        this.subsidyFlag=subsidyFlag;
    }

}
