/*
 * Mutable record of one sleep-warehouse detail: an id, a business type and a warehouse code, four
 * time points (sleep, open, valid start, valid end), audit fields recording who created and
 * modified it and when, and a deletion flag. Every field is a boxed type or a reference, so each
 * can be null, and the serializer writes only the non-null ones.
 */
package com.synerel.lbs.warehouse.service.entity;

import java.util.Date;

public class LbsWhSleepWarehouseDetailModel {
   private Long id;
   private String businessType;
   private String warehouseCode;
   /**
    * The setters keep the caller's Date reference, so mutating that Date afterwards also changes
    * this record.
    */
   private Date sleepTime;
   private Date openTime;
   private Date validStartTime;
   private Date validEndTime;
   private String creater;
   private Date createTime;
   private String modifier;
   private Date updateTime;
   /**
    * Held as a Byte and sent as a single protocol byte; the code shown gives no meaning to
    * particular values.
    */
   private Byte isDeleted;
   public Long getId() {
      return id;
   }

   public void setId(Long value) {
      this.id = value;
   }
   public String getBusinessType() {
      return businessType;
   }

   public void setBusinessType(String value) {
      this.businessType = value;
   }
   public String getWarehouseCode() {
      return warehouseCode;
   }

   public void setWarehouseCode(String value) {
      this.warehouseCode = value;
   }
   public Date getSleepTime() {
      return sleepTime;
   }

   public void setSleepTime(Date value) {
      this.sleepTime = value;
   }
   public Date getOpenTime() {
      return openTime;
   }

   public void setOpenTime(Date value) {
      this.openTime = value;
   }
   public Date getValidStartTime() {
      return validStartTime;
   }

   public void setValidStartTime(Date value) {
      this.validStartTime = value;
   }
   public Date getValidEndTime() {
      return validEndTime;
   }

   public void setValidEndTime(Date value) {
      this.validEndTime = value;
   }
   public String getCreater() {
      return creater;
   }

   public void setCreater(String value) {
      this.creater = value;
   }
   public Date getCreateTime() {
      return createTime;
   }

   public void setCreateTime(Date value) {
      this.createTime = value;
   }
   public String getModifier() {
      return modifier;
   }

   public void setModifier(String value) {
      this.modifier = value;
   }
   public Date getUpdateTime() {
      return updateTime;
   }

   public void setUpdateTime(Date value) {
      this.updateTime = value;
   }
   public Byte getIsDeleted() {
      return isDeleted;
   }

   public void setIsDeleted(Byte value) {
      this.isDeleted = value;
   }

}
