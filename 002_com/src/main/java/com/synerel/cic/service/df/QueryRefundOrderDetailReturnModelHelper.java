/*
 * Serializes QueryRefundOrderDetailReturnModel over Protocol: code as an i32, msg as a string, and
 * data as a nested struct that QueryRefundOrderDetailDataHelper reads and writes. Reading accepts
 * fields in any order by trimmed name and skips unknown ones. Writing requires code and emits
 * code, msg and data in that order.
 */
package com.synerel.cic.service.df;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class QueryRefundOrderDetailReturnModelHelper implements TBeanSerializer<QueryRefundOrderDetailReturnModel> {

  public static final QueryRefundOrderDetailReturnModelHelper OBJ = new QueryRefundOrderDetailReturnModelHelper();

  public static QueryRefundOrderDetailReturnModelHelper getInstance() {
    return OBJ;
  }

  public void read(QueryRefundOrderDetailReturnModel bean, Protocol iprot) throws OspException {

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

      if ("code".equals(name.trim())) {
        needSkip = false;
        Integer code;
        code = iprot.readI32();
        bean.setCode(code);
      }

      if ("msg".equals(name.trim())) {
        needSkip = false;
        String msg;
        msg = iprot.readString();
        bean.setMsg(msg);
      }

      // A fresh data object is created for each data field, so a repeated field replaces the
      // earlier one rather than merging into it.
      if ("data".equals(name.trim())) {
        needSkip = false;
        QueryRefundOrderDetailData data;
        data = new QueryRefundOrderDetailData();
        QueryRefundOrderDetailDataHelper.getInstance().read(data, iprot);
        bean.setData(data);
      }

      if (needSkip) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }

    iprot.readStructEnd();


    validate(bean);
  }

  public void write(QueryRefundOrderDetailReturnModel bean, Protocol oprot) throws OspException {

    validate(bean);

    oprot.writeStructBegin();


    if (bean.getCode() != null) {
      oprot.writeFieldBegin("code");
      oprot.writeI32(bean.getCode());
      oprot.writeFieldEnd();
    } else {
      // This throw comes after writeStructBegin, so the struct is already opened on oprot when
      // code is null, and neither msg nor data is written.
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "code can not be null!");
    }

    if (bean.getMsg() != null) {
      oprot.writeFieldBegin("msg");
      oprot.writeString(bean.getMsg());
      oprot.writeFieldEnd();
    }

    if (bean.getData() != null) {
      // The nested struct is written between this field's begin and end markers, the same position
      // where read hands the stream to the data helper.
      oprot.writeFieldBegin("data");
      QueryRefundOrderDetailDataHelper.getInstance().write(bean.getData(), oprot);
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(QueryRefundOrderDetailReturnModel bean) throws OspException {
  }
}
