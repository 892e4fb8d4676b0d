/*
 * Plain bean for a store's return address: an id, address text, contact name, phone, postcode and
 * an Integer enable flag. It accepts null in every field; OxoStoreReturnAddressHelper.write is
 * where storeId, address and enable must be non-null.
 */
package com.synerel.lbs.warehouse.service.entity;

/**
 * 门店退货地址
 * 
 */
public class OxoStoreReturnAddress {

    /**
     * 门店ID
     * 
     */
    private String storeId;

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
     * 是否有效
     * 
     */
    private Integer enable;

    public String getStoreId() {

        return storeId;
    }

    public void setStoreId(String value) {

        this.storeId = value;
    }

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

    /**
     * Returns the boxed value, so a caller that unboxes it gets a NullPointerException when enable
     * was never set.
     */
    public Integer getEnable() {

        return enable;
    }

    public void setEnable(Integer value) {

        this.enable = value;
    }

}
