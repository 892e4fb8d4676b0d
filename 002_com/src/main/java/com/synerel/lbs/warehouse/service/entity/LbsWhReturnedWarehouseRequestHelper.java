/*
 * Converts LbsWhReturnedWarehouseRequest to and from the field-named Protocol stream. read loops
 * over named fields until readFieldBegin returns null. It hands the header to
 * LbsRequestHeaderHelper, reads orderSn as a string and returnedType and mode as 32-bit integers,
 * and skips any other name. write requires header, orderSn and returnedType, throwing when any of
 * them is null, and writes mode only when it is set.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsRequestHeader;
import com.synerel.lbs.warehouse.service.common.LbsRequestHeaderHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class LbsWhReturnedWarehouseRequestHelper implements TBeanSerializer<LbsWhReturnedWarehouseRequest> {
   public static final LbsWhReturnedWarehouseRequestHelper OBJ = new LbsWhReturnedWarehouseRequestHelper();

   public static LbsWhReturnedWarehouseRequestHelper getInstance() {
      return OBJ;
   }


   public void read(LbsWhReturnedWarehouseRequest struct, Protocol iprot) throws OspException {
      String name;
      boolean isset;
      String schemeStruct = iprot.readStructBegin();
      if (schemeStruct == null) {
         throw new OspException();
      }
      while (true) {
         name = iprot.readFieldBegin();
         if (name == null) break;
         // Cleared by whichever name matches, so only unknown field names are skipped.
         isset = true;
         if ("header".equals(name.trim())) {
            isset = false;
            LbsRequestHeader value = new LbsRequestHeader();
            LbsRequestHeaderHelper.getInstance().read(value, iprot);
            struct.setHeader(value);
         }
         if ("orderSn".equals(name.trim())) {
            isset = false;
            String value = null;
            value = iprot.readString();
            struct.setOrderSn(value);
         }
         if ("returnedType".equals(name.trim())) {
            isset = false;
            // Read into a primitive int and boxed by setReturnedType, so a value read from the
            // stream is never null.
            int value = 0;
            value = iprot.readI32();
            struct.setReturnedType(value);
         }
         if ("mode".equals(name.trim())) {
            isset = false;
            Integer value = null;
            value = iprot.readI32();
            struct.setMode(value);
         }
         // Skipping the unknown field's value keeps the next readFieldBegin positioned on a field
         // name.
         if (isset) {
            ProtocolUtil.skip(iprot);
         }
         iprot.readFieldEnd();
      }
      iprot.readStructEnd();


      // read sets only the fields present in the stream, so a struct reused across reads keeps
      // earlier values for any absent field.
      this.validate(struct);
   }

   public void write(LbsWhReturnedWarehouseRequest struct, Protocol oprot) throws OspException {
      this.validate(struct);

      oprot.writeStructBegin();
      // Fields are written in a fixed order: header, orderSn, returnedType, mode. Each
      // required-field check runs mid-write, after writeStructBegin and any earlier fields have
      // been emitted.
      if (struct.getHeader() != null) {
         oprot.writeFieldBegin("header");
         LbsRequestHeaderHelper.getInstance().write(struct.getHeader(), oprot);
         oprot.writeFieldEnd();
      } else {
         throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","header can not be null!");
      }

      if (struct.getOrderSn() != null) {
         oprot.writeFieldBegin("orderSn");
         oprot.writeString(struct.getOrderSn());
         oprot.writeFieldEnd();
      } else {
         throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","orderSn can not be null!");
      }
      if (struct.getReturnedType() != null) {
         oprot.writeFieldBegin("returnedType");
         // The Integer is unboxed for writeI32; the null check just above guarantees it is
         // present.
         oprot.writeI32(struct.getReturnedType());
         oprot.writeFieldEnd();
      } else {
         throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","returnedType can not be null!");
      }
      // mode is optional: when it is null the field is omitted, and read then leaves mode unset.
      if (struct.getMode() != null) {
         oprot.writeFieldBegin("mode");
         oprot.writeI32(struct.getMode());
         oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();

   }

   /**
    * Performs no checks; the required-field rules are enforced inside write.
    */
   public void validate(LbsWhReturnedWarehouseRequest bean) throws OspException {
   }

}
