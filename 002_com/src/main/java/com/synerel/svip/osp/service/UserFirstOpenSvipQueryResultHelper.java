/*
 * Reads and writes UserFirstOpenSvipQueryResult over the OSP Protocol as a struct with the named
 * fields type, startTime and endTime. read loops on readFieldBegin until it returns null, sets
 * each known field by trimmed name and skips the rest, then closes the struct and calls validate.
 * write has no required field: each of the three is emitted only when its getter returns non-null,
 * so an all-null bean writes an empty struct.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UserFirstOpenSvipQueryResultHelper implements TBeanSerializer<UserFirstOpenSvipQueryResult> {

  public static final UserFirstOpenSvipQueryResultHelper OBJ = new UserFirstOpenSvipQueryResultHelper();

  public static UserFirstOpenSvipQueryResultHelper getInstance() {
    return OBJ;
  }

  public void read(UserFirstOpenSvipQueryResult struct, Protocol iprot) throws OspException {
    // A null header makes read throw a bare OspException.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField != null) {
          boolean skip = true;
          if ("type".equals(schemeField.trim())) {
            skip = false;
            Integer type;
            type = iprot.readI32();
            struct.setType(type);
          }
          if ("startTime".equals(schemeField.trim())) {
            skip = false;
            // startTime and endTime travel as 64-bit integers through readI64 and writeI64, while
            // type uses 32 bits; both sides must use the same widths.
            Long startTime;
            startTime = iprot.readI64();
            struct.setStartTime(startTime);
          }
          if ("endTime".equals(schemeField.trim())) {
            skip = false;
            Long endTime;
            endTime = iprot.readI64();
            struct.setEndTime(endTime);
          }
          // Skipping unknown fields keeps later fields aligned.
          if (skip) {
            ProtocolUtil.skip(iprot);
          }
          iprot.readFieldEnd();
        } else {
          break;
        }
      }
      iprot.readStructEnd();

      validate(struct);
    } else {
      throw new OspException();
    }
  }

  public void write(UserFirstOpenSvipQueryResult struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();
    // Fields go out in the order type, startTime, endTime; read matches by name, so the order does
    // not matter to it.
    if (struct.getType() != null) {
      oprot.writeFieldBegin("type");
      oprot.writeI32(struct.getType());
      oprot.writeFieldEnd();
    }
    if (struct.getStartTime() != null) {
      oprot.writeFieldBegin("startTime");
      oprot.writeI64(struct.getStartTime());
      oprot.writeFieldEnd();
    }
    if (struct.getEndTime() != null) {
      oprot.writeFieldBegin("endTime");
      oprot.writeI64(struct.getEndTime());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Empty, so validate never fails.
   */
  public void validate(UserFirstOpenSvipQueryResult bean) throws OspException {}
}
