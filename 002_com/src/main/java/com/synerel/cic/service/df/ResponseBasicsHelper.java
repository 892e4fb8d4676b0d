/*
 * Serializes ResponseBasics over Protocol as a struct with an i32 code and a string msg. Reading
 * matches trimmed field names in any order, skips others and stops at a null field name. Writing
 * rejects a null code with OspException and omits a null msg.
 */
package com.synerel.cic.service.df;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ResponseBasicsHelper implements TBeanSerializer<ResponseBasics> {

  public static final ResponseBasicsHelper OBJ = new ResponseBasicsHelper();

  public static ResponseBasicsHelper getInstance() {
    return OBJ;
  }

  public void read(ResponseBasics bean, Protocol iprot) throws OspException {

    boolean hasNext = true;
    String name = iprot.readStructBegin();
    // A struct that cannot be opened fails the whole read with an OspException carrying no
    // message.
    if (name == null) {
      throw new OspException();
    }

    while (hasNext) {
      boolean needSkip = true;
      name = iprot.readFieldBegin();
      if (name == null) {
        break;
      }

      if ("code".equals(name.trim())) {
        needSkip = false;
        Integer code;
        code = iprot.readI32();
        bean.setCode(code);
      }

      if ("msg".equals(name.trim())) {
        needSkip = false;
        String msg;
        msg = iprot.readString();
        bean.setMsg(msg);
      }

      if (needSkip) {
        ProtocolUtil.skip(iprot);
      }
      // readFieldEnd runs for matched and skipped fields alike, closing each field before the next
      // readFieldBegin.
      iprot.readFieldEnd();
    }

    iprot.readStructEnd();


    validate(bean);
  }

  public void write(ResponseBasics bean, Protocol oprot) throws OspException {

    validate(bean);

    oprot.writeStructBegin();


    if (bean.getCode() != null) {
      oprot.writeFieldBegin("code");
      oprot.writeI32(bean.getCode());
      oprot.writeFieldEnd();
    } else {
      // This throw comes after writeStructBegin, so the struct is already opened on oprot, and msg
      // is not written when code is null.
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "code can not be null!");
    }

    if (bean.getMsg() != null) {
      oprot.writeFieldBegin("msg");
      oprot.writeString(bean.getMsg());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(ResponseBasics bean) throws OspException {
  }
}
