/*
 * Reads and writes LbsWhReturnedWarehouseResponse on the field-named Protocol stream through one
 * shared stateless instance. read fills the header through LbsResponseHeaderHelper and reads the
 * warehouse code as a string, skipping unknown names until readFieldBegin returns null. write
 * requires the header and writes the code only when it is non-null, then closes with a field stop.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsResponseHeader;
import com.synerel.lbs.warehouse.service.common.LbsResponseHeaderHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class LbsWhReturnedWarehouseResponseHelper implements TBeanSerializer<LbsWhReturnedWarehouseResponse> {
   public static final LbsWhReturnedWarehouseResponseHelper OBJ = new LbsWhReturnedWarehouseResponseHelper();

   public static LbsWhReturnedWarehouseResponseHelper getInstance() {
      return OBJ;
   }


   public void read(LbsWhReturnedWarehouseResponse struct, Protocol iprot) throws OspException {
      String name;
      boolean isset;
      String schemeStruct = iprot.readStructBegin();
      // No struct name means there is nothing to read, so the method fails before touching any
      // field.
      if (schemeStruct == null) {
         throw new OspException();
      }
      while (true) {
         name = iprot.readFieldBegin();
         if (name == null) break;
         // Reset for every field; a match on either known name clears it.
         isset = true;
         if ("header".equals(name.trim())) {
            isset = false;
            LbsResponseHeader value = new LbsResponseHeader();
            LbsResponseHeaderHelper.getInstance().read(value, iprot);
            struct.setHeader(value);
         }
         if ("returnedWarehouseCode".equals(name.trim())) {
            isset = false;
            String value = null;
            value = iprot.readString();
            struct.setReturnedWarehouseCode(value);
         }
         // Any unrecognised field is skipped rather than rejected, so unknown fields from the
         // stream are tolerated.
         if (isset) {
            ProtocolUtil.skip(iprot);
         }
         iprot.readFieldEnd();
      }
      iprot.readStructEnd();


      this.validate(struct);
   }

   public void write(LbsWhReturnedWarehouseResponse struct, Protocol oprot) throws OspException {
      this.validate(struct);

      oprot.writeStructBegin();
      // header is required; a null header throws after writeStructBegin has already been written.
      if (struct.getHeader() != null) {
         oprot.writeFieldBegin("header");
         LbsResponseHeaderHelper.getInstance().write(struct.getHeader(), oprot);
         oprot.writeFieldEnd();
      } else {
         throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","header can not be null!");
      }

      // The warehouse code is optional, and when null it is simply left out of the output.
      if (struct.getReturnedWarehouseCode() != null) {
         oprot.writeFieldBegin("returnedWarehouseCode");
         oprot.writeString(struct.getReturnedWarehouseCode());
         oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();

   }

   public void validate(LbsWhReturnedWarehouseResponse bean) throws OspException {
   }

}
