/*
 * Holds one refunded order as plain mutable properties: each getter returns its field as stored
 * and each setter overwrites it with no check, conversion or default, so null or any other value a
 * setter receives comes back unchanged.
 */
package com.synerel.adp.api.open.service;

import java.util.List;

/**
 * Refunded order; the fields are those RefundOrderInfoHelper reads and writes. Every field is a
 * wrapper or a reference, so null means not set.
 */
public class RefundOrderInfo {

    private String orderSn;

    /**
     * applyTime and the other Long fields are boxed; unboxing one that is unset, as in long t =
     * info.getApplyTime(), throws NullPointerException, so test for null first.
     */
    private Long applyTime;

    private Integer refundType;

    /**
     * commissionTotalCost, commission, commissionEnterTxn and giftAmount are plain Strings;
     * nothing here parses or compares them, so their format is whatever the setter was given.
     */
    private String commissionTotalCost;

    private String commission;

    /**
     * goodsCount is stored on its own and is never compared with the size of refundOrderDetails.
     */
    private Integer goodsCount;

    private String commissionEnterTxn;

    private Long commissionEnterTime;

    private Long commissionSettledTime;

    /**
     * Held by reference: the setter stores the caller's list and the getter returns that same
     * object, so adding to either changes what the bean holds; an unset list is null, not empty.
     */
    private List<RefundOrderDetail> refundOrderDetails;

    /**
     * Like the other Long fields, compare userId with equals rather than ==, since both sides are
     * boxed; two Long values of 1000 can fail == while being equal.
     */
    private Long userId;

    private Long orderTime;

    private Long originCommEnterTime;

    private String originCommEnterTxn;

    /**
     * settled is an Integer rather than a Boolean, and any int or null may be stored.
     */
    private Integer settled;

    private String afterSaleSn;

    /**
     * The only Short field; an int argument needs a cast, as in setAfterSaleStatus((short) 1),
     * because Java will not narrow and box an int in one call.
     */
    private Short afterSaleStatus;

    private String giftCode;

    private String giftAmount;

    public String getOrderSn() {
        return this.orderSn;
    }

    public void setOrderSn(String value) {
        this.orderSn = value;
    }

    public Long getApplyTime() {
        return this.applyTime;
    }

    public void setApplyTime(Long value) {
        this.applyTime = value;
    }

    public Integer getRefundType() {
        return this.refundType;
    }

    public void setRefundType(Integer value) {
        this.refundType = value;
    }

    public String getCommissionTotalCost() {
        return this.commissionTotalCost;
    }

    public void setCommissionTotalCost(String value) {
        this.commissionTotalCost = value;
    }

    public String getCommission() {
        return this.commission;
    }

    public void setCommission(String value) {
        this.commission = value;
    }

    public Integer getGoodsCount() {
        return this.goodsCount;
    }

    public void setGoodsCount(Integer value) {
        this.goodsCount = value;
    }

    public String getCommissionEnterTxn() {
        return this.commissionEnterTxn;
    }

    public void setCommissionEnterTxn(String value) {
        this.commissionEnterTxn = value;
    }

    public Long getCommissionEnterTime() {
        return this.commissionEnterTime;
    }

    public void setCommissionEnterTime(Long value) {
        this.commissionEnterTime = value;
    }

    public Long getCommissionSettledTime() {
        return this.commissionSettledTime;
    }

    public void setCommissionSettledTime(Long value) {
        this.commissionSettledTime = value;
    }

    public List<RefundOrderDetail> getRefundOrderDetails() {
        return this.refundOrderDetails;
    }

    public void setRefundOrderDetails(List<RefundOrderDetail> value) {
        this.refundOrderDetails = value;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

    public Long getOrderTime() {
        return this.orderTime;
    }

    public void setOrderTime(Long value) {
        this.orderTime = value;
    }

    public Long getOriginCommEnterTime() {
        return this.originCommEnterTime;
    }

    public void setOriginCommEnterTime(Long value) {
        this.originCommEnterTime = value;
    }

    public String getOriginCommEnterTxn() {
        return this.originCommEnterTxn;
    }

    public void setOriginCommEnterTxn(String value) {
        this.originCommEnterTxn = value;
    }

    public Integer getSettled() {
        return this.settled;
    }

    public void setSettled(Integer value) {
        this.settled = value;
    }

    public String getAfterSaleSn() {
        return this.afterSaleSn;
    }

    public void setAfterSaleSn(String value) {
        this.afterSaleSn = value;
    }

    public Short getAfterSaleStatus() {
        return this.afterSaleStatus;
    }

    public void setAfterSaleStatus(Short value) {
        this.afterSaleStatus = value;
    }

    public String getGiftCode() {
        return this.giftCode;
    }

    public void setGiftCode(String value) {
        this.giftCode = value;
    }

    public String getGiftAmount() {
        return this.giftAmount;
    }

    public void setGiftAmount(String value) {
        this.giftAmount = value;
    }

}
