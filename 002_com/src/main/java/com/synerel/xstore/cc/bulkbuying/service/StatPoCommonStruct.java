/*
 * Holds six summary values: a quantity, average, total and discount amounts, a CNY total, and a
 * currency code. Each field is a boxed type that starts as null. Setters store their argument as
 * given and getters return it. Nothing here derives avgAmount or totalAmountCny from the other
 * fields, so callers must set each value themselves.
 */
package com.synerel.xstore.cc.bulkbuying.service;

public class StatPoCommonStruct {
    /**
     * Because this is a boxed Integer, null marks a quantity that was never set, which is distinct
     * from zero.
     */
    private Integer purchaseQuantity;
    private Double avgAmount;
    private Double totalAmount;
    private Double discount;
    private Double totalAmountCny;
    /**
     * This is a plain string, and nothing in the class checks that it matches the amounts above.
     */
    private String currency;

    /**
     * purchaseQuantity getter
     **/
    public Integer getPurchaseQuantity() {
        return this.purchaseQuantity;
    }

    /**
     * purchaseQuantity setter
     **/
    public void setPurchaseQuantity(Integer value) {
        this.purchaseQuantity = value;
    }

    /**
     * avgAmount getter
     **/
    public Double getAvgAmount() {
        return this.avgAmount;
    }

    /**
     * avgAmount setter
     **/
    public void setAvgAmount(Double value) {
        this.avgAmount = value;
    }

    /**
     * totalAmount getter
     **/
    public Double getTotalAmount() {
        return this.totalAmount;
    }

    /**
     * totalAmount setter
     **/
    public void setTotalAmount(Double value) {
        this.totalAmount = value;
    }

    /**
     * discount getter
     **/
    public Double getDiscount() {
        return this.discount;
    }

    /**
     * discount setter
     **/
    public void setDiscount(Double value) {
        this.discount = value;
    }

    /**
     * totalAmountCny getter
     **/
    public Double getTotalAmountCny() {
        return this.totalAmountCny;
    }

    /**
     * totalAmountCny setter
     **/
    public void setTotalAmountCny(Double value) {
        this.totalAmountCny = value;
    }

    /**
     * currency getter
     **/
    public String getCurrency() {
        return this.currency;
    }

    /**
     * currency setter
     **/
    public void setCurrency(String value) {
        this.currency = value;
    }
}
