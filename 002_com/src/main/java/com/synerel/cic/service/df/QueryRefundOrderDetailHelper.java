/*
 * Converts QueryRefundOrderDetail beans to and from Protocol fields. On read it matches each
 * incoming field by its trimmed name, and on write it emits each non-null property under the same
 * name. Reading loops over fields until readFieldBegin returns null, hands unknown names to
 * ProtocolUtil.skip, and passes each refund commodity entry to RefundCommodityInfoHelper. Writing
 * emits fields in a fixed order and closes with writeFieldStop before writeStructEnd. Both
 * directions call validate: at the end of read and at the start of write.
 */
package com.synerel.cic.service.df;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class QueryRefundOrderDetailHelper implements TBeanSerializer<QueryRefundOrderDetail> {

  /**
   * Shared instance returned by getInstance. The helper keeps no fields, so one object can serve
   * every call.
   */
  public static final QueryRefundOrderDetailHelper OBJ = new QueryRefundOrderDetailHelper();

  public static QueryRefundOrderDetailHelper getInstance() {
    return OBJ;
  }

  /**
   * Fills bean in place with the values found on the wire. A field absent from the input leaves
   * the bean's existing value untouched, and a name seen twice keeps the last value read.
   */
  public void read(QueryRefundOrderDetail bean, Protocol iprot) throws OspException {

    boolean hasNext = true;
    String name = iprot.readStructBegin();
    // A null struct name means no struct could be opened, so reading stops with an OspException
    // carrying no message.
    if (name == null) {
      throw new OspException();
    }

    // hasNext is never cleared, so the loop ends only through the break on a null field name.
    while (hasNext) {
      boolean needSkip = true;
      name = iprot.readFieldBegin();
      if (name == null) {
        break;
      }

      if ("refundOrderSn".equals(name.trim())) {
        needSkip = false;
        String refundOrderSn;
        refundOrderSn = iprot.readString();
        bean.setRefundOrderSn(refundOrderSn);
      }

      if ("orderSn".equals(name.trim())) {
        needSkip = false;
        String orderSn;
        orderSn = iprot.readString();
        bean.setOrderSn(orderSn);
      }

      if ("outRefundNo".equals(name.trim())) {
        needSkip = false;
        String outRefundNo;
        outRefundNo = iprot.readString();
        bean.setOutRefundNo(outRefundNo);
      }

      if ("refundAmount".equals(name.trim())) {
        needSkip = false;
        String refundAmount;
        refundAmount = iprot.readString();
        bean.setRefundAmount(refundAmount);
      }

      if ("refundStatus".equals(name.trim())) {
        needSkip = false;
        Integer refundStatus;
        refundStatus = iprot.readI32();
        bean.setRefundStatus(refundStatus);
      }

      if ("subChannel".equals(name.trim())) {
        needSkip = false;
        String subChannel;
        subChannel = iprot.readString();
        bean.setSubChannel(subChannel);
      }

      if ("afterSaleType".equals(name.trim())) {
        needSkip = false;
        Integer afterSaleType;
        afterSaleType = iprot.readI32();
        bean.setAfterSaleType(afterSaleType);
      }

      // A fresh ArrayList is built each time, so a repeated field replaces the earlier list rather
      // than extending it. An empty wire list yields an empty list, not null.
      if ("refundCommodityInfoList".equals(name.trim())) {
        needSkip = false;
        List<RefundCommodityInfo> refundCommodityInfoList;
        RefundCommodityInfo refundCommodityInfoListElement;
        refundCommodityInfoList = new ArrayList<RefundCommodityInfo>();
        iprot.readListBegin();
        try {
          while (true) {
            refundCommodityInfoListElement = new RefundCommodityInfo();
            RefundCommodityInfoHelper.getInstance().read(refundCommodityInfoListElement, iprot);
            // An element is added only after its read returns, so an element whose read throws is
            // dropped from the list.
            refundCommodityInfoList.add(refundCommodityInfoListElement);
          }
        } catch (Exception e) {
          // the protocol signals the end of the list by throwing
        }
        iprot.readListEnd();
        bean.setRefundCommodityInfoList(refundCommodityInfoList);
      }

      if ("freight".equals(name.trim())) {
        needSkip = false;
        String freight;
        freight = iprot.readString();
        bean.setFreight(freight);
      }

      // Skipping consumes the value of an unmatched field, so the next readFieldBegin starts at
      // the following field.
      if (needSkip) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }

    iprot.readStructEnd();


    validate(bean);
  }

  public void write(QueryRefundOrderDetail bean, Protocol oprot) throws OspException {

    // validate runs before writeStructBegin, so a check that throws here leaves nothing written.
    validate(bean);

    oprot.writeStructBegin();


    if (bean.getRefundOrderSn() != null) {
      oprot.writeFieldBegin("refundOrderSn");
      oprot.writeString(bean.getRefundOrderSn());
      oprot.writeFieldEnd();
    }

    if (bean.getOrderSn() != null) {
      oprot.writeFieldBegin("orderSn");
      oprot.writeString(bean.getOrderSn());
      oprot.writeFieldEnd();
    }

    if (bean.getOutRefundNo() != null) {
      oprot.writeFieldBegin("outRefundNo");
      oprot.writeString(bean.getOutRefundNo());
      oprot.writeFieldEnd();
    }

    if (bean.getRefundAmount() != null) {
      oprot.writeFieldBegin("refundAmount");
      oprot.writeString(bean.getRefundAmount());
      oprot.writeFieldEnd();
    }

    if (bean.getRefundStatus() != null) {
      oprot.writeFieldBegin("refundStatus");
      oprot.writeI32(bean.getRefundStatus());
      oprot.writeFieldEnd();
    }

    if (bean.getSubChannel() != null) {
      oprot.writeFieldBegin("subChannel");
      oprot.writeString(bean.getSubChannel());
      oprot.writeFieldEnd();
    }

    if (bean.getAfterSaleType() != null) {
      oprot.writeFieldBegin("afterSaleType");
      oprot.writeI32(bean.getAfterSaleType());
      oprot.writeFieldEnd();
    }

    // A null list is omitted. An empty list is still written as a list with no elements between
    // writeListBegin and writeListEnd.
    if (bean.getRefundCommodityInfoList() != null) {
      oprot.writeFieldBegin("refundCommodityInfoList");
      oprot.writeListBegin();
      for (RefundCommodityInfo element : bean.getRefundCommodityInfoList()) {
        RefundCommodityInfoHelper.getInstance().write(element,oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    if (bean.getFreight() != null) {
      oprot.writeFieldBegin("freight");
      oprot.writeString(bean.getFreight());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(QueryRefundOrderDetail bean) throws OspException {
  }
}
