/*
 * Serializes OrderStatusInfo over the protocol in both directions, mapping each of its seven
 * fields to a wire field of the same name. read opens a struct and loops over named fields until
 * readFieldBegin returns null, filling the caller's bean. It then closes the struct and runs
 * validate. write runs validate first, then emits each non-null field followed by a stop marker.
 * Every field is optional in both directions, so a bean whose fields are all null writes an empty
 * struct.
 */
package com.synerel.vop.cup.api.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OrderStatusInfoHelper implements TBeanSerializer<OrderStatusInfo>
{
  public static final OrderStatusInfoHelper OBJ = new OrderStatusInfoHelper();

  public static OrderStatusInfoHelper getInstance()
  {
    return OBJ;
  }

  public void read(OrderStatusInfo bean, Protocol iprot) throws OspException
  {

    // A null from readStructBegin sends control to the else branch, which throws before the bean
    // is touched.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true)
      {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null) {
          break;
        }
        boolean needSkip = true;

        // Names are trimmed and then compared one by one. The bean is changed in place, so any
        // field absent from the stream keeps whatever value the caller's bean held before the
        // call.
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
          // readI32 yields an int that is boxed into the Integer field, so order_status is never
          // null after a read that included it.
          Integer value = iprot.readI32();
          bean.setOrder_status(value);
        }
        if ("biz_update_time".equals(schemeField.trim())) {
          needSkip = false;
          String value = iprot.readString();
          bean.setBiz_update_time(value);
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
        // The value of a name that matches none of the seven is passed over by ProtocolUtil.skip,
        // so the next readFieldBegin starts at the following field.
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

  public void write(OrderStatusInfo bean, Protocol oprot) throws OspException
  {
    validate(bean);

    oprot.writeStructBegin();

    if(bean.getOrder_sn() != null) {
      oprot.writeFieldBegin("order_sn");
      oprot.writeString(bean.getOrder_sn());
      oprot.writeFieldEnd();
    }

    if(bean.getUser_code() != null) {
      oprot.writeFieldBegin("user_code");
      oprot.writeString(bean.getUser_code());
      oprot.writeFieldEnd();
    }

    if(bean.getScenario_code() != null) {
      oprot.writeFieldBegin("scenario_code");
      oprot.writeString(bean.getScenario_code());
      oprot.writeFieldEnd();
    }

    if(bean.getOrder_status() != null) {
      oprot.writeFieldBegin("order_status");
      // The null check just above guards this unboxing of order_status.
      oprot.writeI32(bean.getOrder_status());
      oprot.writeFieldEnd();
    }

    if(bean.getBiz_update_time() != null) {
      oprot.writeFieldBegin("biz_update_time");
      oprot.writeString(bean.getBiz_update_time());
      oprot.writeFieldEnd();
    }

    if(bean.getUpdate_time() != null) {
      oprot.writeFieldBegin("update_time");
      oprot.writeString(bean.getUpdate_time());
      oprot.writeFieldEnd();
    }

    if(bean.getExtra_data() != null) {
      oprot.writeFieldBegin("extra_data");
      oprot.writeString(bean.getExtra_data());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(OrderStatusInfo bean) throws OspException
  {}

}
