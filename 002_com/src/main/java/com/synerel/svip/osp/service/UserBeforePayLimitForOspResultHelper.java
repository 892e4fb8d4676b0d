/*
 * Maps UserBeforePayLimitForOspResult to and from the OSP Protocol as a struct of named fields.
 * read matches code, msg and status after trimming each field name and skips any other field. It
 * ends when readFieldBegin returns null, then closes the struct and calls validate. write requires
 * code and emits it first, then adds msg and status only when they are non-null.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UserBeforePayLimitForOspResultHelper implements TBeanSerializer<UserBeforePayLimitForOspResult> {

  public static final UserBeforePayLimitForOspResultHelper OBJ = new UserBeforePayLimitForOspResultHelper();

  public static UserBeforePayLimitForOspResultHelper getInstance() {
    return OBJ;
  }

  public void read(UserBeforePayLimitForOspResult struct, Protocol iprot) throws OspException {
    // A null struct header makes read throw a bare OspException.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField != null) {
          boolean skip = true;
          if ("code".equals(schemeField.trim())) {
            skip = false;
            // Read into a primitive int and boxed by setCode, so a present code field always gives
            // a non-null code.
            int code;
            code = iprot.readI32();
            struct.setCode(code);
          }
          if ("msg".equals(schemeField.trim())) {
            skip = false;
            String msg;
            msg = iprot.readString();
            struct.setMsg(msg);
          }
          if ("status".equals(schemeField.trim())) {
            skip = false;
            Integer status;
            status = iprot.readI32();
            struct.setStatus(status);
          }
          // Skipping unknown fields keeps the next readFieldBegin aligned with the stream.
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

  public void write(UserBeforePayLimitForOspResult struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();
    // A null code throws OSP_CALLEE_UNKNOWN_EXCEPTION after writeStructBegin and before any field
    // is written.
    if (struct.getCode() == null) {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "code can not be null!");
    }
    oprot.writeFieldBegin("code");
    oprot.writeI32(struct.getCode());
    oprot.writeFieldEnd();
    // A null msg or status is omitted, and read then leaves it unset.
    if (struct.getMsg() != null) {
      oprot.writeFieldBegin("msg");
      oprot.writeString(struct.getMsg());
      oprot.writeFieldEnd();
    }
    if (struct.getStatus() != null) {
      oprot.writeFieldBegin("status");
      oprot.writeI32(struct.getStatus());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Empty body, so no bean is rejected.
   */
  public void validate(UserBeforePayLimitForOspResult bean) throws OspException {}
}
