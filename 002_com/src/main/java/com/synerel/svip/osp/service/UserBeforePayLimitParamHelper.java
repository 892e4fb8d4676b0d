/*
 * Serializes UserBeforePayLimitParam over the OSP Protocol. read fills userId and userIp by
 * trimmed field name and skips unknown fields until readFieldBegin returns null. write emits
 * userId, which must be set, then userIp when it is non-null, and closes with a field stop and
 * struct end.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UserBeforePayLimitParamHelper implements TBeanSerializer<UserBeforePayLimitParam> {

  public static final UserBeforePayLimitParamHelper OBJ = new UserBeforePayLimitParamHelper();

  public static UserBeforePayLimitParamHelper getInstance() {
    return OBJ;
  }

  public void read(UserBeforePayLimitParam struct, Protocol iprot) throws OspException {
    // A null header throws a bare OspException, and nothing is read.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField != null) {
          boolean skip = true;
          if ("userId".equals(schemeField.trim())) {
            skip = false;
            // Read as a primitive long and boxed into setUserId, so a present userId field is
            // never null after read.
            long userId;
            userId = iprot.readI64();
            struct.setUserId(userId);
          }
          if ("userIp".equals(schemeField.trim())) {
            skip = false;
            String userIp;
            userIp = iprot.readString();
            struct.setUserIp(userIp);
          }
          // Other fields are skipped so the reader stays on field boundaries.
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

  public void write(UserBeforePayLimitParam struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();
    // A missing userId throws after the struct begin is written and before any field.
    if (struct.getUserId() == null) {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "userId can not be null!");
    }
    oprot.writeFieldBegin("userId");
    oprot.writeI64(struct.getUserId());
    oprot.writeFieldEnd();
    // userIp is left out when null.
    if (struct.getUserIp() != null) {
      oprot.writeFieldBegin("userIp");
      oprot.writeString(struct.getUserIp());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * No-op validate, so it never fails.
   */
  public void validate(UserBeforePayLimitParam bean) throws OspException {}
}
