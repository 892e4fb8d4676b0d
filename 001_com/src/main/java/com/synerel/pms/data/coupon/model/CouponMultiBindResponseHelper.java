/*
 * Converts CouponMultiBindResponse to and from an OSP Protocol struct. read collects named fields
 * until readFieldBegin returns null and then calls validate. write validates, emits userId,
 * couponSn and status as required fields and success only when set, then writes a field stop.
 */
package com.synerel.pms.data.coupon.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CouponMultiBindResponseHelper implements TBeanSerializer<CouponMultiBindResponse>
{

  public static final CouponMultiBindResponseHelper OBJ = new CouponMultiBindResponseHelper();

  public static CouponMultiBindResponseHelper getInstance()
  {
    return OBJ;
  }

  @Override
  public void read(CouponMultiBindResponse bean, Protocol iprot) throws OspException
  {

    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null)
    {
      throw new OspException();
    }

    while (true)
    {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null)
      {
        break;
      }

      boolean needSkip = true;
      if ("userId".equals(schemeField.trim()))
      {
        needSkip = false;
        // Values are read as primitives and autoboxed by the setters, so every field that arrives
        // is non-null on the bean. Absent fields keep their previous value.
        long value;
        value = iprot.readI64();
        bean.setUserId(value);
      }
      if ("couponSn".equals(schemeField.trim()))
      {
        needSkip = false;
        String value;
        value = iprot.readString();
        bean.setCouponSn(value);
      }
      if ("status".equals(schemeField.trim()))
      {
        needSkip = false;
        byte value;
        value = iprot.readByte();
        bean.setStatus(value);
      }
      if ("success".equals(schemeField.trim()))
      {
        needSkip = false;
        boolean value;
        value = iprot.readBool();
        bean.setSuccess(value);
      }
      // An unknown field name leaves needSkip true and its value is discarded, so extra fields
      // from the sender do not break parsing.
      if (needSkip)
      {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    validate(bean);
  }

  @Override
  public void validate(CouponMultiBindResponse bean) throws OspException
  {

  }

  @Override
  public void write(CouponMultiBindResponse bean, Protocol oprot) throws OspException
  {
    validate(bean);
    oprot.writeStructBegin();

    // userId, couponSn and status must be set. The first null among them aborts the write with an
    // OspException naming that field.
    if (bean.getUserId() == null)
    {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "userId can not be null!");
    }

    oprot.writeFieldBegin("userId");
    oprot.writeI64(bean.getUserId());
    oprot.writeFieldEnd();

    if (bean.getCouponSn() == null)
    {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "couponSn can not be null!");
    }

    oprot.writeFieldBegin("couponSn");
    oprot.writeString(bean.getCouponSn());
    oprot.writeFieldEnd();

    if (bean.getStatus() == null)
    {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "status can not be null!");
    }

    oprot.writeFieldBegin("status");
    oprot.writeByte(bean.getStatus());
    oprot.writeFieldEnd();

    // success is optional: when it is null the field is left out entirely, and a reader then
    // leaves the bean's success unchanged.
    if (bean.getSuccess() != null)
    {
      oprot.writeFieldBegin("success");
      oprot.writeBool(bean.getSuccess());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
