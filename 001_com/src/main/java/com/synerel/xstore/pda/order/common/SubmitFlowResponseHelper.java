/*
 * Moves SubmitFlowResponse between beans and the protocol. An incoming reply is consumed by
 * skipping each field it carries, and an outgoing one is written as begin, stop and end with
 * nothing in between.
 */
package com.synerel.xstore.pda.order.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Reads and writes SubmitFlowResponse. The bean has no fields, so read skips every field it meets and write
 * sends an empty struct.
 */
public class SubmitFlowResponseHelper implements TBeanSerializer<SubmitFlowResponse> {

  public static final SubmitFlowResponseHelper OBJ = new SubmitFlowResponseHelper();

  /**
   * Always hands back the one static instance.
   */
  public static SubmitFlowResponseHelper getInstance() {
    return OBJ;
  }

  public void read(SubmitFlowResponse bean, Protocol iprot) throws OspException {

    String schemeStruct = iprot.readStructBegin();
    // A null from readStructBegin is treated as a missing struct and raises OspException. A struct
    // with zero fields simply ends the loop at once.
    if (schemeStruct != null) {
      while (true) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null) {
          break;
        }
        ProtocolUtil.skip(iprot);
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      validate(bean);
    } else {
      throw new OspException();
    }
  }

  public void write(SubmitFlowResponse bean, Protocol oprot) throws OspException {

    validate(bean);

    oprot.writeStructBegin();

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(SubmitFlowResponse bean) throws OspException {

  }

}
