/*
 * Serializes UseBeforePayContractInfoResult to and from the OSP Protocol, with code, msg and a
 * nested UseBeforePayContractForOspInfo struct. read loops over named fields until readFieldBegin
 * returns null. For the nested field it passes the same Protocol to
 * UseBeforePayContractForOspInfoHelper, so the inner struct is consumed in place. write mirrors
 * this and delegates the nested bean to that helper's write. All three fields are optional on
 * write, so an all-null result produces only struct begin, field stop and struct end.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UseBeforePayContractInfoResultHelper implements TBeanSerializer<UseBeforePayContractInfoResult> {

  public static final UseBeforePayContractInfoResultHelper OBJ = new UseBeforePayContractInfoResultHelper();

  public static UseBeforePayContractInfoResultHelper getInstance() {
    return OBJ;
  }

  public void read(UseBeforePayContractInfoResult struct, Protocol iprot) throws OspException {
    // A null header makes read throw a bare OspException without reading any field.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField != null) {
          boolean skip = true;
          if ("code".equals(schemeField.trim())) {
            skip = false;
            Integer code;
            code = iprot.readI32();
            struct.setCode(code);
          }
          if ("msg".equals(schemeField.trim())) {
            skip = false;
            String msg;
            msg = iprot.readString();
            struct.setMsg(msg);
          }
          if ("useBeforePayContractForOspInfo".equals(schemeField.trim())) {
            skip = false;
            UseBeforePayContractForOspInfo useBeforePayContractForOspInfo;
            // A fresh bean is built for each nested field, so a repeated field replaces the
            // earlier value instead of merging into it.
            useBeforePayContractForOspInfo = new UseBeforePayContractForOspInfo();
            // The inner read consumes the nested struct from its begin through its end and runs
            // its own validate before readFieldEnd here.
            UseBeforePayContractForOspInfoHelper.getInstance().read(useBeforePayContractForOspInfo, iprot);
            struct.setUseBeforePayContractForOspInfo(useBeforePayContractForOspInfo);
          }
          // Unrecognised names are skipped so the next field read stays aligned.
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

  public void write(UseBeforePayContractInfoResult struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();
    // No field is required here, unlike in the contract info helper; null values are simply
    // omitted.
    if (struct.getCode() != null) {
      oprot.writeFieldBegin("code");
      oprot.writeI32(struct.getCode());
      oprot.writeFieldEnd();
    }
    if (struct.getMsg() != null) {
      oprot.writeFieldBegin("msg");
      oprot.writeString(struct.getMsg());
      oprot.writeFieldEnd();
    }
    if (struct.getUseBeforePayContractForOspInfo() != null) {
      oprot.writeFieldBegin("useBeforePayContractForOspInfo");
      // The nested write throws if the inner bean's userId is null, and that aborts this write
      // after the field header is already out.
      UseBeforePayContractForOspInfoHelper.getInstance().write(struct.getUseBeforePayContractForOspInfo(), oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Empty body, so validation never rejects a result.
   */
  public void validate(UseBeforePayContractInfoResult bean) throws OspException {}
}
