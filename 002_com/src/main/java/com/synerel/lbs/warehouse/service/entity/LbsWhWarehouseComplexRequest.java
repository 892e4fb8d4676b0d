/*
 * Data holder for a warehouse query: a request header plus filters for area, type and sub-type
 * codes, a parent warehouse code, a store id and an active flag. The getters and setters store and
 * return values unchanged, with no defaults and no checks, so any field never set reads as null.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsRequestHeader;

public class LbsWhWarehouseComplexRequest {
   private LbsRequestHeader header;
   private String warehouseArea;
   private String warehouseTypeCode;
   private String parentWarehouseCode;
   private String storeId;
   private String warehouseSubTypeCode;
   /**
    * Boxed Byte, so null stays distinct from every byte value that could be set.
    */
   private Byte isActive;
   public LbsRequestHeader getHeader() {
      return header;
   }

   public void setHeader(LbsRequestHeader value) {
      this.header = value;
   }
   public String getWarehouseArea() {
      return warehouseArea;
   }

   public void setWarehouseArea(String value) {
      this.warehouseArea = value;
   }

   public String getWarehouseTypeCode() {
      return this.warehouseTypeCode;
   }

   public void setWarehouseTypeCode(String value) {
      this.warehouseTypeCode = value;
   }

   public String getParentWarehouseCode() {
      return parentWarehouseCode;
   }

   public void setParentWarehouseCode(String value) {
      this.parentWarehouseCode = value;
   }

   public String getStoreId() {
      return this.storeId;
   }

   public void setStoreId(String value) {
      this.storeId = value;
   }

   public String getWarehouseSubTypeCode() {
      return this.warehouseSubTypeCode;
   }

   public void setWarehouseSubTypeCode(String value) {
      this.warehouseSubTypeCode = value;
   }

   public Byte getIsActive() {
      return this.isActive;
   }

   public void setIsActive(Byte value) {
      this.isActive = value;
   }

}
