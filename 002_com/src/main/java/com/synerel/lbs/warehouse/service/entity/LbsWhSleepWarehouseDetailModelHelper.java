/*
 * Serializes LbsWhSleepWarehouseDetailModel over the field-named Protocol stream. read consumes
 * fields by name until readFieldBegin returns null and maps each known name to its setter. It
 * reads the id as a 64-bit integer, strings directly, dates as 64-bit millisecond values wrapped
 * in Date, and isDeleted as a byte, and it skips unknown names. write emits each non-null field in
 * declaration order, converting dates back with getTime, then a field stop. No field is required,
 * so a model with every field null writes an empty struct.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

public class LbsWhSleepWarehouseDetailModelHelper implements TBeanSerializer<LbsWhSleepWarehouseDetailModel> {
   public static final LbsWhSleepWarehouseDetailModelHelper OBJ = new LbsWhSleepWarehouseDetailModelHelper();

   public static LbsWhSleepWarehouseDetailModelHelper getInstance() {
      return OBJ;
   }


   public void read(LbsWhSleepWarehouseDetailModel struct, Protocol iprot) throws OspException {
      String name;
      boolean isset;
      // A null struct name means the stream does not open a struct, so reading fails at once.
      String schemeStruct = iprot.readStructBegin();
      if (schemeStruct == null) {
         throw new OspException();
      }
      // Only fields present in the stream are set, so a struct reused across reads keeps earlier
      // values for any absent field.
      while (true) {
         name = iprot.readFieldBegin();
         if (name == null) break;
         // Each matching branch clears isset; if no branch matches, the field is skipped below.
         isset = true;
         if ("id".equals(name.trim())) {
            isset = false;
            Long value = null;
            // readI64 returns a primitive that is boxed to Long, so an id read from the stream is
            // never null.
            value = iprot.readI64();
            struct.setId(value);
         }
         if ("businessType".equals(name.trim())) {
            isset = false;
            String value = null;
            value = iprot.readString();
            struct.setBusinessType(value);
         }
         if ("warehouseCode".equals(name.trim())) {
            isset = false;
            String value = null;
            value = iprot.readString();
            struct.setWarehouseCode(value);
         }
         if ("sleepTime".equals(name.trim())) {
            isset = false;
            Date value = null;
            // The stream carries milliseconds since the epoch: 0 gives a Date at the epoch itself,
            // and 86400000 gives one exactly a day later.
            value = new Date(iprot.readI64());
            struct.setSleepTime(value);
         }
         if ("openTime".equals(name.trim())) {
            isset = false;
            Date value = null;
            value = new Date(iprot.readI64());
            struct.setOpenTime(value);
         }
         if ("validStartTime".equals(name.trim())) {
            isset = false;
            Date value = null;
            value = new Date(iprot.readI64());
            struct.setValidStartTime(value);
         }
         if ("validEndTime".equals(name.trim())) {
            isset = false;
            Date value = null;
            value = new Date(iprot.readI64());
            struct.setValidEndTime(value);
         }
         if ("creater".equals(name.trim())) {
            isset = false;
            String value = null;
            value = iprot.readString();
            struct.setCreater(value);
         }
         if ("createTime".equals(name.trim())) {
            isset = false;
            Date value = null;
            value = new Date(iprot.readI64());
            struct.setCreateTime(value);
         }
         if ("modifier".equals(name.trim())) {
            isset = false;
            String value = null;
            value = iprot.readString();
            struct.setModifier(value);
         }
         if ("updateTime".equals(name.trim())) {
            isset = false;
            Date value = null;
            value = new Date(iprot.readI64());
            struct.setUpdateTime(value);
         }
         if ("isDeleted".equals(name.trim())) {
            isset = false;
            Byte value = null;
            // Read as a single byte and boxed to Byte.
            value = iprot.readByte();
            struct.setIsDeleted(value);
         }
         if (isset) {
            // Skipping unknown fields keeps later known fields readable.
            ProtocolUtil.skip(iprot);
         }
         iprot.readFieldEnd();
      }
      iprot.readStructEnd();


      this.validate(struct);
   }

   public void write(LbsWhSleepWarehouseDetailModel struct, Protocol oprot) throws OspException {
      // Validation runs before the struct is opened on oprot.
      this.validate(struct);

      oprot.writeStructBegin();
      // Unlike the request and response helpers, nothing here throws for a null field; each null
      // field is simply omitted.
      if (struct.getId() != null) {
         oprot.writeFieldBegin("id");
         oprot.writeI64(struct.getId());
         oprot.writeFieldEnd();
      }
      if (struct.getBusinessType() != null) {
         oprot.writeFieldBegin("businessType");
         oprot.writeString(struct.getBusinessType());
         oprot.writeFieldEnd();
      }
      if (struct.getWarehouseCode() != null) {
         oprot.writeFieldBegin("warehouseCode");
         oprot.writeString(struct.getWarehouseCode());
         oprot.writeFieldEnd();
      }
      if (struct.getSleepTime() != null) {
         oprot.writeFieldBegin("sleepTime");
         // getTime turns the Date back into epoch milliseconds, the inverse of read's new
         // Date(readI64()), so a round trip keeps millisecond precision.
         oprot.writeI64(struct.getSleepTime().getTime());
         oprot.writeFieldEnd();
      }
      if (struct.getOpenTime() != null) {
         oprot.writeFieldBegin("openTime");
         oprot.writeI64(struct.getOpenTime().getTime());
         oprot.writeFieldEnd();
      }
      if (struct.getValidStartTime() != null) {
         oprot.writeFieldBegin("validStartTime");
         oprot.writeI64(struct.getValidStartTime().getTime());
         oprot.writeFieldEnd();
      }
      if (struct.getValidEndTime() != null) {
         oprot.writeFieldBegin("validEndTime");
         oprot.writeI64(struct.getValidEndTime().getTime());
         oprot.writeFieldEnd();
      }
      if (struct.getCreater() != null) {
         oprot.writeFieldBegin("creater");
         oprot.writeString(struct.getCreater());
         oprot.writeFieldEnd();
      }
      if (struct.getCreateTime() != null) {
         oprot.writeFieldBegin("createTime");
         oprot.writeI64(struct.getCreateTime().getTime());
         oprot.writeFieldEnd();
      }
      if (struct.getModifier() != null) {
         oprot.writeFieldBegin("modifier");
         oprot.writeString(struct.getModifier());
         oprot.writeFieldEnd();
      }
      if (struct.getUpdateTime() != null) {
         oprot.writeFieldBegin("updateTime");
         oprot.writeI64(struct.getUpdateTime().getTime());
         oprot.writeFieldEnd();
      }
      if (struct.getIsDeleted() != null) {
         oprot.writeFieldBegin("isDeleted");
         // The Byte is unboxed for writeByte; the surrounding null check makes that unboxing safe
         // from a null.
         oprot.writeByte(struct.getIsDeleted());
         oprot.writeFieldEnd();
      }
      // The field stop closes the field list before the struct end.
      oprot.writeFieldStop();
      oprot.writeStructEnd();

   }

   /**
    * Performs no checks, so read and write accept any combination of null fields.
    */
   public void validate(LbsWhSleepWarehouseDetailModel bean) throws OspException {
   }

}
