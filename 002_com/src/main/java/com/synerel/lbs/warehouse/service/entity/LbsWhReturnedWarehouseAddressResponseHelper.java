/*
 * Serializes a returned-warehouse-address response to and from the field-named Protocol stream.
 * read walks fields by name until readFieldBegin returns null, filling the header through
 * LbsResponseHeaderHelper and a string-keyed map of ReturnedAddress through ReturnedAddressHelper,
 * and skipping unknown names. write emits the header, which must be present, then the map when it
 * is non-null, then a field stop. One stateless shared instance serves every call, and read and
 * write both call validate.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsResponseHeader;
import com.synerel.lbs.warehouse.service.common.LbsResponseHeaderHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

public class LbsWhReturnedWarehouseAddressResponseHelper implements TBeanSerializer<LbsWhReturnedWarehouseAddressResponse> {
   /**
    * Shared instance with no fields of its own; getInstance returns this same object on every
    * call.
    */
   public static final LbsWhReturnedWarehouseAddressResponseHelper OBJ = new LbsWhReturnedWarehouseAddressResponseHelper();

   public static LbsWhReturnedWarehouseAddressResponseHelper getInstance() {
      return OBJ;
   }


   public void read(LbsWhReturnedWarehouseAddressResponse struct, Protocol iprot) throws OspException {
      String name;
      boolean isset;
      // A null struct name means the stream does not open a struct, so reading stops with an
      // exception before any field is touched.
      String schemeStruct = iprot.readStructBegin();
      if (schemeStruct == null) {
         throw new OspException();
      }
      while (true) {
         name = iprot.readFieldBegin();
         // readFieldBegin returning null marks the end of the struct's fields and is the only way
         // out of this loop.
         if (name == null) break;
         // isset starts true and each recognised name clears it, so only unmatched names reach
         // ProtocolUtil.skip, which keeps the stream aligned on the next field.
         isset = true;
         // Names are trimmed before comparison, so a name padded with spaces still matches.
         if ("header".equals(name.trim())) {
            isset = false;
            LbsResponseHeader value = new LbsResponseHeader();
            LbsResponseHeaderHelper.getInstance().read(value, iprot);
            struct.setHeader(value);
         }
         if ("returnedAddressMap".equals(name.trim())) {
            isset = false;
            // A fresh HashMap is built for each occurrence of the field, so a repeated
            // returnedAddressMap replaces the earlier map, and a repeated key within one map keeps
            // its last value.
            Map<String, ReturnedAddress> value = new HashMap<String, ReturnedAddress>();
            iprot.readMapBegin();
            // entries are read until the protocol throws at the end of the map
            while (true) {
               try {
                  String _key0 = iprot.readString();
                  ReturnedAddress _val1 = new ReturnedAddress();
                  ReturnedAddressHelper.getInstance().read(_val1, iprot);
                  // An entry is stored only after both its key and its value have been read
                  // without an exception.
                  value.put(_key0, _val1);
               } catch (Exception e) {
                  break;
               }
            }
            // readMapEnd runs once the loop has exited, so the map's closing marker is consumed
            // before the next field name is read.
            iprot.readMapEnd();
            struct.setReturnedAddressMap(value);
         }
         if (isset) {
            ProtocolUtil.skip(iprot);
         }
         iprot.readFieldEnd();
      }
      iprot.readStructEnd();


      // Validation runs only after the whole struct has been read.
      this.validate(struct);
   }

   public void write(LbsWhReturnedWarehouseAddressResponse struct, Protocol oprot) throws OspException {
      // Validation runs before anything is written to oprot.
      this.validate(struct);

      oprot.writeStructBegin();
      // header is mandatory, but this check comes after writeStructBegin has already been emitted.
      if (struct.getHeader() != null) {
         oprot.writeFieldBegin("header");
         LbsResponseHeaderHelper.getInstance().write(struct.getHeader(), oprot);
         oprot.writeFieldEnd();
      } else {
         throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","header can not be null!");
      }
      // A null map is left out of the output, while an empty map still writes its begin and end
      // markers with no entries.
      if (struct.getReturnedAddressMap() != null) {
         oprot.writeFieldBegin("returnedAddressMap");
         oprot.writeMapBegin();
         Iterator<Entry<String, ReturnedAddress>> iter0 = struct.getReturnedAddressMap().entrySet().iterator();
         while (iter0.hasNext()) {
            Map.Entry<String, ReturnedAddress> _item0 = iter0.next();
            // Each entry is written as a key string followed by its value struct, the same order
            // read consumes them in.
            oprot.writeString(_item0.getKey());
            ReturnedAddressHelper.getInstance().write(_item0.getValue(),oprot);
         }
         oprot.writeMapEnd();
         oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();

   }

   /**
    * Performs no checks; the only null check, on header, is made inside write.
    */
   public void validate(LbsWhReturnedWarehouseAddressResponse bean) throws OspException {
   }

}
