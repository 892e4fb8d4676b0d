/*
 * Plain bean for a return address: street address, contact name, phone, postcode and four region
 * codes from province down to town. Every field is a string with no checks, and
 * ReturnAddressHelper reads and writes any subset of them.
 */
package com.synerel.lbs.warehouse.service.entity;

public class ReturnAddress {

    /**
     * 详细地址
     * 
     */
    private String address;

    /**
     * 联系人
     * 
     */
    private String linkman;

    /**
     * 电话
     * 
     */
    private String phone;

    /**
     * 邮编
     * 
     */
    private String postcode;

    /**
     * The four region codes are stored exactly as given; nothing here checks that they agree with
     * one another or with address.
     */
    private String provinceCode;

    private String cityCode;

    private String regionCode;

    private String townCode;

    public String getAddress() {

        return address;
    }

    public void setAddress(String value) {

        this.address = value;
    }

    public String getLinkman() {

        return linkman;
    }

    public void setLinkman(String value) {

        this.linkman = value;
    }

    public String getPhone() {

        return phone;
    }

    public void setPhone(String value) {

        this.phone = value;
    }

    public String getPostcode() {

        return postcode;
    }

    public void setPostcode(String value) {

        this.postcode = value;
    }

    public String getProvinceCode() {

        return provinceCode;
    }

    public void setProvinceCode(String value) {

        this.provinceCode = value;
    }

    public String getCityCode() {

        return cityCode;
    }

    public void setCityCode(String value) {

        this.cityCode = value;
    }

    public String getRegionCode() {

        return regionCode;
    }

    public void setRegionCode(String value) {

        this.regionCode = value;
    }

    public String getTownCode() {

        return townCode;
    }

    public void setTownCode(String value) {

        this.townCode = value;
    }

}
