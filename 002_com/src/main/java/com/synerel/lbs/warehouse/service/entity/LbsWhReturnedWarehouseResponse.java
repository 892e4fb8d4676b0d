/*
 * Data holder for a returned-warehouse reply, carrying a response header and a warehouse code
 * string, with no checks of its own.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsResponseHeader;

public class LbsWhReturnedWarehouseResponse {
   private LbsResponseHeader header;
   /**
    * Null when the reply carried no code.
    */
   private String returnedWarehouseCode;
   public LbsResponseHeader getHeader() {
      return header;
   }

   public void setHeader(LbsResponseHeader value) {
      this.header = value;
   }
   public String getReturnedWarehouseCode() {
      return returnedWarehouseCode;
   }

   public void setReturnedWarehouseCode(String value) {
      this.returnedWarehouseCode = value;
   }

}
