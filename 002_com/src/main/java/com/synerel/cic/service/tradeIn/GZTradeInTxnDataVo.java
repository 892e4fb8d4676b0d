/*
 * Plain data holder for one transaction record pushed in a GZTradeInTxnDataPushRequest, with nine
 * string properties and matching getters and setters. GZTradeInTxnDataVoHelper reads and writes
 * each property by its field name. Its write rejects the record if any property is null, while its
 * read accepts records with properties missing.
 */
package com.synerel.cic.service.tradeIn;

public class GZTradeInTxnDataVo {

    private
    String orderSn;

    private
    String txnNumber;

    private
    String merchantName;

    /**
     * Kept as a plain string; neither this class nor its helper parses it or checks its format.
     */
    private
    String txnTm;

    private
    String txnType;

    /**
     * Amounts are strings too, so any numeric meaning is left to sender and receiver, and nothing
     * here checks or converts them.
     */
    private
    String txnAmt;

    private
    String goodsCategory;

    private
    String goodsEnergyLevel;

    private
    String subsidyAmt;

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String value) {
        this.orderSn = value;
    }

    public String getTxnNumber() {
        return txnNumber;
    }

    public void setTxnNumber(String value) {
        this.txnNumber = value;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String value) {
        this.merchantName = value;
    }

    public String getTxnTm() {
        return txnTm;
    }

    public void setTxnTm(String value) {
        this.txnTm = value;
    }

    public String getTxnType() {
        return txnType;
    }

    public void setTxnType(String value) {
        this.txnType = value;
    }

    public String getTxnAmt() {
        return txnAmt;
    }

    public void setTxnAmt(String value) {
        this.txnAmt = value;
    }

    public String getGoodsCategory() {
        return goodsCategory;
    }

    public void setGoodsCategory(String value) {
        this.goodsCategory = value;
    }

    public String getGoodsEnergyLevel() {
        return goodsEnergyLevel;
    }

    public void setGoodsEnergyLevel(String value) {
        this.goodsEnergyLevel = value;
    }

    public String getSubsidyAmt() {
        return subsidyAmt;
    }

    public void setSubsidyAmt(String value) {
        this.subsidyAmt = value;
    }
}
