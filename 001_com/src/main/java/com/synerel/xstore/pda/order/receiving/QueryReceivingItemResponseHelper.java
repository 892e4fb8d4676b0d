/*
 * Reads and writes the reply of ReceivingService.queryReceivingItem. Reading fills in nothing, so
 * the caller gets back the same empty instance it passed in, whatever the server sent. Writing
 * needs no data from the bean either.
 */
package com.synerel.xstore.pda.order.receiving;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Reads and writes QueryReceivingItemResponse. The bean has no fields, so read skips every field it meets and write
 * sends an empty struct.
 */
public class QueryReceivingItemResponseHelper implements TBeanSerializer<QueryReceivingItemResponse> {

  public static final QueryReceivingItemResponseHelper OBJ = new QueryReceivingItemResponseHelper();

  public static QueryReceivingItemResponseHelper getInstance() {
    return OBJ;
  }

  public void read(QueryReceivingItemResponse bean, Protocol iprot) throws OspException {

    // This must return a non-null struct name, or read throws OspException before touching any
    // field.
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

  public void write(QueryReceivingItemResponse bean, Protocol oprot) throws OspException {

    // validate is the one step both directions share. With its empty body it passes every bean,
    // including null, since write never dereferences the bean.
    validate(bean);

    oprot.writeStructBegin();

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(QueryReceivingItemResponse bean) throws OspException {

  }

}
