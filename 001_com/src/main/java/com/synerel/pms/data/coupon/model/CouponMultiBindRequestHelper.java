/*
 * Serializes CouponMultiBindRequest to and from an OSP Protocol stream as a struct of named
 * fields. read loops until readFieldBegin returns null, fills the caller's bean and then calls
 * validate. write validates first, then emits groupNo and userIds, both required, and ends with a
 * field stop.
 */
package com.synerel.pms.data.coupon.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class CouponMultiBindRequestHelper implements TBeanSerializer<CouponMultiBindRequest>
{

  public static final CouponMultiBindRequestHelper OBJ = new CouponMultiBindRequestHelper();

  public static CouponMultiBindRequestHelper getInstance()
  {
    return OBJ;
  }

  @Override
  public void read(CouponMultiBindRequest bean, Protocol iprot) throws OspException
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
      // Fields are matched by trimmed name, not by position, so their order in the stream does not
      // matter and a repeated name overwrites the earlier value.
      if ("groupNo".equals(schemeField.trim()))
      {
        needSkip = false;
        String value;
        value = iprot.readString();
        bean.setGroupNo(value);
      }
      if ("userIds".equals(schemeField.trim()))
      {
        needSkip = false;
        List<Long> value;
        value = new ArrayList<Long>();
        iprot.readListBegin();
        // the list ends when reading the next element fails
        while (true)
        {
          try
          {
            long _item;
            _item = iprot.readI64();
            value.add(_item);
          }
          catch (Exception e)
          {
            break;
          }
        }
        iprot.readListEnd();
        bean.setUserIds(value);
      }
      // Any unrecognised field is consumed by ProtocolUtil.skip, so the stream stays aligned for
      // the next readFieldBegin.
      if (needSkip)
      {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    // Fields absent from the stream are not reset: a fresh bean keeps null for them, since read
    // enforces no required fields.
    validate(bean);
  }

  @Override
  public void validate(CouponMultiBindRequest bean) throws OspException
  {

  }

  @Override
  public void write(CouponMultiBindRequest bean, Protocol oprot) throws OspException
  {
    validate(bean);
    oprot.writeStructBegin();

    if (bean.getGroupNo() == null)
    {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "groupNo can not be null!");
    }

    oprot.writeFieldBegin("groupNo");
    oprot.writeString(bean.getGroupNo());
    oprot.writeFieldEnd();

    if (bean.getUserIds() == null)
    {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "userIds can not be null!");
    }

    oprot.writeFieldBegin("userIds");
    oprot.writeListBegin();
    // Each Long is unboxed for writeI64, so a null element throws NullPointerException rather than
    // OspException. An empty list writes just the list begin and end.
    for (Long item : bean.getUserIds())
    {
      oprot.writeI64(item);
    }
    oprot.writeListEnd();
    oprot.writeFieldEnd();

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
