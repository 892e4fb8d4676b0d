/*
 * Serializes WMSPoDetail, the element type of the getPoDetailsWMSByPoNoAndItemNo reply; read never
 * alters the bean it is given, and write takes nothing from it.
 */
package com.synerel.venus.visPo.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for WMSPoDetail, which has no fields: read skips every field of the struct, write gives
 * an empty struct.
 */
public class WMSPoDetailHelper implements TBeanSerializer<WMSPoDetail> {

  public static final WMSPoDetailHelper OBJ = new WMSPoDetailHelper();

  public static WMSPoDetailHelper getInstance() {
    // Always returns the shared OBJ; the helper has no state.
    return OBJ;
  }

  public void read(WMSPoDetail struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) {
      throw new OspException();
    }
    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        // End of the field list and only exit from the loop; zero fields exit on the first pass.
        break;
      }
      ProtocolUtil.skip(iprot);
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    validate(struct);
  }

  public void write(WMSPoDetail struct, Protocol oprot) throws OspException {
    // validate is empty, so a null bean is written without error.
    validate(struct);
    oprot.writeStructBegin();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(WMSPoDetail bean) throws OspException {
  }

}
