/*
 * Maps integer delivery-channel codes to enum constants and back. getValue gives a constant's code
 * and findByValue reverses it; the codes run 1 through 13 and then jump to 107.
 */
package com.synerel.imp.otd.otdapi.service;

public enum VopDeliveryChannelType {
  
  VTD(1),
  
  TSA(2),
  
  BDF(3),
  
  ADS(4),
  
  VRM(5),
  
  VSM(6),
  
  TOUTIAO(7),
  
  VDP(8),
  
  IQY(9),
  
  ADS_DEAL(10),
  
  VSM_BRAND_DEAL(11),
  
  VSM_DEAL(12),
  
  VRM_DEAL(13),
  
  NewMax(107);
  
  private final int value;
  
  private VopDeliveryChannelType(int value) {
    this.value = value;
  }
  
  public int getValue() {
    return this.value;
  }
  
  /**
   * Each case copies a constructor argument, so a constant added without a case cannot be found
   * here. Any code outside 1–13 and 107, such as 0, 14 or a negative number, returns null rather
   * than throwing, so the result needs a null check before use.
   */
  public static VopDeliveryChannelType findByValue(int value) {
    switch (value) {
      case 1:
        return VTD;
      case 2:
        return TSA;
      case 3:
        return BDF;
      case 4:
        return ADS;
      case 5:
        return VRM;
      case 6:
        return VSM;
      case 7:
        return TOUTIAO;
      case 8:
        return VDP;
      case 9:
        return IQY;
      case 10:
        return ADS_DEAL;
      case 11:
        return VSM_BRAND_DEAL;
      case 12:
        return VSM_DEAL;
      case 13:
        return VRM_DEAL;
      case 107:
        return NewMax;
      default:
        return null;
    }
  }
}
