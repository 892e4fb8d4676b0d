/*
 * Plain data holder for a returned-warehouse request: a request header, an order number, a
 * returned type and an optional mode, each stored and returned by its getter and setter with no
 * checks.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsRequestHeader;

public class LbsWhReturnedWarehouseRequest {
   private LbsRequestHeader header;
   private String orderSn;
   /**
    * Boxed Integer, so null means unset; the serializer requires returnedType but lets mode be
    * null.
    */
   private Integer returnedType;
   private Integer mode;
   public LbsRequestHeader getHeader() {
      return header;
   }

   public void setHeader(LbsRequestHeader value) {
      this.header = value;
   }
   public String getOrderSn() {
      return orderSn;
   }

   public void setOrderSn(String value) {
      this.orderSn = value;
   }
   public Integer getReturnedType() {
      return returnedType;
   }

   public void setReturnedType(Integer value) {
      this.returnedType = value;
   }

   public Integer getMode() {
      return this.mode;
   }

   public void setMode(Integer value) {
      this.mode = value;
   }

}
