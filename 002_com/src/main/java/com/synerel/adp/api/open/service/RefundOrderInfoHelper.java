/*
 * Converts RefundOrderInfo beans to and from the OSP Protocol stream, and matches fields by name
 * rather than by position. read walks the struct one field at a time. It compares the trimmed
 * field name against each known name, reads the value with the matching typed reader and stores it
 * through the setter, and skips any field it does not know. The refundOrderDetails list is handled
 * one element at a time by RefundOrderDetailHelper. write emits only the non-null fields, in a
 * fixed order, then a stop marker. The one shared instance holds no fields, and both directions
 * call validate.
 */
package com.synerel.adp.api.open.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class RefundOrderInfoHelper implements TBeanSerializer<RefundOrderInfo> {

    /**
     * Shared instance returned by getInstance; the class has no instance fields, so callers on any
     * thread share no per-call state through it.
     */
    public static final RefundOrderInfoHelper OBJ = new RefundOrderInfoHelper();

    public static RefundOrderInfoHelper getInstance() {

        return OBJ;
    }

    public void read(RefundOrderInfo bean, Protocol iprot) throws OspException {
        String schemeField;
        String schemeStruct = iprot.readStructBegin();
        // A null struct start makes read throw an OspException with no message before any setter
        // on the bean has run.
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            schemeField = iprot.readFieldBegin();
            // A null field name ends the field loop, so fields are read until the protocol reports
            // no more.
            if (schemeField == null) {
                break;
            }
            // Each matching branch clears this flag. The names tested below are all distinct, so
            // at most one branch matches a field, even though they are separate ifs and not
            // else-if.
            boolean needSkip = true;
            // Trimming means a name such as " orderSn " with surrounding spaces still matches.
            // Field order in the stream does not matter, because every incoming name is tested
            // against every known name.
            if ("orderSn".equals(schemeField.trim())) {
                needSkip = false;
                String orderSn;
                orderSn = iprot.readString();
                bean.setOrderSn(orderSn);
            }
            if ("applyTime".equals(schemeField.trim())) {
                needSkip = false;
                Long applyTime;
                // The 64-bit value is boxed into a Long, so it is never null after a successful
                // read.
                applyTime = iprot.readI64();
                bean.setApplyTime(applyTime);
            }
            if ("refundType".equals(schemeField.trim())) {
                needSkip = false;
                Integer refundType;
                refundType = iprot.readI32();
                bean.setRefundType(refundType);
            }
            if ("commissionTotalCost".equals(schemeField.trim())) {
                needSkip = false;
                String commissionTotalCost;
                commissionTotalCost = iprot.readString();
                bean.setCommissionTotalCost(commissionTotalCost);
            }
            if ("commission".equals(schemeField.trim())) {
                needSkip = false;
                String commission;
                commission = iprot.readString();
                bean.setCommission(commission);
            }
            if ("goodsCount".equals(schemeField.trim())) {
                needSkip = false;
                Integer goodsCount;
                goodsCount = iprot.readI32();
                bean.setGoodsCount(goodsCount);
            }
            if ("commissionEnterTxn".equals(schemeField.trim())) {
                needSkip = false;
                String commissionEnterTxn;
                commissionEnterTxn = iprot.readString();
                bean.setCommissionEnterTxn(commissionEnterTxn);
            }
            if ("commissionEnterTime".equals(schemeField.trim())) {
                needSkip = false;
                Long commissionEnterTime;
                commissionEnterTime = iprot.readI64();
                bean.setCommissionEnterTime(commissionEnterTime);
            }
            if ("commissionSettledTime".equals(schemeField.trim())) {
                needSkip = false;
                Long commissionSettledTime;
                commissionSettledTime = iprot.readI64();
                bean.setCommissionSettledTime(commissionSettledTime);
            }
            if ("refundOrderDetails".equals(schemeField.trim())) {
                needSkip = false;
                List<RefundOrderDetail> refundOrderDetails;
                refundOrderDetails = new ArrayList<RefundOrderDetail>();
                iprot.readListBegin();
                // the list ends when reading the next element fails
                while (true) {
                    try {
                        RefundOrderDetail _item0;
                        _item0 = new RefundOrderDetail();
                        // An element is added only after its whole read succeeds, so an element
                        // whose read throws is dropped and not stored half-filled.
                        RefundOrderDetailHelper.getInstance().read(_item0, iprot);
                        refundOrderDetails.add(_item0);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                // The list is set even when no element was read, so an empty encoded list gives an
                // empty list rather than null.
                bean.setRefundOrderDetails(refundOrderDetails);
            }
            if ("userId".equals(schemeField.trim())) {
                needSkip = false;
                Long userId;
                userId = iprot.readI64();
                bean.setUserId(userId);
            }
            if ("orderTime".equals(schemeField.trim())) {
                needSkip = false;
                Long orderTime;
                orderTime = iprot.readI64();
                bean.setOrderTime(orderTime);
            }
            if ("originCommEnterTime".equals(schemeField.trim())) {
                needSkip = false;
                Long originCommEnterTime;
                originCommEnterTime = iprot.readI64();
                bean.setOriginCommEnterTime(originCommEnterTime);
            }
            if ("originCommEnterTxn".equals(schemeField.trim())) {
                needSkip = false;
                String originCommEnterTxn;
                originCommEnterTxn = iprot.readString();
                bean.setOriginCommEnterTxn(originCommEnterTxn);
            }
            if ("settled".equals(schemeField.trim())) {
                needSkip = false;
                Integer settled;
                settled = iprot.readI32();
                bean.setSettled(settled);
            }
            if ("afterSaleSn".equals(schemeField.trim())) {
                needSkip = false;
                String afterSaleSn;
                afterSaleSn = iprot.readString();
                bean.setAfterSaleSn(afterSaleSn);
            }
            if ("afterSaleStatus".equals(schemeField.trim())) {
                needSkip = false;
                Short afterSaleStatus;
                // Read as a 16-bit value into a Short; write uses writeI16 for this field, and the
                // two must stay paired.
                afterSaleStatus = iprot.readI16();
                bean.setAfterSaleStatus(afterSaleStatus);
            }
            if ("giftCode".equals(schemeField.trim())) {
                needSkip = false;
                String giftCode;
                giftCode = iprot.readString();
                bean.setGiftCode(giftCode);
            }
            if ("giftAmount".equals(schemeField.trim())) {
                needSkip = false;
                String giftAmount;
                giftAmount = iprot.readString();
                bean.setGiftAmount(giftAmount);
            }
            if (needSkip) {
                // Consumes the value of an unrecognised field so that the next readFieldBegin
                // starts at the following field name.
                ProtocolUtil.skip(iprot);
            }
            // Runs for matched and skipped fields alike, closing every field opened by
            // readFieldBegin.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Runs only after the whole struct has been consumed.
        this.validate(bean);
    }

    public void write(RefundOrderInfo bean, Protocol oprot) throws OspException {
        // Validation runs before anything is written, so a failing check would leave the stream
        // untouched.
        this.validate(bean);
        oprot.writeStructBegin();
        // Null fields are left out entirely. When such a stream is read back, the setter is never
        // called, and the bean keeps whatever value it already held for that field.
        if (bean.getOrderSn() != null) {
            oprot.writeFieldBegin("orderSn");
            oprot.writeString(bean.getOrderSn());
            oprot.writeFieldEnd();
        }
        if (bean.getApplyTime() != null) {
            oprot.writeFieldBegin("applyTime");
            // The null guard above is what keeps this unboxing of the Long from throwing a
            // NullPointerException.
            oprot.writeI64(bean.getApplyTime());
            oprot.writeFieldEnd();
        }
        if (bean.getRefundType() != null) {
            oprot.writeFieldBegin("refundType");
            oprot.writeI32(bean.getRefundType());
            oprot.writeFieldEnd();
        }
        if (bean.getCommissionTotalCost() != null) {
            oprot.writeFieldBegin("commissionTotalCost");
            oprot.writeString(bean.getCommissionTotalCost());
            oprot.writeFieldEnd();
        }
        if (bean.getCommission() != null) {
            oprot.writeFieldBegin("commission");
            oprot.writeString(bean.getCommission());
            oprot.writeFieldEnd();
        }
        if (bean.getGoodsCount() != null) {
            oprot.writeFieldBegin("goodsCount");
            oprot.writeI32(bean.getGoodsCount());
            oprot.writeFieldEnd();
        }
        if (bean.getCommissionEnterTxn() != null) {
            oprot.writeFieldBegin("commissionEnterTxn");
            oprot.writeString(bean.getCommissionEnterTxn());
            oprot.writeFieldEnd();
        }
        if (bean.getCommissionEnterTime() != null) {
            oprot.writeFieldBegin("commissionEnterTime");
            oprot.writeI64(bean.getCommissionEnterTime());
            oprot.writeFieldEnd();
        }
        if (bean.getCommissionSettledTime() != null) {
            oprot.writeFieldBegin("commissionSettledTime");
            oprot.writeI64(bean.getCommissionSettledTime());
            oprot.writeFieldEnd();
        }
        if (bean.getRefundOrderDetails() != null) {
            oprot.writeFieldBegin("refundOrderDetails");
            // No element count is written. Elements follow one after another until writeListEnd,
            // and read detects the end as its comment describes.
            oprot.writeListBegin();
            List<RefundOrderDetail> _list0 = bean.getRefundOrderDetails();
            for (RefundOrderDetail _item0 : _list0) {
                RefundOrderDetailHelper.getInstance().write(_item0, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (bean.getUserId() != null) {
            oprot.writeFieldBegin("userId");
            oprot.writeI64(bean.getUserId());
            oprot.writeFieldEnd();
        }
        if (bean.getOrderTime() != null) {
            oprot.writeFieldBegin("orderTime");
            oprot.writeI64(bean.getOrderTime());
            oprot.writeFieldEnd();
        }
        if (bean.getOriginCommEnterTime() != null) {
            oprot.writeFieldBegin("originCommEnterTime");
            oprot.writeI64(bean.getOriginCommEnterTime());
            oprot.writeFieldEnd();
        }
        if (bean.getOriginCommEnterTxn() != null) {
            oprot.writeFieldBegin("originCommEnterTxn");
            oprot.writeString(bean.getOriginCommEnterTxn());
            oprot.writeFieldEnd();
        }
        if (bean.getSettled() != null) {
            oprot.writeFieldBegin("settled");
            oprot.writeI32(bean.getSettled());
            oprot.writeFieldEnd();
        }
        if (bean.getAfterSaleSn() != null) {
            oprot.writeFieldBegin("afterSaleSn");
            oprot.writeString(bean.getAfterSaleSn());
            oprot.writeFieldEnd();
        }
        if (bean.getAfterSaleStatus() != null) {
            oprot.writeFieldBegin("afterSaleStatus");
            oprot.writeI16(bean.getAfterSaleStatus());
            oprot.writeFieldEnd();
        }
        if (bean.getGiftCode() != null) {
            oprot.writeFieldBegin("giftCode");
            oprot.writeString(bean.getGiftCode());
            oprot.writeFieldEnd();
        }
        if (bean.getGiftAmount() != null) {
            oprot.writeFieldBegin("giftAmount");
            oprot.writeString(bean.getGiftAmount());
            oprot.writeFieldEnd();
        }
        // Closes the field sequence before the struct end, after the last written field, whichever
        // fields were null.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Has an empty body, so it accepts every bean. Any check added here applies to both read and
     * write, because both call it.
     */
    public void validate(RefundOrderInfo bean) throws OspException {
    }

}
