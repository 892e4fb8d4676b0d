/*
 * Converts UseBeforePayContractForOspInfo beans to and from the OSP Protocol stream as a struct of
 * named fields. read loops until readFieldBegin returns null, fills userId, status and
 * surplusQuota by name, and skips any other field. write always emits userId, emits the other two
 * only when they are non-null, and then writes a field stop. getInstance hands out one shared
 * instance, OBJ, and the helper holds no instance fields.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UseBeforePayContractForOspInfoHelper implements TBeanSerializer<UseBeforePayContractForOspInfo> {

  /**
   * Single shared instance; UseBeforePayContractInfoResultHelper reaches it through getInstance
   * for the nested field instead of creating its own.
   */
  public static final UseBeforePayContractForOspInfoHelper OBJ = new UseBeforePayContractForOspInfoHelper();

  public static UseBeforePayContractForOspInfoHelper getInstance() {
    return OBJ;
  }

  public void read(UseBeforePayContractForOspInfo struct, Protocol iprot) throws OspException {
    // A null header skips the field loop entirely and makes read throw a bare OspException.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField != null) {
          // skip stays true only when the name matches none of the known fields; the separate if
          // blocks, not else-if, all test the same trimmed name.
          boolean skip = true;
          // Names are trimmed before comparing, so a field sent as " userId " still matches.
          if ("userId".equals(schemeField.trim())) {
            skip = false;
            long userId;
            userId = iprot.readI64();
            struct.setUserId(userId);
          }
          if ("status".equals(schemeField.trim())) {
            skip = false;
            Integer status;
            status = iprot.readI32();
            struct.setStatus(status);
          }
          if ("surplusQuota".equals(schemeField.trim())) {
            skip = false;
            String surplusQuota;
            surplusQuota = iprot.readString();
            struct.setSurplusQuota(surplusQuota);
          }
          // Unknown fields are consumed by ProtocolUtil.skip so the next readFieldBegin starts at
          // the following field instead of inside this one's value.
          if (skip) {
            ProtocolUtil.skip(iprot);
          }
          iprot.readFieldEnd();
        } else {
          break;
        }
      }
      iprot.readStructEnd();

      // validate has an empty body, so this call never rejects the bean.
      validate(struct);
    } else {
      throw new OspException();
    }
  }

  public void write(UseBeforePayContractForOspInfo struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();
    // userId is the one required field; a null value throws after writeStructBegin has already
    // gone to oprot.
    if (struct.getUserId() == null) {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "userId can not be null!");
    }
    oprot.writeFieldBegin("userId");
    oprot.writeI64(struct.getUserId());
    oprot.writeFieldEnd();
    // A null optional field is left out entirely rather than written as an empty value, and read
    // then leaves it unset.
    if (struct.getStatus() != null) {
      oprot.writeFieldBegin("status");
      oprot.writeI32(struct.getStatus());
      oprot.writeFieldEnd();
    }
    if (struct.getSurplusQuota() != null) {
      oprot.writeFieldBegin("surplusQuota");
      oprot.writeString(struct.getSurplusQuota());
      oprot.writeFieldEnd();
    }
    // The field stop closes the field list before the struct end.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(UseBeforePayContractForOspInfo bean) throws OspException {}
}
