/*
 * Maps a request that pairs a logical warehouse code, a real warehouse code and a type onto the
 * OSP Protocol stream and back. read takes fields by trimmed name in whatever order the stream
 * gives them and skips names it does not know. write puts the header first, then each of the three
 * strings only if it is non-null. Only the header is required when writing, and read enforces no
 * field.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsRequestHeader;
import com.synerel.lbs.warehouse.service.common.LbsRequestHeaderHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class LbsWhHtWarehouseRelationRequestHelper
    implements TBeanSerializer<LbsWhHtWarehouseRelationRequest> {

  /**
   * Shared instance returned by getInstance; the class keeps no state.
   */
  public static final LbsWhHtWarehouseRelationRequestHelper OBJ =
      new LbsWhHtWarehouseRelationRequestHelper();

  public static LbsWhHtWarehouseRelationRequestHelper getInstance() {
    return OBJ;
  }

  @Override
  public void read(LbsWhHtWarehouseRelationRequest struct, Protocol iprot) throws OspException {

    // A null struct name ends reading with an OspException before any field is touched.
    String schemeStruct = iprot.readStructBegin();
    if (null == schemeStruct) {
      throw new OspException();
    }
    while (true) {
      String schemeField = iprot.readFieldBegin();
      // A null field name is the only exit from the loop.
      if (schemeField == null)
        break;
      boolean needSkip = true;
      // The nested header struct is read from the same iprot by LbsRequestHeaderHelper, which
      // leaves the stream at this field's end.
      if ("header".equals(schemeField.trim())) {
        needSkip = false;
        LbsRequestHeader value = new LbsRequestHeader();
        LbsRequestHeaderHelper.getInstance().read(value, iprot);
        struct.setHeader(value);
      }

      if ("logicWarehouseCode".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setLogicWarehouseCode(value);
      }

      if ("htWarehouseCode".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setHtWarehouseCode(value);
      }

      if ("type".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setType(value);
      }

      // Skipping consumes the value of an unrecognised field, so the next readFieldBegin starts at
      // the following field.
      if (needSkip) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    validate(struct);
  }

  @Override
  public void write(LbsWhHtWarehouseRelationRequest struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    // The header is the one required field; the check runs after writeStructBegin, so a failure
    // leaves a struct begun on oprot.
    if (struct.getHeader() == null)
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "header can not be null!");
    oprot.writeFieldBegin("header");
    LbsRequestHeaderHelper.getInstance().write(struct.getHeader(), oprot);
    oprot.writeFieldEnd();

    // The codes and type are optional: a null value omits its field, and a reader's bean keeps
    // whatever that field held, because its setter is never called.
    if (struct.getLogicWarehouseCode() != null) {
      oprot.writeFieldBegin("logicWarehouseCode");
      oprot.writeString(struct.getLogicWarehouseCode());
      oprot.writeFieldEnd();
    }

    if (struct.getHtWarehouseCode() != null) {
      oprot.writeFieldBegin("htWarehouseCode");
      oprot.writeString(struct.getHtWarehouseCode());
      oprot.writeFieldEnd();
    }

    if (struct.getType() != null) {
      oprot.writeFieldBegin("type");
      oprot.writeString(struct.getType());
      oprot.writeFieldEnd();
    }

    // writeFieldStop and writeStructEnd close the struct after the last optional field.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void validate(LbsWhHtWarehouseRelationRequest bean) throws OspException {}

}
