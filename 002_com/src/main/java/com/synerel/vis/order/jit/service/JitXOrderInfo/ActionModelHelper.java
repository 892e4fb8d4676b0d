/*
 * Lets JitxOrderHelper read and write action_list elements through one shared helper that keeps no
 * state.
 */
package com.synerel.vis.order.jit.service.JitXOrderInfo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for ActionModel, which has no fields: read skips every field of the struct, and write
 * sends an empty struct.
 */
public class ActionModelHelper implements TBeanSerializer<ActionModel> {

  public static final ActionModelHelper OBJ = new ActionModelHelper();

  public static ActionModelHelper getInstance() {
    return OBJ;
  }

  public void read(ActionModel struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // A null struct name throws OspException, which JitxOrderHelper's list loop takes as the end
    // of action_list; the bean is left untouched.
    if (schemeStruct == null) {
      throw new OspException();
    }
    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }
      // The value must be consumed so the next readFieldBegin starts on a field name.
      ProtocolUtil.skip(iprot);
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    validate(struct);
  }

  public void write(ActionModel struct, Protocol oprot) throws OspException {
    // Neither validate nor the writes touch struct, so even a null one goes out as an empty
    // struct.
    validate(struct);
    oprot.writeStructBegin();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(ActionModel bean) throws OspException {
  }

}
