/*
 * Serializes CheckSvipBuyLimitResponse over an OSP Protocol stream by field name. read matches
 * each incoming name, trimmed, against code, msg and ifCanBuy in any order and skips the rest;
 * write sends only the non-null fields, then the stop marker. Both call the empty validate.
 */
package com.synerel.cic.service.ccb;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * CheckSvipBuyLimitResponse helper for read and write
 * 
 */
public class CheckSvipBuyLimitResponseHelper implements TBeanSerializer<CheckSvipBuyLimitResponse> {
  public static final CheckSvipBuyLimitResponseHelper OBJ = new CheckSvipBuyLimitResponseHelper();

  public static CheckSvipBuyLimitResponseHelper getInstance() {
    return OBJ;
  }

  public void read(CheckSvipBuyLimitResponse struct, Protocol iprot) throws OspException {
    String schemeField = iprot.readStructBegin();
    // A null struct name goes to the else branch and throws OspException.
    if (schemeField != null) {
      while (true) {
        String field = iprot.readFieldBegin();
        if (field == null)
          break;

        // unknown fields are skipped
        boolean needSkip = true;

        // code
        if ("code".equals(field.trim())) {
          // The name was trimmed before comparing, so " code " matches too; a repeated code field
          // is read again and the last value wins.
          needSkip = false;
          String value;
          value = iprot.readString();
          struct.setCode(value);
        }

        // msg
        if ("msg".equals(field.trim())) {
          needSkip = false;
          String value;
          value = iprot.readString();
          struct.setMsg(value);
        }

        // ifCanBuy
        if ("ifCanBuy".equals(field.trim())) {
          needSkip = false;
          Integer value;
          value = iprot.readI32();
          struct.setIfCanBuy(value);
        }
        // Still true only when no name matched, as for an unrecognized field, whose value is then
        // skipped unread.
        if (needSkip) {
          ProtocolUtil.skip(iprot);
        }

        iprot.readFieldEnd();
      }
    } else {
      throw new OspException();
    }
    iprot.readStructEnd();

    validate(struct);
  }

  public void write(CheckSvipBuyLimitResponse struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    // code
    if (struct.getCode() != null) {
      oprot.writeFieldBegin("code");
      oprot.writeString(struct.getCode());
      oprot.writeFieldEnd();
    }

    // msg
    if (struct.getMsg() != null) {
      oprot.writeFieldBegin("msg");
      oprot.writeString(struct.getMsg());
      oprot.writeFieldEnd();
    }

    // ifCanBuy
    if (struct.getIfCanBuy() != null) {
      // Reached only for a non-null getIfCanBuy, so unboxing for writeI32 never meets null.
      oprot.writeFieldBegin("ifCanBuy");
      oprot.writeI32(struct.getIfCanBuy());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  public void validate(CheckSvipBuyLimitResponse bean) throws OspException {
  }

}
