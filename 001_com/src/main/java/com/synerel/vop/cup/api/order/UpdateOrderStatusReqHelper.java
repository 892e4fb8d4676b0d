/*
 * Serializes UpdateOrderStatusReq to and from the protocol by field name. read loops over named
 * fields until readFieldBegin returns null, sets each known field on the caller's bean and skips
 * the rest, then closes the struct and runs validate. write runs validate, then emits the fields
 * in declaration order. It throws for a null order_sn, user_code, scenario_code, order_status or
 * update_time, and only extra_data may be absent. read enforces none of these rules, so a bean
 * that read has filled may fail when written back.
 */
package com.synerel.vop.cup.api.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UpdateOrderStatusReqHelper implements TBeanSerializer<UpdateOrderStatusReq>
{
  public static final UpdateOrderStatusReqHelper OBJ = new UpdateOrderStatusReqHelper();

  public static UpdateOrderStatusReqHelper getInstance()
  {
    return OBJ;
  }


  public void read(UpdateOrderStatusReq bean, Protocol iprot) throws OspException
  {
    // Opening the struct must succeed. A null start goes to the else branch and throws.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true)
      {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null) {
          break;
        }
        boolean needSkip = true;

        // Each name is trimmed before matching, and a repeated name overwrites the earlier value.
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
        if ("scenario_code".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          bean.setScenario_code(value);
        }
        if ("order_status".equals(schemeField.trim())) {
          needSkip = false;
          int value = iprot.readI32();
          bean.setOrder_status(value);
        }
        if ("extra_data".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          bean.setExtra_data(value);
        }
        if ("update_time".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          bean.setUpdate_time(value);
        }
        // The value of a name this class does not know is passed over by ProtocolUtil.skip, so the
        // unknown field does not end the read.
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

  public void write(UpdateOrderStatusReq bean, Protocol oprot) throws OspException
  {
    validate(bean);

    oprot.writeStructBegin();

    // The first null required field throws, and every field before it is already written to oprot
    // at that point.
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

    if(bean.getScenario_code() != null) {
      oprot.writeFieldBegin("scenario_code");
      oprot.writeString(bean.getScenario_code());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","scenario_code can not be null!");
    }

    if(bean.getOrder_status() != null) {
      oprot.writeFieldBegin("order_status");
      oprot.writeI32(bean.getOrder_status());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","order_status can not be null!");
    }

    // extra_data is written between order_status and update_time, so when update_time is null a
    // present extra_data is written before the exception. For example, with every field set except
    // update_time, five fields reach oprot and no stop marker follows.
    if(bean.getExtra_data() != null) {
      oprot.writeFieldBegin("extra_data");
      oprot.writeString(bean.getExtra_data());
      oprot.writeFieldEnd();
    }

    if(bean.getUpdate_time() != null) {
      oprot.writeFieldBegin("update_time");
      oprot.writeString(bean.getUpdate_time());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","update_time can not be null!");
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(UpdateOrderStatusReq bean) throws OspException
  {}

}
