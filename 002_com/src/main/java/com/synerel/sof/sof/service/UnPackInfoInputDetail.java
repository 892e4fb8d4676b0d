/*
 * Plain mutable holder with 25 private properties: 21 Strings and four Integers (refundType and
 * three category ids). Each property has a getter and a setter and no other logic.
 * UnPackInfoInputDetailHelper moves the bean over the SDK protocol by property name, and it treats
 * a null property as absent.
 */
package com.synerel.sof.sof.service;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every property null
 * until a setter or the helper's read fills it.
 */
public class UnPackInfoInputDetail {
  
  private String complainNum;
  private String goodsName;
  /**
   * Amount-like values such as price are held as String, so neither this class nor the helper
   * parses them or checks their range.
   */
  private String price;
  private String favour;
  private String sku;
  private String points;
  /**
   * One of only four Integer properties; the helper writes it with writeI32 rather than
   * writeString, and it omits the field when the value is null.
   */
  private Integer refundType;
  private String depreciationRate;
  private String lost;
  private String refundValue;
  private String detailId;
  private String goodsSubtotal;
  private String reasonName;
  private String reasonCategoryDesc;
  private String txt;
  /**
   * Categories come as id and name pairs for three levels, each stored independently, so setting
   * an id never updates its name and the reverse.
   */
  private Integer firstCatId;
  private String firstCatName;
  private Integer secondCatId;
  private String secondCatName;
  private Integer thirdCatId;
  private String thirdCatName;
  /**
   * The diff reasons are kept as separate code and name properties with no link enforced between
   * them.
   */
  private String diffFirstReason;
  private String diffSecondReason;
  private String diffFirstReasonName;
  private String diffSecondReasonName;

  
  /**
   * Returns the stored reference unchanged, with no defaulting, so a property that was never set
   * comes back null and the helper then leaves it out of the output.
   */
  public String getComplainNum() {
    return complainNum;
  }

  /**
   * Accepts null, which clears the property and makes the helper skip it on write.
   */
  public void setComplainNum(String complainNum) {
    this.complainNum = complainNum;
  }

  public String getGoodsName() {
    return goodsName;
  }

  public void setGoodsName(String goodsName) {
    this.goodsName = goodsName;
  }

  public String getPrice() {
    return price;
  }

  public void setPrice(String price) {
    this.price = price;
  }

  public String getFavour() {
    return favour;
  }

  public void setFavour(String favour) {
    this.favour = favour;
  }

  public String getSku() {
    return sku;
  }

  public void setSku(String sku) {
    this.sku = sku;
  }

  public String getPoints() {
    return points;
  }

  public void setPoints(String points) {
    this.points = points;
  }

  /**
   * May return null; a caller that unboxes the result to int would get a NullPointerException.
   */
  public Integer getRefundType() {
    return refundType;
  }

  public void setRefundType(Integer refundType) {
    this.refundType = refundType;
  }

  public String getDepreciationRate() {
    return depreciationRate;
  }

  public void setDepreciationRate(String depreciationRate) {
    this.depreciationRate = depreciationRate;
  }

  public String getLost() {
    return lost;
  }

  public void setLost(String lost) {
    this.lost = lost;
  }

  public String getRefundValue() {
    return refundValue;
  }

  public void setRefundValue(String refundValue) {
    this.refundValue = refundValue;
  }

  public String getDetailId() {
    return detailId;
  }

  public void setDetailId(String detailId) {
    this.detailId = detailId;
  }

  public String getGoodsSubtotal() {
    return goodsSubtotal;
  }

  public void setGoodsSubtotal(String goodsSubtotal) {
    this.goodsSubtotal = goodsSubtotal;
  }

  public String getReasonName() {
    return reasonName;
  }

  public void setReasonName(String reasonName) {
    this.reasonName = reasonName;
  }

  public String getReasonCategoryDesc() {
    return reasonCategoryDesc;
  }

  public void setReasonCategoryDesc(String reasonCategoryDesc) {
    this.reasonCategoryDesc = reasonCategoryDesc;
  }

  public String getTxt() {
    return txt;
  }

  public void setTxt(String txt) {
    this.txt = txt;
  }

  public Integer getFirstCatId() {
    return firstCatId;
  }

  public void setFirstCatId(Integer firstCatId) {
    this.firstCatId = firstCatId;
  }

  public String getFirstCatName() {
    return firstCatName;
  }

  public void setFirstCatName(String firstCatName) {
    this.firstCatName = firstCatName;
  }

  public Integer getSecondCatId() {
    return secondCatId;
  }

  public void setSecondCatId(Integer secondCatId) {
    this.secondCatId = secondCatId;
  }

  public String getSecondCatName() {
    return secondCatName;
  }

  public void setSecondCatName(String secondCatName) {
    this.secondCatName = secondCatName;
  }

  public Integer getThirdCatId() {
    return thirdCatId;
  }

  public void setThirdCatId(Integer thirdCatId) {
    this.thirdCatId = thirdCatId;
  }

  public String getThirdCatName() {
    return thirdCatName;
  }

  public void setThirdCatName(String thirdCatName) {
    this.thirdCatName = thirdCatName;
  }

  public String getDiffFirstReason() {
    return diffFirstReason;
  }

  public void setDiffFirstReason(String diffFirstReason) {
    this.diffFirstReason = diffFirstReason;
  }

  public String getDiffSecondReason() {
    return diffSecondReason;
  }

  public void setDiffSecondReason(String diffSecondReason) {
    this.diffSecondReason = diffSecondReason;
  }

  public String getDiffFirstReasonName() {
    return diffFirstReasonName;
  }

  public void setDiffFirstReasonName(String diffFirstReasonName) {
    this.diffFirstReasonName = diffFirstReasonName;
  }

  public String getDiffSecondReasonName() {
    return diffSecondReasonName;
  }

  public void setDiffSecondReasonName(String diffSecondReasonName) {
    this.diffSecondReasonName = diffSecondReasonName;
  }


}
