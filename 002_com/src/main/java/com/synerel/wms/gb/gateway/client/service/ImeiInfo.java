/*
 * Holds the IMEI-related details of one item as eight string fields, exposed only through getters
 * and setters with no checks.
 */
package com.synerel.wms.gb.gateway.client.service;

public class ImeiInfo {
    /**
     * Every field may be null. ImeiInfoHelper.write omits null fields, and its read leaves fields
     * that are absent from the message null, so null means the field was not sent.
     */
    private String vendorCode;
    
    private String itemCode;
    
    private String mpn;
    
    private String poNo;
    
    private String serialNo;
    
    /**
     * imei1 and imei2 are independent slots; nothing here requires one to be set before the other.
     */
    private String imei1;
    
    private String imei2;
    
    private String mobileSerialNumber;

    public String getVendorCode(){
        return this.vendorCode;
    }
    public void setVendorCode(String vendorCode){
        this.vendorCode=vendorCode;
    }

    public String getItemCode(){
        return this.itemCode;
    }
    public void setItemCode(String itemCode){
        this.itemCode=itemCode;
    }

    public String getMpn(){
        return this.mpn;
    }
    public void setMpn(String mpn){
        this.mpn=mpn;
    }

    public String getPoNo(){
        return this.poNo;
    }
    public void setPoNo(String poNo){
        this.poNo=poNo;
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

    public String getMobileSerialNumber(){
        return this.mobileSerialNumber;
    }
    public void setMobileSerialNumber(String mobileSerialNumber){
        this.mobileSerialNumber=mobileSerialNumber;
    }

}
