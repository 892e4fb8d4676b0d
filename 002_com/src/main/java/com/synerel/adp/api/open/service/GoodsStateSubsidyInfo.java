/*
 * Plain holder for one subsidy entry: a trade-in flag, a nationwide flag, a province and city, two
 * amounts and a type code. Each is a nullable wrapper or string that is set and read one field at
 * a time, with no checks.
 */
package com.synerel.adp.api.open.service;

/**
 * 商品补贴相关信息
 * 
 */
public class GoodsStateSubsidyInfo {

    // 以旧换新标签，0不是以旧换新商品；1以旧换新商品
    private Integer tradeInFlag;

    // 是否全国生效；1是；0否
    private Integer isAllArea;

    // 省
    private String provinceName;

    // 市
    private String cityName;

    // 补贴金额
    private String discount;

    // 最大补贴金额
    private String maxDiscount;

    // 补贴类型，SUB100%：补贴100%商品；SUB15%：补贴15%商品；SUBSHOW商品不参与导购，
    private String type;

    /**
     * 以旧换新标签，0不是以旧换新商品；1以旧换新商品
     * 
     */
    public Integer getTradeInFlag() {
        return tradeInFlag;
    }

    /**
     * 以旧换新标签，0不是以旧换新商品；1以旧换新商品
     * 
     */
    public void setTradeInFlag(Integer value) {
        // Any Integer is kept, including null and values other than 0 and 1; nothing here turns it
        // into a boolean.
        this.tradeInFlag = value;
    }

    /**
     * 是否全国生效；1是；0否
     * 
     */
    public Integer getIsAllArea() {
        return isAllArea;
    }

    /**
     * 是否全国生效；1是；0否
     * 
     */
    public void setIsAllArea(Integer value) {
        // Stored independently of provinceName and cityName, so a bean can be marked nationwide
        // and still carry a region.
        this.isAllArea = value;
    }

    /**
     * 省
     * 
     */
    public String getProvinceName() {
        return provinceName;
    }

    /**
     * 省
     * 
     */
    public void setProvinceName(String value) {
        this.provinceName = value;
    }

    /**
     * 市
     * 
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * 市
     * 
     */
    public void setCityName(String value) {
        this.cityName = value;
    }

    /**
     * 补贴金额
     * 
     */
    public String getDiscount() {
        return discount;
    }

    /**
     * 补贴金额
     * 
     */
    public void setDiscount(String value) {
        // Kept as text; nothing here parses it or compares it with maxDiscount.
        this.discount = value;
    }

    /**
     * 最大补贴金额
     * 
     */
    public String getMaxDiscount() {
        return maxDiscount;
    }

    /**
     * 最大补贴金额
     * 
     */
    public void setMaxDiscount(String value) {
        this.maxDiscount = value;
    }

    /**
     * 补贴类型，SUB100%：补贴100%商品；SUB15%：补贴15%商品；SUBSHOW商品不参与导购，
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * 补贴类型，SUB100%：补贴100%商品；SUB15%：补贴15%商品；SUBSHOW商品不参与导购，
     * 
     */
    public void setType(String value) {
        // Any string is accepted, not only the listed codes.
        this.type = value;
    }

}
