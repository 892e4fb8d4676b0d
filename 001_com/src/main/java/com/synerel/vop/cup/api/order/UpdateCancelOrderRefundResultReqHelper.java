/*
 * Serializes UpdateCancelOrderRefundResultReq over the protocol, mapping each bean field to a wire
 * field of the same name. read accepts any subset of the fields in any order and skips unknown
 * names. Fields absent from the stream keep the values they had on the caller's bean. write is
 * stricter: order_sn, user_code, order_status and update_time must be non-null or it throws, while
 * extra_data is written only when it is present.
 */
package com.synerel.vop.cup.api.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UpdateCancelOrderRefundResultReqHelper implements TBeanSerializer<UpdateCancelOrderRefundResultReq>
{
  public static final UpdateCancelOrderRefundResultReqHelper OBJ = new UpdateCancelOrderRefundResultReqHelper();

  public static UpdateCancelOrderRefundResultReqHelper getInstance()
  {
    return OBJ;
  }

  public void read(UpdateCancelOrderRefundResultReq bean, Protocol iprot) throws OspException
  {

    // When no struct can be opened, read throws and leaves the bean unchanged.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true)
      {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null) {
          break;
        }
        boolean needSkip = true;

        if ("order_sn".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          bean.setOrder_sn(value);
        }
        if ("user_code".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          bean.setUser_code(value);
        }
        if ("order_status".equals(schemeField.trim())) {
          needSkip = false;
          // The int from readI32 is boxed when the setter is called, so an order_status that was
          // present always reads back non-null.
          int value = iprot.readI32();
          bean.setOrder_status(value);
        }
        if ("update_time".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          bean.setUpdate_time(value);
        }
        if ("extra_data".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          bean.setExtra_data(value);
        }
        if (needSkip) {
          ProtocolUtil.skip(iprot);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      validate(bean);
    }
    else {
      throw new OspException();
    }
  }

  public void write(UpdateCancelOrderRefundResultReq bean, Protocol oprot) throws OspException
  {
    validate(bean);

    oprot.writeStructBegin();

    // Required fields are checked in the order they are written, so a null one throws after the
    // earlier fields are already on oprot. For example, with order_sn and user_code set but
    // order_status null, those two fields are written and the exception fires before
    // writeFieldStop or writeStructEnd is called.
    if(bean.getOrder_sn() != null) {
      oprot.writeFieldBegin("order_sn");
      oprot.writeString(bean.getOrder_sn());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","order_sn can not be null!");
    }

    if(bean.getUser_code() != null) {
      oprot.writeFieldBegin("user_code");
      oprot.writeString(bean.getUser_code());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","user_code can not be null!");
    }

    if(bean.getOrder_status() != null) {
      oprot.writeFieldBegin("order_status");
      oprot.writeI32(bean.getOrder_status());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","order_status can not be null!");
    }

    if(bean.getUpdate_time() != null) {
      oprot.writeFieldBegin("update_time");
      oprot.writeString(bean.getUpdate_time());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","update_time can not be null!");
    }

    // extra_data is the only optional field, and leaving it null simply omits it from the output.
    if(bean.getExtra_data() != null) {
      oprot.writeFieldBegin("extra_data");
      oprot.writeString(bean.getExtra_data());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(UpdateCancelOrderRefundResultReq bean) throws OspException
  {}

}
