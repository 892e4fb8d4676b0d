/*
 * Turns QuerySubmitFlowRequest beans into protocol structs and back through one shared instance.
 * read and write never touch the bean itself, and both pass it to validate, which has an empty
 * body and so accepts any bean.
 */
package com.synerel.xstore.pda.order.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Reads and writes QuerySubmitFlowRequest. The bean has no fields, so read skips every field it meets and write
 * sends an empty struct.
 */
public class QuerySubmitFlowRequestHelper implements TBeanSerializer<QuerySubmitFlowRequest> {

  /**
   * The class has no instance fields, so this single instance holds no state and can serve every
   * caller.
   */
  public static final QuerySubmitFlowRequestHelper OBJ = new QuerySubmitFlowRequestHelper();

  public static QuerySubmitFlowRequestHelper getInstance() {
    return OBJ;
  }

  public void read(QuerySubmitFlowRequest bean, Protocol iprot) throws OspException {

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
      // A null struct name from readStructBegin is taken to mean no struct is present, and the
      // read fails here.
      throw new OspException();
    }
  }

  public void write(QuerySubmitFlowRequest bean, Protocol oprot) throws OspException {

    validate(bean);

    oprot.writeStructBegin();

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(QuerySubmitFlowRequest bean) throws OspException {

  }

}
