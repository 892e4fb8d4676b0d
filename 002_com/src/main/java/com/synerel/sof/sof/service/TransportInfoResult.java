/*
 * Plain holder of transport and package details for one shipment, with getters and setters and no
 * logic. Every field is a String, including times, amount and statuses, so no parsing, arithmetic
 * or date handling happens here.
 */
package com.synerel.sof.sof.service;

public class TransportInfoResult {
  private String transportNo;

  private String carriersShortname;

  private String carriersName;

  private String carriersCode;

  /**
   * Held as text, whereas ShipInfo holds packageType as an Integer. Nothing in this class converts
   * between the two.
   */
  private String packageType;

  private String packageSn;

  /**
   * A String here, while ShipInfo keeps a Long under the same name.
   */
  private String deliveryTime;

  /**
   * Kept as text, so no rounding or numeric validation is applied when it is set or read.
   */
  private String amount;

  private String barcode;

  private String stat;

  /**
   * A separate field from stat, so setting one leaves the other unchanged.
   */
  private String transportStatus;

  private String transportStatusTime;

  /**
   * Independent of deliveryTime. The two fields are set and read separately, and neither updates
   * the other.
   */
  private String deliverTime;

  private String homeDeliveryWarn;

  public String getTransportNo() {
    return transportNo;
  }

  public void setTransportNo(String value) {
    this.transportNo = value;
  }

  public String getCarriersShortname() {
    return carriersShortname;
  }

  public void setCarriersShortname(String value) {
    this.carriersShortname = value;
  }

  public String getCarriersName() {
    return carriersName;
  }

  public void setCarriersName(String value) {
    this.carriersName = value;
  }

  public String getCarriersCode() {
    return carriersCode;
  }

  public void setCarriersCode(String value) {
    this.carriersCode = value;
  }

  public String getPackageType() {
    return packageType;
  }

  public void setPackageType(String value) {
    this.packageType = value;
  }

  public String getPackageSn() {
    return packageSn;
  }

  public void setPackageSn(String value) {
    this.packageSn = value;
  }

  public String getDeliveryTime() {
    return deliveryTime;
  }

  public void setDeliveryTime(String value) {
    this.deliveryTime = value;
  }

  public String getAmount() {
    return amount;
  }

  public void setAmount(String value) {
    this.amount = value;
  }

  public String getBarcode() {
    return barcode;
  }

  public void setBarcode(String value) {
    this.barcode = value;
  }

  public String getStat() {
    return stat;
  }

  public void setStat(String value) {
    this.stat = value;
  }

  public String getTransportStatus() {
    return transportStatus;
  }

  public void setTransportStatus(String value) {
    this.transportStatus = value;
  }

  public String getTransportStatusTime() {
    return transportStatusTime;
  }

  public void setTransportStatusTime(String value) {
    this.transportStatusTime = value;
  }

  public String getDeliverTime() {
    return deliverTime;
  }

  public void setDeliverTime(String value) {
    this.deliverTime = value;
  }

  public String getHomeDeliveryWarn() {
    return homeDeliveryWarn;
  }

  /**
   * Like every setter here, this stores the value as given, and null is accepted.
   */
  public void setHomeDeliveryWarn(String value) {
    this.homeDeliveryWarn = value;
  }
}
