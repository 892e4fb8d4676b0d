/*
 * Reads and writes UseBeforePayContractSimpleInfo over the OSP Protocol as a struct of named
 * fields. read fills status and code by trimmed name, skips other fields, and stops when
 * readFieldBegin returns null. write emits status only when it is set and always emits code,
 * throwing if code is null.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UseBeforePayContractSimpleInfoHelper implements TBeanSerializer<UseBeforePayContractSimpleInfo> {

  public static final UseBeforePayContractSimpleInfoHelper OBJ = new UseBeforePayContractSimpleInfoHelper();

  public static UseBeforePayContractSimpleInfoHelper getInstance() {
    return OBJ;
  }

  public void read(UseBeforePayContractSimpleInfo struct, Protocol iprot) throws OspException {
    // A null header makes read throw a bare OspException instead of reading fields.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField != null) {
          boolean skip = true;
          if ("status".equals(schemeField.trim())) {
            skip = false;
            Integer status;
            status = iprot.readI32();
            struct.setStatus(status);
          }
          if ("code".equals(schemeField.trim())) {
            skip = false;
            // code is read into a primitive int and boxed by setCode, so a present code field
            // always yields a non-null value.
            int code;
            code = iprot.readI32();
            struct.setCode(code);
          }
          // Any other field is skipped whole to keep the stream on field boundaries.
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

  public void write(UseBeforePayContractSimpleInfo struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();
    // status is written first and is omitted when null.
    if (struct.getStatus() != null) {
      oprot.writeFieldBegin("status");
      oprot.writeI32(struct.getStatus());
      oprot.writeFieldEnd();
    }
    // This check runs after status may already be written, so a null code throws with part of the
    // struct already in oprot.
    if (struct.getCode() == null) {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "code can not be null!");
    }
    oprot.writeFieldBegin("code");
    oprot.writeI32(struct.getCode());
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * No checks: validate accepts any bean.
   */
  public void validate(UseBeforePayContractSimpleInfo bean) throws OspException {}
}
