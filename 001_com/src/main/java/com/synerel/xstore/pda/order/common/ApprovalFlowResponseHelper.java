/*
 * Converts ApprovalFlowResponse to and from a Protocol stream through OBJ, which getInstance
 * returns on every call. A read needs an opened struct and drains its fields. A write emits an
 * empty struct. Both directions call validate, which currently checks nothing.
 */
package com.synerel.xstore.pda.order.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Reads and writes ApprovalFlowResponse. The bean has no fields, so read skips every field it meets and write
 * sends an empty struct.
 */
public class ApprovalFlowResponseHelper implements TBeanSerializer<ApprovalFlowResponse> {

  public static final ApprovalFlowResponseHelper OBJ = new ApprovalFlowResponseHelper();

  public static ApprovalFlowResponseHelper getInstance() {
    return OBJ;
  }

  public void read(ApprovalFlowResponse bean, Protocol iprot) throws OspException {

    String schemeStruct = iprot.readStructBegin();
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

  public void write(ApprovalFlowResponse bean, Protocol oprot) throws OspException {

    validate(bean);

    oprot.writeStructBegin();

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Empty, so every bean passes, null included. Since both read and write call it, a rule added
   * here would apply in both directions.
   */
  public void validate(ApprovalFlowResponse bean) throws OspException {

  }

}
