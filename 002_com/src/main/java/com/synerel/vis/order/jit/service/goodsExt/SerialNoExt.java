/*
 * Bean holding the identifiers of one item in a batch: serial number, seal verification code,
 * phone serial and two IMEI numbers. Each field is a private String with a plain get/set pair and
 * no checks, so any string or null is stored as given; SerialNoExtHelper reads and writes it over
 * the protocol.
 */
package com.synerel.vis.order.jit.service.goodsExt;

public class SerialNoExt {
    //批次中商品的序列号
    private String serial_no;
    //核验码
    private String seal_verify_no;
    //手机序列号
    private String mobile_serial_no;
    //IMEI1
    private String imei_no1;
    //IMEI2
    private String imei_no2;


    public String getSerial_no() {
        return serial_no;
    }

    public void setSerial_no(String value) {
        this.serial_no = value;
    }

    public String getSeal_verify_no() {
        return seal_verify_no;
    }

    public void setSeal_verify_no(String value) {
        this.seal_verify_no = value;
    }

    /**
     * Named mobile_serial_no here, unlike mobile_sn in QueryGoodsIdentityItem.
     */
    public String getMobile_serial_no() {
        return mobile_serial_no;
    }

    public void setMobile_serial_no(String value) {
        this.mobile_serial_no = value;
    }

    public String getImei_no1() {
        return imei_no1;
    }

    public void setImei_no1(String value) {
        this.imei_no1 = value;
    }

    public String getImei_no2() {
        return imei_no2;
    }

    public void setImei_no2(String value) {
        this.imei_no2 = value;
    }

}
