/*
 * Reads and writes RefundCommodityInfo as a struct of seven string fields;
 * QueryRefundOrderDetailHelper uses it once per element of the refund commodity list. Reading
 * opens the struct, loops over fields by trimmed name until readFieldBegin returns null, skips
 * unknown names and closes the struct. Writing emits each non-null field in declaration order and
 * ends with writeFieldStop. No field is required in either direction.
 */
package com.synerel.cic.service.df;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class RefundCommodityInfoHelper implements TBeanSerializer<RefundCommodityInfo> {

  /**
   * One shared instance, which QueryRefundOrderDetailHelper reaches through getInstance for every
   * list element.
   */
  public static final RefundCommodityInfoHelper OBJ = new RefundCommodityInfoHelper();

  public static RefundCommodityInfoHelper getInstance() {
    return OBJ;
  }

  /**
   * Fills the given bean in place. Because the list reader creates a new RefundCommodityInfo per
   * element, fields missing from the input stay null.
   */
  public void read(RefundCommodityInfo bean, Protocol iprot) throws OspException {

    boolean hasNext = true;
    String name = iprot.readStructBegin();
    // If the struct cannot be opened, this throws OspException; inside the list reader's catch,
    // that ends the list instead of propagating.
    if (name == null) {
      throw new OspException();
    }

    while (hasNext) {
      boolean needSkip = true;
      name = iprot.readFieldBegin();
      if (name == null) {
        break;
      }

      // Names are trimmed before comparison, so a field name with surrounding spaces still
      // matches.
      if ("commoditySizeId".equals(name.trim())) {
        needSkip = false;
        String commoditySizeId;
        commoditySizeId = iprot.readString();
        bean.setCommoditySizeId(commoditySizeId);
      }

      if ("commodityName".equals(name.trim())) {
        needSkip = false;
        String commodityName;
        commodityName = iprot.readString();
        bean.setCommodityName(commodityName);
      }

      if ("commodityPictureUrl".equals(name.trim())) {
        needSkip = false;
        String commodityPictureUrl;
        commodityPictureUrl = iprot.readString();
        bean.setCommodityPictureUrl(commodityPictureUrl);
      }

      if ("commodityPrice".equals(name.trim())) {
        needSkip = false;
        String commodityPrice;
        commodityPrice = iprot.readString();
        bean.setCommodityPrice(commodityPrice);
      }

      if ("commodityRefundAmount".equals(name.trim())) {
        needSkip = false;
        String commodityRefundAmount;
        commodityRefundAmount = iprot.readString();
        bean.setCommodityRefundAmount(commodityRefundAmount);
      }

      if ("refundNum".equals(name.trim())) {
        needSkip = false;
        String refundNum;
        refundNum = iprot.readString();
        bean.setRefundNum(refundNum);
      }

      if ("commodityTotalRefundAmount".equals(name.trim())) {
        needSkip = false;
        String commodityTotalRefundAmount;
        commodityTotalRefundAmount = iprot.readString();
        bean.setCommodityTotalRefundAmount(commodityTotalRefundAmount);
      }

      // An unrecognised name is skipped, so extra fields from the sender are ignored rather than
      // breaking the read.
      if (needSkip) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }

    iprot.readStructEnd();


    validate(bean);
  }

  public void write(RefundCommodityInfo bean, Protocol oprot) throws OspException {

    // validate runs before writeStructBegin, so any check placed there stops the write with
    // nothing emitted.
    validate(bean);

    oprot.writeStructBegin();


    if (bean.getCommoditySizeId() != null) {
      oprot.writeFieldBegin("commoditySizeId");
      oprot.writeString(bean.getCommoditySizeId());
      oprot.writeFieldEnd();
    }

    if (bean.getCommodityName() != null) {
      oprot.writeFieldBegin("commodityName");
      oprot.writeString(bean.getCommodityName());
      oprot.writeFieldEnd();
    }

    if (bean.getCommodityPictureUrl() != null) {
      oprot.writeFieldBegin("commodityPictureUrl");
      oprot.writeString(bean.getCommodityPictureUrl());
      oprot.writeFieldEnd();
    }

    if (bean.getCommodityPrice() != null) {
      oprot.writeFieldBegin("commodityPrice");
      oprot.writeString(bean.getCommodityPrice());
      oprot.writeFieldEnd();
    }

    if (bean.getCommodityRefundAmount() != null) {
      oprot.writeFieldBegin("commodityRefundAmount");
      oprot.writeString(bean.getCommodityRefundAmount());
      oprot.writeFieldEnd();
    }

    if (bean.getRefundNum() != null) {
      oprot.writeFieldBegin("refundNum");
      oprot.writeString(bean.getRefundNum());
      oprot.writeFieldEnd();
    }

    if (bean.getCommodityTotalRefundAmount() != null) {
      oprot.writeFieldBegin("commodityTotalRefundAmount");
      oprot.writeString(bean.getCommodityTotalRefundAmount());
      oprot.writeFieldEnd();
    }

    // The stop marker ends this element's field sequence, and writeStructEnd closes the element
    // before the list writer moves to the next one.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(RefundCommodityInfo bean) throws OspException {
  }
}
