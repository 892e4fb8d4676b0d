/*
 * Mutable carrier for one order's shipment data, with plain getters and setters and no logic of
 * its own. ShipInfoHelper reads and writes each field by name, so a field added here must also be
 * added there to travel over the protocol.
 */
package com.synerel.sof.sof.service;

import java.util.List;

public class ShipInfo {
  private String appName;

  private String storeId;

  private String orderSn;

  private String carriersCode;

  private String carrier;

  /**
   * Every field is a boxed type or a reference, so it starts as null. ShipInfoHelper leaves null
   * fields out on write.
   */
  private Integer packageType;

  private String freightForwarderCode;

  /**
   * Travels as a 64-bit integer. The class itself imposes no unit or range.
   */
  private Long deliveryTime;

  private String createBy;

  /**
   * Stored and returned by reference. The setter keeps the caller's list, so later changes to that
   * list show through the getter.
   */
  private List<Package> packages;

  private Integer dataSource;

  private Integer shippingMethod;

  private String shipType;

  /**
   * Travels as a single byte, so only values from -128 to 127 fit.
   */
  private Byte serialNoType;

  public String getAppName() {
    return appName;
  }

  public void setAppName(String value) {
    this.appName = value;
  }

  public String getStoreId() {
    return storeId;
  }

  public void setStoreId(String value) {
    this.storeId = value;
  }

  public String getOrderSn() {
    return orderSn;
  }

  public void setOrderSn(String value) {
    this.orderSn = value;
  }

  public String getCarriersCode() {
    return carriersCode;
  }

  public void setCarriersCode(String value) {
    this.carriersCode = value;
  }

  public String getCarrier() {
    return carrier;
  }

  public void setCarrier(String value) {
    this.carrier = value;
  }

  public Integer getPackageType() {
    return packageType;
  }

  public void setPackageType(Integer value) {
    this.packageType = value;
  }

  public String getFreightForwarderCode() {
    return freightForwarderCode;
  }

  public void setFreightForwarderCode(String value) {
    this.freightForwarderCode = value;
  }

  public Long getDeliveryTime() {
    return deliveryTime;
  }

  public void setDeliveryTime(Long value) {
    this.deliveryTime = value;
  }

  public String getCreateBy() {
    return createBy;
  }

  public void setCreateBy(String value) {
    this.createBy = value;
  }

  public List<Package> getPackages() {
    return packages;
  }

  /**
   * Passing null makes ShipInfoHelper omit the packages field entirely. An empty list is still
   * written as an empty list.
   */
  public void setPackages(List<Package> value) {
    this.packages = value;
  }

  public Integer getDataSource() {
    return dataSource;
  }

  public void setDataSource(Integer value) {
    this.dataSource = value;
  }

  public Integer getShippingMethod() {
    return shippingMethod;
  }

  public void setShippingMethod(Integer value) {
    this.shippingMethod = value;
  }

  public String getShipType() {
    return shipType;
  }

  public void setShipType(String value) {
    this.shipType = value;
  }

  public Byte getSerialNoType() {
    return serialNoType;
  }

  public void setSerialNoType(Byte value) {
    this.serialNoType = value;
  }
}
