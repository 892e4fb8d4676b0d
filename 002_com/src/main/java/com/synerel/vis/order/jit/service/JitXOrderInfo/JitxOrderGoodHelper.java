/*
 * Reads and writes the order_goods elements of a JitxOrder for JitxOrderHelper through one shared
 * instance that keeps no state.
 */
package com.synerel.vis.order.jit.service.JitXOrderInfo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for JitxOrderGood, which has no fields: read skips every field of the struct, and write
 * sends an empty struct.
 */
public class JitxOrderGoodHelper implements TBeanSerializer<JitxOrderGood> {

  public static final JitxOrderGoodHelper OBJ = new JitxOrderGoodHelper();

  public static JitxOrderGoodHelper getInstance() {
    return OBJ;
  }

  public void read(JitxOrderGood struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // Throwing here on a null struct name is what ends JitxOrderHelper's order_goods loop, before
    // any field is read.
    if (schemeStruct == null) {
      throw new OspException();
    }
    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }
      // Consumes the value whatever its type, so the stream stays on a field boundary.
      ProtocolUtil.skip(iprot);
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    validate(struct);
  }

  public void write(JitxOrderGood struct, Protocol oprot) throws OspException {
    // Nothing here reads the bean, so a null element is written as an empty struct.
    validate(struct);
    oprot.writeStructBegin();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(JitxOrderGood bean) throws OspException {
  }

}
