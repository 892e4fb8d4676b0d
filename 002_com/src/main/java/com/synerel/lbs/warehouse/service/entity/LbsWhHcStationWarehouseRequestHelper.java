/*
 * Converts a station-warehouse request between its bean and the OSP Protocol stream, matching
 * fields by name. read walks the incoming struct, fills header, code and type, and skips any other
 * field. write emits those same three fields in a fixed order and refuses a null one. Both methods
 * pass the bean through validate: read does so after reading, write before writing.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsRequestHeader;
import com.synerel.lbs.warehouse.service.common.LbsRequestHeaderHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class LbsWhHcStationWarehouseRequestHelper implements TBeanSerializer<LbsWhHcStationWarehouseRequest> {

  /**
   * Shared single instance returned by getInstance; the helper has no fields, so one instance
   * serves every caller.
   */
  public static final LbsWhHcStationWarehouseRequestHelper OBJ = new LbsWhHcStationWarehouseRequestHelper();

  public static LbsWhHcStationWarehouseRequestHelper getInstance() {
    return OBJ;
  }

  @Override
  public void read(LbsWhHcStationWarehouseRequest struct, Protocol iprot) throws OspException {

    // A null struct name means no struct could be opened, so reading stops with an exception
    // before the bean is touched.
    String schemeStruct = iprot.readStructBegin();
    if (null == schemeStruct) {
      throw new OspException();
    }
    while (true) {
      String schemeField = iprot.readFieldBegin();
      // A null field name marks the end of the struct's fields and ends the loop.
      if (schemeField == null)
        break;
      boolean needSkip = true;
      // Names are compared after trim, so " code " still matches; a name that matches none of the
      // branches leaves needSkip true.
      if ("header".equals(schemeField.trim())) {
        needSkip = false;
        LbsRequestHeader value = new LbsRequestHeader();
        LbsRequestHeaderHelper.getInstance().read(value, iprot);
        struct.setHeader(value);
      }

      if ("code".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setCode(value);
      }

      if ("type".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setType(value);
      }

      if (needSkip) {
        // The value of an unrecognised field is consumed, so the next readFieldBegin starts at the
        // following field.
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    validate(struct);
  }

  @Override
  public void write(LbsWhHcStationWarehouseRequest struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    // Each required field is checked just before it is written, so a null code throws after header
    // has already gone to oprot.
    if (struct.getHeader() == null)
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "header can not be null!");
    oprot.writeFieldBegin("header");
    LbsRequestHeaderHelper.getInstance().write(struct.getHeader(), oprot);
    oprot.writeFieldEnd();

    if (struct.getCode() == null)
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "code can not be null!");
    oprot.writeFieldBegin("code");
    oprot.writeString(struct.getCode());
    oprot.writeFieldEnd();

    if (struct.getType() == null)
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "type can not be null!");
    oprot.writeFieldBegin("type");
    oprot.writeString(struct.getType());
    oprot.writeFieldEnd();

    // writeFieldStop and writeStructEnd close the struct and must come after the last field.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void validate(LbsWhHcStationWarehouseRequest bean) throws OspException {}

}
