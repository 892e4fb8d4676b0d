/*
 * Serializes CouponGroupCoreModel to and from an OSP Protocol stream, matching fields by name.
 * read loops over the named fields until readFieldBegin returns null, stores each known field on
 * the bean and skips the rest. The couponCommonModelList entries are decoded one by one by
 * CouponCommonModelHelper. write emits the fields in a fixed order, throws OspException for any
 * null field except couponCode, then writes a stop marker. validate is called after read and
 * before write.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class CouponGroupCoreModelHelper implements TBeanSerializer<CouponGroupCoreModel> {

  /**
   * Single shared instance returned by getInstance. The class has no fields of its own, so every
   * caller shares it.
   */
  public static final CouponGroupCoreModelHelper OBJ =  new CouponGroupCoreModelHelper();

  public static CouponGroupCoreModelHelper getInstance() {

    return OBJ;
  }

  /**
   * Fills the given bean in place. A field missing from the stream leaves that property unchanged,
   * and fields are accepted in any order.
   */
  public void read(CouponGroupCoreModel bean, Protocol iprot) throws OspException {

    // A null struct header throws an OspException without a message before the bean is modified.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) {
      throw new OspException();
    }
    while (true) {
      // A null field name ends the loop; it is the loop's only normal exit.
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }
      // Cleared by whichever branch recognises the name. If it stays true, the field's value is
      // skipped below.
      boolean effective = true;

      // Matching uses the trimmed name, so surrounding spaces in a field name such as " id " still
      // match "id".
      if ("id".equals(schemeField.trim())) {
        effective = false;
        String value = iprot.readString();
        bean.setId(value);
      }

      if ("name".equals(schemeField.trim())) {
        effective = false;
        String value = iprot.readString();
        bean.setName(value);
      }

      if ("msgGet".equals(schemeField.trim())) {
        effective = false;
        String value = iprot.readString();
        bean.setMsgGet(value);
      }

      if ("channel".equals(schemeField.trim())) {
        effective = false;
        String value = iprot.readString();
        bean.setChannel(value);
      }

      if ("couponType".equals(schemeField.trim())) {
        effective = false;
        // The int read from the stream is boxed into the bean's Integer field by the setter call.
        int value = iprot.readI32();
        bean.setCouponType(value);
      }

      if ("couponCode".equals(schemeField.trim())) {
        effective = false;
        String value = iprot.readString();
        bean.setCouponCode(value);
      }

      if ("deliveryType".equals(schemeField.trim())) {
        effective = false;
        int value = iprot.readI32();
        bean.setDeliveryType(value);
      }

      if ("sendNum".equals(schemeField.trim())) {
        effective = false;
        int value = iprot.readI32();
        bean.setSendNum(value);
      }

      if ("userBindLimit".equals(schemeField.trim())) {
        effective = false;
        int value = iprot.readI32();
        bean.setUserBindLimit(value);
      }

      if ("salt".equals(schemeField.trim())) {
        effective = false;
        String value = iprot.readString();
        bean.setSalt(value);
      }

      if ("isNewCoupon".equals(schemeField.trim())) {
        effective = false;
        boolean value = iprot.readBool();
        bean.setIsNewCoupon(value);
      }

      if ("beginTime".equals(schemeField.trim())) {
        effective = false;
        // beginTime and endTime are read as 64-bit values with readI64.
        long value = iprot.readI64();
        bean.setBeginTime(value);
      }

      if ("endTime".equals(schemeField.trim())) {
        effective = false;
        long value = iprot.readI64();
        bean.setEndTime(value);
      }

      if ("couponCommonModelList".equals(schemeField.trim())) {
        effective = false;
        List<CouponCommonModel> value = new ArrayList<CouponCommonModel>();
        // The list is read without an element count. CouponCommonModel entries are read until
        // reading one throws; the catch then calls readListEnd and stores the entries gathered so
        // far. Any exception from an element read ends the list this way.
        iprot.readListBegin();
        try {
          while (true) {
            CouponCommonModel elem11 = new CouponCommonModel();
            CouponCommonModelHelper.getInstance().read(elem11, iprot);
            value.add(elem11);
          }
        } catch (Exception e) {
          iprot.readListEnd();
          bean.setCouponCommonModelList(value);
        }
      }

      if ("status".equals(schemeField.trim())) {
        effective = false;
        int value = iprot.readI32();
        bean.setStatus(value);
      }

      // ProtocolUtil.skip consumes an unrecognised field's value, so the next readFieldBegin
      // starts at the following field.
      if (effective)  ProtocolUtil.skip(iprot);

      // readFieldEnd closes every field, whether it was matched or skipped.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate runs only once the struct end has been read.
    validate(bean);
  }


  /**
   * Writes bean to oprot in a fixed order. A null required field throws OspException with code
   * OSP_CALLEE_UNKNOWN_EXCEPTION, after the earlier fields have already been written and before
   * the stop marker. For example, with sendNum null, the fields id through deliveryType are in
   * oprot when the exception is thrown.
   */
  public void write(CouponGroupCoreModel bean, Protocol oprot) throws OspException {

    validate(bean);

    oprot.writeStructBegin();


    if (bean.getId() != null) {
       oprot.writeFieldBegin("id");
       oprot.writeString(bean.getId());
       oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","id can not be null!");
    }

    if (bean.getName() != null) {
       oprot.writeFieldBegin("name");
       oprot.writeString(bean.getName());
       oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","name can not be null!");
    }

    if (bean.getMsgGet() != null) {
       oprot.writeFieldBegin("msgGet");
       oprot.writeString(bean.getMsgGet());
       oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","msgGet can not be null!");
    }

    if (bean.getChannel() != null) {
       oprot.writeFieldBegin("channel");
       oprot.writeString(bean.getChannel());
       oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","channel can not be null!");
    }

    if (bean.getCouponType() != null) {
       oprot.writeFieldBegin("couponType");
       oprot.writeI32(bean.getCouponType());
       oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","couponType can not be null!");
    }

    // couponCode is the only optional field here: when it is null it is simply omitted.
    if (bean.getCouponCode() != null) {
       oprot.writeFieldBegin("couponCode");
       oprot.writeString(bean.getCouponCode());
       oprot.writeFieldEnd();
    }

    if (bean.getDeliveryType() != null) {
       oprot.writeFieldBegin("deliveryType");
       oprot.writeI32(bean.getDeliveryType());
       oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","deliveryType can not be null!");
    }

    if (bean.getSendNum() != null) {
       oprot.writeFieldBegin("sendNum");
       oprot.writeI32(bean.getSendNum());
       oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","sendNum can not be null!");
    }

    if (bean.getUserBindLimit() != null) {
       oprot.writeFieldBegin("userBindLimit");
       oprot.writeI32(bean.getUserBindLimit());
       oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","userBindLimit can not be null!");
    }

    if (bean.getSalt() != null) {
       oprot.writeFieldBegin("salt");
       oprot.writeString(bean.getSalt());
       oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","salt can not be null!");
    }

    if (bean.getIsNewCoupon() != null) {
       oprot.writeFieldBegin("isNewCoupon");
       oprot.writeBool(bean.getIsNewCoupon());
       oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","isNewCoupon can not be null!");
    }

    if (bean.getBeginTime() != null) {
       oprot.writeFieldBegin("beginTime");
       oprot.writeI64(bean.getBeginTime());
       oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","beginTime can not be null!");
    }

    if (bean.getEndTime() != null) {
       oprot.writeFieldBegin("endTime");
       oprot.writeI64(bean.getEndTime());
       oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","endTime can not be null!");
    }

    // This list is required, so null throws. An empty list writes only the list begin and end
    // markers. Each entry is written in iteration order by CouponCommonModelHelper.
    if (bean.getCouponCommonModelList() != null) {
       oprot.writeFieldBegin("couponCommonModelList");
       oprot.writeListBegin();
       for (CouponCommonModel elem13 : bean.getCouponCommonModelList()) {
         CouponCommonModelHelper.getInstance().write(elem13, oprot);
       }
       oprot.writeListEnd();
       oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","couponCommonModelList can not be null!");
    }

    if (bean.getStatus() != null) {
       oprot.writeFieldBegin("status");
       oprot.writeI32(bean.getStatus());
       oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","status can not be null!");
    }

    // The stop marker follows status, the last field, and precedes the struct end.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Called from both read and write. Its body holds no checks, so required fields are enforced
   * only by the null branches in write.
   */
  public void validate(CouponGroupCoreModel bean) throws OspException {
  }

}
