/*
 * Reads and writes a Result as a struct with two optional string fields, status and message. read
 * fills the caller's bean from named fields and skips any unknown name. write emits only the
 * non-null fields and then the stop marker. OrderOpResultHelper calls this helper for its nested
 * result field.
 */
package com.synerel.vop.cup.api.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ResultHelper implements TBeanSerializer<Result>
{
  public static final ResultHelper OBJ = new ResultHelper();

  public static ResultHelper getInstance()
  {
    return OBJ;
  }

  public void read(Result bean, Protocol iprot) throws OspException
  {

    // A missing struct start throws at once. Otherwise fields are read until readFieldBegin
    // returns null.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true)
      {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null) {
          break;
        }
        boolean needSkip = true;

        // Matching uses the trimmed name, so a name with surrounding spaces still matches status
        // or message. A repeated name keeps the last value.
        if ("status".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          bean.setStatus(value);
        }
        if ("message".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          bean.setMessage(value);
        }
        if (needSkip) {
          ProtocolUtil.skip(iprot);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      validate(bean);
    }
    else {
      throw new OspException();
    }
  }

  public void write(Result bean, Protocol oprot) throws OspException
  {
    validate(bean);

    oprot.writeStructBegin();

    if(bean.getStatus() != null) {
      oprot.writeFieldBegin("status");
      oprot.writeString(bean.getStatus());
      oprot.writeFieldEnd();
    }

    if(bean.getMessage() != null) {
      oprot.writeFieldBegin("message");
      oprot.writeString(bean.getMessage());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(Result bean) throws OspException
  {}

}
