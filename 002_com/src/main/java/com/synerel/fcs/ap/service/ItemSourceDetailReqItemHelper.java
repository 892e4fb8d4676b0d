/*
 * Serializer for ItemSourceDetailReqItem, exposed as the shared OBJ that getInstance returns each
 * time. read requires an opening struct, drains its fields and closes it; write emits an empty
 * struct. validate is called on both paths and is empty.
 */
package com.synerel.fcs.ap.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for ItemSourceDetailReqItem, which has no fields: read skips every field of the struct, write gives
 * an empty struct.
 */
public class ItemSourceDetailReqItemHelper implements TBeanSerializer<ItemSourceDetailReqItem> {

  public static final ItemSourceDetailReqItemHelper OBJ = new ItemSourceDetailReqItemHelper();

  public static ItemSourceDetailReqItemHelper getInstance() {
    return OBJ;
  }

  public void read(ItemSourceDetailReqItem struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // A null struct name aborts the read with OspException.
    if (schemeStruct == null) {
      throw new OspException();
    }
    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }
      // The value is skipped and readFieldEnd closes the field; with one field present the loop
      // runs once, then breaks on the next null name.
      ProtocolUtil.skip(iprot);
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    validate(struct);
  }

  public void write(ItemSourceDetailReqItem struct, Protocol oprot) throws OspException {
    validate(struct);
    oprot.writeStructBegin();
    // The stop marker comes straight after the struct start.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(ItemSourceDetailReqItem bean) throws OspException {
  }

}
