/*
 * Line entry of a refund: a commodity's size id, name, picture URL, price, refund amount, refund
 * count and total refund amount, all held as strings. No field is parsed or checked here, so
 * amounts and counts keep whatever text arrives. RefundCommodityInfoHelper writes each field only
 * when it is non-null.
 */
package com.synerel.cic.service.df;

public class RefundCommodityInfo {
  private String commoditySizeId;
  private String commodityName;
  private String commodityPictureUrl;
  private String commodityPrice;
  private String commodityRefundAmount;
  /**
   * refundNum is stored as text like the amounts. The shown code never relates it to
   * commodityRefundAmount or commodityTotalRefundAmount.
   */
  private String refundNum;
  private String commodityTotalRefundAmount;

  public String getCommoditySizeId() { return this.commoditySizeId;
  }

  public void setCommoditySizeId(String commoditySizeId) {
    this.commoditySizeId = commoditySizeId;
  }

  public String getCommodityName() {
    return this.commodityName;
  }

  public void setCommodityName(String commodityName) {
    this.commodityName = commodityName;
  }

  public String getCommodityPictureUrl() { return this.commodityPictureUrl;
  }

  public void setCommodityPictureUrl(String commodityPictureUrl) {
    this.commodityPictureUrl = commodityPictureUrl;
  }

  public String getCommodityPrice() { return this.commodityPrice;
  }

  public void setCommodityPrice(String commodityPrice) {
    this.commodityPrice = commodityPrice;
  }

  public String getCommodityRefundAmount() {
    return this.commodityRefundAmount;
  }

  public void setCommodityRefundAmount(String commodityRefundAmount) {
    this.commodityRefundAmount = commodityRefundAmount;
  }

  public String getRefundNum() {
    return this.refundNum;
  }

  public void setRefundNum(String refundNum) {
    this.refundNum = refundNum;
  }

  public String getCommodityTotalRefundAmount() {
    return this.commodityTotalRefundAmount;
  }

  public void setCommodityTotalRefundAmount(String commodityTotalRefundAmount) {
    this.commodityTotalRefundAmount = commodityTotalRefundAmount;
  }
}
