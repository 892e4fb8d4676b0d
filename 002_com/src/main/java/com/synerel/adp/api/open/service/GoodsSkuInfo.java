/*
 * Holds one SKU entry of a goods item as plain mutable properties. MarketingGoodsInfoHelper fills
 * its skuInfos list by reading each element through GoodsSkuInfoHelper into a new instance of this
 * class. Setters store the given reference and getters return it unchanged, so a map or promotion
 * object passed in stays shared with the caller.
 */
package com.synerel.adp.api.open.service;

import com.synerel.adp.common.service.GoodsPromotionInfo;
import java.util.Map;

/**
 * SKU of a goods item; the fields are those GoodsSkuInfoHelper reads and writes. Every field is a
 * wrapper or a reference, so null means not set.
 */
public class GoodsSkuInfo {

    private String sizeId;

    /**
     * Keyed by Integer, so an int key is autoboxed on lookup; squareImages below has the same
     * shape.
     */
    private Map<Integer, String> saleProps;

    private Integer leavingStock;

    private Integer saleStockStatus;

    /**
     * Prices are kept as strings, so this class does no arithmetic or format checking on them.
     */
    private String vipPrice;

    private String marketPrice;

    private String sizeSn;

    /**
     * Same common-service type that MarketingGoodsInfo carries at goods level.
     */
    private GoodsPromotionInfo goodsPromotionInfo;

    private Map<Integer, String> squareImages;

    public String getSizeId() {
        return this.sizeId;
    }

    public void setSizeId(String value) {
        this.sizeId = value;
    }

    public Map<Integer, String> getSaleProps() {
        return this.saleProps;
    }

    public void setSaleProps(Map<Integer, String> value) {
        this.saleProps = value;
    }

    public Integer getLeavingStock() {
        return this.leavingStock;
    }

    public void setLeavingStock(Integer value) {
        this.leavingStock = value;
    }

    public Integer getSaleStockStatus() {
        return this.saleStockStatus;
    }

    public void setSaleStockStatus(Integer value) {
        this.saleStockStatus = value;
    }

    public String getVipPrice() {
        return this.vipPrice;
    }

    public void setVipPrice(String value) {
        this.vipPrice = value;
    }

    public String getMarketPrice() {
        return this.marketPrice;
    }

    public void setMarketPrice(String value) {
        this.marketPrice = value;
    }

    public String getSizeSn() {
        return this.sizeSn;
    }

    public void setSizeSn(String value) {
        this.sizeSn = value;
    }

    public GoodsPromotionInfo getGoodsPromotionInfo() {
        return this.goodsPromotionInfo;
    }

    public void setGoodsPromotionInfo(GoodsPromotionInfo value) {
        this.goodsPromotionInfo = value;
    }

    public Map<Integer, String> getSquareImages() {
        return this.squareImages;
    }

    public void setSquareImages(Map<Integer, String> value) {
        this.squareImages = value;
    }

}
