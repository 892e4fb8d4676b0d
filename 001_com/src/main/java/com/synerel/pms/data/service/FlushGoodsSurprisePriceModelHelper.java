package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for FlushGoodsSurprisePriceModel, which has no fields: read skips every field of the
 * struct, write sends an empty struct. One shared stateless instance is exposed through OBJ and
 * getInstance.
 */
public class FlushGoodsSurprisePriceModelHelper implements TBeanSerializer<FlushGoodsSurprisePriceModel> {

  public static final FlushGoodsSurprisePriceModelHelper OBJ = new FlushGoodsSurprisePriceModelHelper();

  public static FlushGoodsSurprisePriceModelHelper getInstance() {
    return OBJ;
  }

  public void read(FlushGoodsSurprisePriceModel bean, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // Null means no struct can be read here; fail at once, before any field is consumed and the
    // bean is left unchanged.
    if (schemeStruct == null) {
      throw new OspException();
    }
    while (true) {
      String schemeField = iprot.readFieldBegin();
      // Only a null field name leaves the loop, so readStructEnd follows the last field.
      if (schemeField == null) {
        break;
      }
      ProtocolUtil.skip(iprot);
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(bean);
  }

  public void write(FlushGoodsSurprisePriceModel bean, Protocol oprot) throws OspException {
    validate(bean);

    oprot.writeStructBegin();
    // No fields are written, so the stop marker alone forms the whole body.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(FlushGoodsSurprisePriceModel bean) throws OspException {
  }

}
