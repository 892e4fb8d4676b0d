/*
 * Carries ItemSourceDetailResp across the Protocol layer through the static OBJ. read drains the
 * struct, write produces one with no fields, and validate runs on both sides: after reading,
 * before writing.
 */
package com.synerel.fcs.ap.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for ItemSourceDetailResp, which has no fields: read skips every field of the struct, write gives
 * an empty struct.
 */
public class ItemSourceDetailRespHelper implements TBeanSerializer<ItemSourceDetailResp> {

  public static final ItemSourceDetailRespHelper OBJ = new ItemSourceDetailRespHelper();

  public static ItemSourceDetailRespHelper getInstance() {
    return OBJ;
  }

  public void read(ItemSourceDetailResp struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // Fails before the field loop if no struct name comes back.
    if (schemeStruct == null) {
      throw new OspException();
    }
    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }
      // Each field value is consumed and dropped, so none reaches the bean.
      ProtocolUtil.skip(iprot);
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    validate(struct);
  }

  public void write(ItemSourceDetailResp struct, Protocol oprot) throws OspException {
    // validate runs before writeStructBegin, so any rejection would come before output starts.
    validate(struct);
    oprot.writeStructBegin();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(ItemSourceDetailResp bean) throws OspException {
  }

}
