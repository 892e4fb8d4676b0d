/*
 * Plain data holder for one SKU's prices and its special-price period, with a getter and setter
 * per field and no checks of its own.
 */
package com.synerel.vop.vcloud.product;

import java.util.Date;

public class SkuPrice 
{
  
  private String partnerId;
  
  private String barcode;
  
  private Double marketPrice;
  
  private Double foorPrice;
  
  private Double retailPrice;
  
  /**
   * These setters and getters store and return the very Date reference passed in, so later changes
   * to that Date show through this bean. SkuPriceHelper carries both dates as millisecond counts
   * taken from getTime.
   */
  private java.util.Date specialFrom;
  
  private java.util.Date specialTo;
  
  public String getPartnerId()
  {
    return this.partnerId;
  }
  
  public void setPartnerId(String value)
  {
    this.partnerId = value;
  }
  
  public String getBarcode()
  {
    return this.barcode;
  }
  
  public void setBarcode(String value)
  {
    this.barcode = value;
  }
  
  public Double getMarketPrice()
  {
    return this.marketPrice;
  }
  
  public void setMarketPrice(Double value)
  {
    this.marketPrice = value;
  }
  
  public Double getFoorPrice()
  {
    return this.foorPrice;
  }
  
  public void setFoorPrice(Double value)
  {
    this.foorPrice = value;
  }
  
  public Double getRetailPrice()
  {
    return this.retailPrice;
  }
  
  public void setRetailPrice(Double value)
  {
    this.retailPrice = value;
  }
  
  public java.util.Date getSpecialFrom()
  {
    return this.specialFrom;
  }
  
  public void setSpecialFrom(java.util.Date value)
  {
    this.specialFrom = value;
  }
  
  public java.util.Date getSpecialTo()
  {
    return this.specialTo;
  }
  
  public void setSpecialTo(java.util.Date value)
  {
    this.specialTo = value;
  }
  
}
