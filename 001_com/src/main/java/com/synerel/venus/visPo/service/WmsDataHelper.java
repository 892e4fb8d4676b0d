/*
 * Serializes WmsData, the element type of the getPoWMSDetailsByMaxIdV2 list, as a struct with no
 * fields; both directions pass through an empty validate.
 */
package com.synerel.venus.visPo.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for WmsData, which has no fields: read skips every field of the struct, write gives
 * an empty struct.
 */
public class WmsDataHelper implements TBeanSerializer<WmsData> {

  public static final WmsDataHelper OBJ = new WmsDataHelper();

  public static WmsDataHelper getInstance() {
    return OBJ;
  }

  public void read(WmsData struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) {
      // Raised with no message when no struct begins.
      throw new OspException();
    }
    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }
      // Fields of any name are skipped and closed, so nothing is stored in the bean.
      ProtocolUtil.skip(iprot);
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    validate(struct);
  }

  public void write(WmsData struct, Protocol oprot) throws OspException {
    validate(struct);
    // writeFieldStop right after writeStructBegin gives an empty field list.
    oprot.writeStructBegin();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(WmsData bean) throws OspException {
  }

}
