/*
 * Reads and writes QueryRefundOrderDetailParamsModel through Protocol, matching fields by trimmed
 * name on read and skipping unknown ones. On write, outRefundNo is mandatory and channel is
 * omitted when null. validate is called after reading and before writing.
 */
package com.synerel.cic.service.df;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class QueryRefundOrderDetailParamsModelHelper implements TBeanSerializer<QueryRefundOrderDetailParamsModel> {

  public static final QueryRefundOrderDetailParamsModelHelper OBJ = new QueryRefundOrderDetailParamsModelHelper();

  public static QueryRefundOrderDetailParamsModelHelper getInstance() {
    return OBJ;
  }

  /**
   * A field absent from the input never reaches its setter, so it stays null on a new bean.
   * Nothing on the read side enforces outRefundNo.
   */
  public void read(QueryRefundOrderDetailParamsModel bean, Protocol iprot) throws OspException {

    boolean hasNext = true;
    String name = iprot.readStructBegin();
    if (name == null) {
      throw new OspException();
    }

    while (hasNext) {
      boolean needSkip = true;
      name = iprot.readFieldBegin();
      if (name == null) {
        break;
      }

      if ("outRefundNo".equals(name.trim())) {
        needSkip = false;
        String outRefundNo;
        outRefundNo = iprot.readString();
        bean.setOutRefundNo(outRefundNo);
      }

      if ("channel".equals(name.trim())) {
        needSkip = false;
        String channel;
        channel = iprot.readString();
        bean.setChannel(channel);
      }

      // Unmatched names are consumed by ProtocolUtil.skip so the loop stays aligned on field
      // boundaries.
      if (needSkip) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }

    iprot.readStructEnd();


    validate(bean);
  }

  public void write(QueryRefundOrderDetailParamsModel bean, Protocol oprot) throws OspException {

    validate(bean);

    oprot.writeStructBegin();


    if (bean.getOutRefundNo() != null) {
      oprot.writeFieldBegin("outRefundNo");
      oprot.writeString(bean.getOutRefundNo());
      oprot.writeFieldEnd();
    } else {
      // This throw comes after writeStructBegin, so the struct is already opened on oprot when a
      // null outRefundNo stops the write. channel is never reached.
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "outRefundNo can not be null!");
    }

    if (bean.getChannel() != null) {
      oprot.writeFieldBegin("channel");
      oprot.writeString(bean.getChannel());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(QueryRefundOrderDetailParamsModel bean) throws OspException {
  }
}
