/*
 * Plain bean for a full warehouse address. Country is held as a code only, while province, city,
 * region and town are each held as a code and a name. It also holds a free-text detail line, a
 * postcode, a linkman and a phone. Every field is an independent nullable string with a plain
 * getter and setter, and nothing checks that a code agrees with its name. WarehouseAddressHelper
 * writes only the non-null fields, so any subset may be left unset.
 */
package com.synerel.lbs.warehouse.service.entity;

public class WarehouseAddress {
    
    //国家编号
    private String countryCode;

    //省份编号
    private String provinceCode;

    //省份名称
    private String provinceName;

    //城市code
    private String cityCode;

    //城市名称
    private String cityName;

    //地区code
    private String regionCode;

    //地区name
    private String regionName;

    //街道编号
    private String townCode;

    //街道名称
    private String townName;

    //详细地址
    private String addressDetail;

    /**
     * As a String, the postcode keeps any leading zeros.
     */
    private String postcode;

    /**
     * linkman is optional, and WarehouseAddressHelper leaves it out of the output when it is null.
     */
    private String linkman;

    /**
     * phone is a String, so any formatting the caller uses is stored unchanged.
     */
    private String phone;


    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }
    

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String value) {
        this.provinceCode = value;
    }
    

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String value) {
        this.provinceName = value;
    }
    

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String value) {
        this.cityCode = value;
    }
    

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String value) {
        this.cityName = value;
    }
    

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String value) {
        this.regionCode = value;
    }
    

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String value) {
        this.regionName = value;
    }
    

    public String getTownCode() {
        return townCode;
    }

    public void setTownCode(String value) {
        this.townCode = value;
    }
    

    public String getTownName() {
        return townName;
    }

    public void setTownName(String value) {
        this.townName = value;
    }
    

    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String value) {
        this.addressDetail = value;
    }
    

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String value) {
        this.postcode = value;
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
}
