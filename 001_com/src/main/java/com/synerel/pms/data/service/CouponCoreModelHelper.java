/*
 * Converts CouponCoreModel objects to and from an OSP Protocol stream, matching fields by name, as
 * the TBeanSerializer for that type. read walks the named fields until readFieldBegin returns null
 * and sets the matching bean property. It hands nested coupon data to CouponCommonModelHelper and
 * audience lists to PmsActAudienceConfigModelHelper, and skips any field it does not recognise.
 * write emits the fields in one fixed order, throws OspException when a required value is null,
 * and ends with a field-stop marker. Both methods call validate: read after filling the bean,
 * write before emitting anything.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class CouponCoreModelHelper implements TBeanSerializer<CouponCoreModel> {

  /**
   * Shared instance returned by getInstance. The class declares no fields of its own, so this one
   * instance serves every caller, including other helpers that reach it the same way.
   */
  public static final CouponCoreModelHelper OBJ = new CouponCoreModelHelper();

  public static CouponCoreModelHelper getInstance() {

    return OBJ;
  }

  /**
   * Fills the given bean in place from iprot. A field absent from the stream leaves that property
   * at whatever value the bean already held. Fields may arrive in any order because each name is
   * matched independently.
   */
  public void read(CouponCoreModel bean, Protocol iprot) throws OspException {

    // A null struct header makes the method fail with a message-less OspException before the bean
    // is touched.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) {
      throw new OspException();
    }
    while (true) {
      // readFieldBegin yields the next field's name. A null name is the only normal exit from this
      // loop.
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }
      // Stays true only when no branch below claims the name. It then makes the loop skip the
      // field's value, so the next readFieldBegin starts at the following field.
      boolean effective = true;

      // Names are compared after trim, so a field sent as " couponCommonModel " still matches. The
      // branches are separate ifs rather than else-ifs, but the names are all distinct, so at most
      // one runs per field.
      if ("couponCommonModel".equals(schemeField.trim())) {
        effective = false;
        CouponCommonModel value = new CouponCommonModel();
        // The nested struct is decoded by its own helper from the same stream position, into a
        // fresh CouponCommonModel.
        CouponCommonModelHelper.getInstance().read(value, iprot);
        bean.setCouponCommonModel(value);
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
        // The wire value is read as a 32-bit int; the other numeric fields follow the same
        // pattern, with beginTime and endTime read as 64-bit longs.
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

      if ("deliveryNum".equals(schemeField.trim())) {
        effective = false;
        int value = iprot.readI32();
        bean.setDeliveryNum(value);
      }

      if ("userBindLimit".equals(schemeField.trim())) {
        effective = false;
        int value = iprot.readI32();
        bean.setUserBindLimit(value);
      }

      if ("useTimeType".equals(schemeField.trim())) {
        effective = false;
        int value = iprot.readI32();
        bean.setUseTimeType(value);
      }

      if ("relativeDays".equals(schemeField.trim())) {
        effective = false;
        int value = iprot.readI32();
        bean.setRelativeDays(value);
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
        long value = iprot.readI64();
        bean.setBeginTime(value);
      }

      if ("endTime".equals(schemeField.trim())) {
        effective = false;
        long value = iprot.readI64();
        bean.setEndTime(value);
      }

      if ("status".equals(schemeField.trim())) {
        effective = false;
        int value = iprot.readI32();
        bean.setStatus(value);
      }

      if ("userTagList".equals(schemeField.trim())) {
        effective = false;
        List<PmsActAudienceConfigModel> value = new ArrayList<PmsActAudienceConfigModel>();
        // No element count is read here. Elements are read one after another until reading one
        // throws; the catch then closes the list with readListEnd and stores the elements
        // collected before that point. Any exception raised while reading an element ends the list
        // this way.
        iprot.readListBegin();
        try {
          while (true) {
            PmsActAudienceConfigModel elem6 = new PmsActAudienceConfigModel();
            PmsActAudienceConfigModelHelper.getInstance().read(elem6, iprot);
            value.add(elem6);
          }
        } catch (Exception e) {
          iprot.readListEnd();
          bean.setUserTagList(value);
        }
      }

      // Same list handling as userTagList, stored into memberPropList.
      if ("memberPropList".equals(schemeField.trim())) {
        effective = false;
        List<PmsActAudienceConfigModel> value = new ArrayList<PmsActAudienceConfigModel>();
        iprot.readListBegin();
        try {
          while (true) {
            PmsActAudienceConfigModel elem7 = new PmsActAudienceConfigModel();
            PmsActAudienceConfigModelHelper.getInstance().read(elem7, iprot);
            value.add(elem7);
          }
        } catch (Exception e) {
          iprot.readListEnd();
          bean.setMemberPropList(value);
        }
      }

      if ("useRelativeMinutes".equals(schemeField.trim())) {
        effective = false;
        // The int from readI32 is boxed to Integer before it reaches the setter.
        Integer value = iprot.readI32();
        bean.setUseRelativeMinutes(value);
      }

      // ProtocolUtil.skip consumes the value of an unrecognised field. Without it, the next
      // readFieldBegin would start inside that value.
      if (effective)  ProtocolUtil.skip(iprot);

      // readFieldEnd runs for every field, whether it was matched or skipped.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs only after readStructEnd, so it sees the fully populated bean.
    validate(bean);
  }


  /**
   * Emits bean to oprot in a fixed field order. When a required field is null, the method throws
   * OspException with code OSP_CALLEE_UNKNOWN_EXCEPTION. By then the fields before it are already
   * in oprot, and writeFieldStop and writeStructEnd are not reached. For example, if salt is null,
   * couponCommonModel through relativeDays have already been written when it throws.
   */
  public void write(CouponCoreModel bean, Protocol oprot) throws OspException {

    validate(bean);

    oprot.writeStructBegin();


    if (bean.getCouponCommonModel() != null) {
       oprot.writeFieldBegin("couponCommonModel");
       CouponCommonModelHelper.getInstance().write(bean.getCouponCommonModel(),oprot);
       oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","couponCommonModel can not be null!");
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

    // couponCode is optional: when null it is left out instead of throwing, so a reader of this
    // stream keeps whatever couponCode its bean already had.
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

    if (bean.getDeliveryNum() != null) {
       oprot.writeFieldBegin("deliveryNum");
       oprot.writeI32(bean.getDeliveryNum());
       oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","deliveryNum can not be null!");
    }

    if (bean.getUserBindLimit() != null) {
       oprot.writeFieldBegin("userBindLimit");
       oprot.writeI32(bean.getUserBindLimit());
       oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","userBindLimit can not be null!");
    }

    if (bean.getUseTimeType() != null) {
       oprot.writeFieldBegin("useTimeType");
       oprot.writeI32(bean.getUseTimeType());
       oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","useTimeType can not be null!");
    }

    if (bean.getRelativeDays() != null) {
       oprot.writeFieldBegin("relativeDays");
       oprot.writeI32(bean.getRelativeDays());
       oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","relativeDays can not be null!");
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

    if (bean.getStatus() != null) {
       oprot.writeFieldBegin("status");
       oprot.writeI32(bean.getStatus());
       oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","status can not be null!");
    }

    // Optional list: null omits the field entirely. An empty list still writes the field, with
    // only the list begin and end markers. Elements are written in iteration order by the
    // audience-config helper.
    if (bean.getUserTagList() != null) {
       oprot.writeFieldBegin("userTagList");
       oprot.writeListBegin();
       for (PmsActAudienceConfigModel elem9 : bean.getUserTagList()) {
         PmsActAudienceConfigModelHelper.getInstance().write(elem9, oprot);
       }
       oprot.writeListEnd();
       oprot.writeFieldEnd();
    }

    // memberPropList follows the same optional rule as userTagList.
    if (bean.getMemberPropList() != null) {
       oprot.writeFieldBegin("memberPropList");
       oprot.writeListBegin();
       for (PmsActAudienceConfigModel elem10 : bean.getMemberPropList()) {
         PmsActAudienceConfigModelHelper.getInstance().write(elem10, oprot);
       }
       oprot.writeListEnd();
       oprot.writeFieldEnd();
    }

    // useRelativeMinutes is also optional and is the last field written before the stop marker.
    if (bean.getUseRelativeMinutes() != null) {
       oprot.writeFieldBegin("useRelativeMinutes");
       oprot.writeI32(bean.getUseRelativeMinutes());
       oprot.writeFieldEnd();
    }

    // writeFieldStop closes the field sequence before the struct itself is closed.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Called at the end of read and at the start of write. Its body performs no checks, so the null
   * branches inside write are what enforce the required fields.
   */
  public void validate(CouponCoreModel bean) throws OspException {
  }

}
