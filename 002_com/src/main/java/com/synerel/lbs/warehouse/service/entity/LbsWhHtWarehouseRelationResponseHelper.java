/*
 * Moves a warehouse relation result, a header plus a set of warehouse codes, between its bean and
 * the OSP Protocol stream. read fills a HashSet from the stream, and write iterates the bean's
 * set, so the order on the wire follows that set's iteration order. The header must be present to
 * write, and the set is optional.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsResponseHeader;
import com.synerel.lbs.warehouse.service.common.LbsResponseHeaderHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashSet;
import java.util.Set;

public class LbsWhHtWarehouseRelationResponseHelper
    implements TBeanSerializer<LbsWhHtWarehouseRelationResponse> {

  /**
   * Single shared instance returned by getInstance.
   */
  public static final LbsWhHtWarehouseRelationResponseHelper OBJ =
      new LbsWhHtWarehouseRelationResponseHelper();

  public static LbsWhHtWarehouseRelationResponseHelper getInstance() {
    return OBJ;
  }

  @Override
  public void read(LbsWhHtWarehouseRelationResponse struct, Protocol iprot) throws OspException {

    // A missing struct name aborts the read with an OspException.
    String schemeStruct = iprot.readStructBegin();
    if (null == schemeStruct) {
      throw new OspException();
    }
    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null)
        break;
      boolean needSkip = true;
      if ("header".equals(schemeField.trim())) {
        needSkip = false;
        LbsResponseHeader value = new LbsResponseHeader();
        LbsResponseHeaderHelper.getInstance().read(value, iprot);
        struct.setHeader(value);
      }

      if ("warehouseCodes".equals(schemeField.trim())) {
        needSkip = false;
        // Repeated codes collapse: if the stream holds "A", "A", "B", the HashSet keeps two codes.
        Set<String> value = new HashSet<String>();
        String _item0;
        iprot.readSetBegin();
        // The set's size is not read; strings are taken until readString throws, and that
        // exception is caught and only ends the loop.
        while (true) {
          try {

            _item0 = iprot.readString();
            value.add(_item0);

          } catch (Exception e) {
            break;
          }
        }
        // readSetEnd closes the set after the loop and before the field end.
        iprot.readSetEnd();
        struct.setWarehouseCodes(value);
      }

      if (needSkip) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    validate(struct);
  }

  @Override
  public void write(LbsWhHtWarehouseRelationResponse struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    // A null header throws after writeStructBegin, before any field is written.
    if (struct.getHeader() == null)
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "header can not be null!");
    oprot.writeFieldBegin("header");
    LbsResponseHeaderHelper.getInstance().write(struct.getHeader(), oprot);
    oprot.writeFieldEnd();

    // A null set leaves the field out; an empty set still writes the field, with only its begin
    // and end markers.
    if (struct.getWarehouseCodes() != null) {
      oprot.writeFieldBegin("warehouseCodes");

      oprot.writeSetBegin();
      for (String _item0 : struct.getWarehouseCodes()) {
        oprot.writeString(_item0);
      }
      oprot.writeSetEnd();

      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void validate(LbsWhHtWarehouseRelationResponse bean) throws OspException {}

}
