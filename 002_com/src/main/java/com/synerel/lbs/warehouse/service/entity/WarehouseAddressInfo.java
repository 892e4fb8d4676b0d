/*
 * Plain bean for an address down to town level, without country, detail line, linkman or phone.
 * Province, city, region and town are each held as a code and a name, plus a postcode. All nine
 * fields are nullable strings with plain accessors, and WarehouseAddressInfoHelper writes only the
 * ones that are set.
 */
package com.synerel.lbs.warehouse.service.entity;

public class WarehouseAddressInfo {
    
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

    /**
     * postcode is the only field without a paired name, and like the others it may be left null.
     */
    private String postcode;


    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * Setters store values unchanged, and nothing ties a code to its name. Calling setProvinceCode
     * alone leaves provinceName as it was.
     */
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
    

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String value) {
        this.postcode = value;
    }
}
