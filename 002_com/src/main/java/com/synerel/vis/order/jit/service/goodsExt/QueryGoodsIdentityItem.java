/*
 * Bean describing how one goods item in a delivery is identified: order number, two barcode forms,
 * serial number, seal verification code, phone serial and two IMEI numbers, plus when and from
 * where the data came. Coded values for data source, security type and material type sit beside
 * string fields of the same name ending in _str, and nothing here keeps each pair in step. Every
 * field is a private object type with a plain get/set pair, so unset values are null.
 */
package com.synerel.vis.order.jit.service.goodsExt;

import java.util.Date;

/**
 * 送货单商品的身份识别信息
 * 
 */

public class QueryGoodsIdentityItem {
    // 订单号
    private String order_sn;
    
    // 处理后的条码
    private String bar_code;
    
    // 原始EPC条码
    private String raw_barcode;
    
    //序列号
    private String serial_no;
    
    /*
     *  数据更新时间 
     */
    private Date update_time;
    
    /*
     * 数据来源
     */
    private Byte data_source;
    
    /*
     * 数据来源string
     */
    private String data_source_str;
    
    /**
     * 安全认证识别码
     */
    private Integer security_type;
    
    /**
     * 物品类型
     */
    private Integer material_type;

    //安全证件类型 string
    private String security_type_str;
    
    //物品类型 string
    private String material_type_str;
    
    // 核验码
    private String seal_verify_no;
    
    // 手机序列号
    private String mobile_sn;
    
    // 手机IMEI号1
    private String imei_no1;
    
    // 手机IMEI号2
    private String imei_no2;


    public String getOrder_sn() {
        return order_sn;
    }


    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }


    public String getBar_code() {
        return bar_code;
    }


    public void setBar_code(String bar_code) {
        this.bar_code = bar_code;
    }


    /**
     * Held apart from bar_code; no code here derives one from the other, so both must be set if
     * both are wanted.
     */
    public String getRaw_barcode() {
        return raw_barcode;
    }


    public void setRaw_barcode(String raw_barcode) {
        this.raw_barcode = raw_barcode;
    }


    public String getSerial_no() {
        return serial_no;
    }


    public void setSerial_no(String serial_no) {
        this.serial_no = serial_no;
    }


    /**
     * Returns the stored Date itself; Date is mutable, so a caller calling setTime on it changes
     * this bean.
     */
    public Date getUpdate_time() {
        return update_time;
    }


    public void setUpdate_time(Date update_time) {
        this.update_time = update_time;
    }


    /**
     * A Byte code from -128 to 127; its text form in data_source_str is set separately.
     */
    public Byte getData_source() {
        return data_source;
    }


    public void setData_source(Byte data_source) {
        this.data_source = data_source;
    }


    public String getData_source_str() {
        return data_source_str;
    }


    public void setData_source_str(String data_source_str) {
        this.data_source_str = data_source_str;
    }


    public Integer getSecurity_type() {
        return security_type;
    }


    public void setSecurity_type(Integer security_type) {
        this.security_type = security_type;
    }


    public Integer getMaterial_type() {
        return material_type;
    }


    public void setMaterial_type(Integer material_type) {
        this.material_type = material_type;
    }


    public String getSecurity_type_str() {
        return security_type_str;
    }


    public void setSecurity_type_str(String security_type_str) {
        this.security_type_str = security_type_str;
    }


    public String getMaterial_type_str() {
        return material_type_str;
    }


    public void setMaterial_type_str(String material_type_str) {
        this.material_type_str = material_type_str;
    }
    
    public String getSeal_verify_no() {
        return seal_verify_no;
    }


    public void setSeal_verify_no(String seal_verify_no) {
        this.seal_verify_no = seal_verify_no;
    }

   

    public String getMobile_sn() {
        return mobile_sn;
    }


    public void setMobile_sn(String mobile_sn) {
        this.mobile_sn = mobile_sn;
    }


    /**
     * The two IMEI slots are independent; nothing checks that they differ or that the second is
     * set only when the first is.
     */
    public String getImei_no1() {
        return imei_no1;
    }


    public void setImei_no1(String imei_no1) {
        this.imei_no1 = imei_no1;
    }


    public String getImei_no2() {
        return imei_no2;
    }


    public void setImei_no2(String imei_no2) {
        this.imei_no2 = imei_no2;
    }
    
}
