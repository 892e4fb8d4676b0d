/*
 * Converts one GZTradeInTxnDataVo to and from the OSP Protocol stream and is called once per list
 * element by GZTradeInTxnDataPushRequestHelper. read walks named fields until the protocol returns
 * a null name, matches nine names to setters and skips the rest, so a record that lacks some
 * fields is read with those properties left null. write is strict: it writes the nine fields in a
 * fixed order and throws on the first null one. A record that read accepted can therefore fail on
 * write.
 */
package com.synerel.cic.service.tradeIn;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GZTradeInTxnDataVoHelper implements TBeanSerializer<GZTradeInTxnDataVo> {
    /**
     * Shared instance returned by getInstance; the helper keeps no fields.
     */
    public static final GZTradeInTxnDataVoHelper OBJ = new GZTradeInTxnDataVoHelper();

    public static GZTradeInTxnDataVoHelper getInstance() {
        return OBJ;
    }

    public void read(GZTradeInTxnDataVo struct, Protocol iprot) throws OspException {

        // When no struct begins, a bare OspException is thrown; inside the request helper's list
        // loop that exception is caught and ends the list.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                boolean needSkip = true;
                // The null field name is the end-of-struct marker and the loop's only exit.
                if (schemeField == null) break;
                // Each name is trimmed and compared against every branch; at most one can match,
                // and its value is read with readString before the setter is called.
                if ("orderSn".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setOrderSn(value);
                }
                if ("txnNumber".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setTxnNumber(value);
                }
                if ("merchantName".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setMerchantName(value);
                }
                if ("txnTm".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setTxnTm(value);
                }
                if ("txnType".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setTxnType(value);
                }
                if ("txnAmt".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setTxnAmt(value);
                }
                if ("goodsCategory".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setGoodsCategory(value);
                }
                if ("goodsEnergyLevel".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setGoodsEnergyLevel(value);
                }
                if ("subsidyAmt".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setSubsidyAmt(value);
                }
                // Unmatched field names are consumed by ProtocolUtil.skip so the next
                // readFieldBegin starts at a field boundary.
                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // validate is called after readStructEnd, so it sees every property the stream
            // supplied.
            this.validate(struct);

        } else {
            throw new OspException();
        }
    }


    public void write(GZTradeInTxnDataVo struct, Protocol oprot) throws OspException {
        // validate runs before anything is written, so a rejection there leaves the stream
        // untouched, unlike the null checks below.
        validate(struct);

        oprot.writeStructBegin();
        // Every property is required on write, and a null one throws OSP_CALLEE_UNKNOWN_EXCEPTION
        // after writeStructBegin and any earlier fields have already gone to the stream; for
        // example, a record with only subsidyAmt null writes eight fields and then throws.
        if (struct.getOrderSn() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orderSn can not be null!");
        }
        // Fields are always written in this order: orderSn, txnNumber, merchantName, txnTm,
        // txnType, txnAmt, goodsCategory, goodsEnergyLevel, subsidyAmt, whereas read matches them
        // by name in any order.
        oprot.writeFieldBegin("orderSn");
        oprot.writeString(struct.getOrderSn());
        oprot.writeFieldEnd();
        if (struct.getTxnNumber() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "txnNumber can not be null!");
        }
        oprot.writeFieldBegin("txnNumber");
        oprot.writeString(struct.getTxnNumber());
        oprot.writeFieldEnd();
        if (struct.getMerchantName() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "merchantName can not be null!");
        }
        oprot.writeFieldBegin("merchantName");
        oprot.writeString(struct.getMerchantName());
        oprot.writeFieldEnd();
        if (struct.getTxnTm() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "txnTm can not be null!");
        }
        oprot.writeFieldBegin("txnTm");
        oprot.writeString(struct.getTxnTm());
        oprot.writeFieldEnd();
        if (struct.getTxnType() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "txnType can not be null!");
        }
        oprot.writeFieldBegin("txnType");
        oprot.writeString(struct.getTxnType());
        oprot.writeFieldEnd();
        if (struct.getTxnAmt() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "txnAmt can not be null!");
        }
        oprot.writeFieldBegin("txnAmt");
        oprot.writeString(struct.getTxnAmt());
        oprot.writeFieldEnd();
        if (struct.getGoodsCategory() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "goodsCategory can not be null!");
        }
        oprot.writeFieldBegin("goodsCategory");
        oprot.writeString(struct.getGoodsCategory());
        oprot.writeFieldEnd();
        if (struct.getGoodsEnergyLevel() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "goodsEnergyLevel can not be null!");
        }
        oprot.writeFieldBegin("goodsEnergyLevel");
        oprot.writeString(struct.getGoodsEnergyLevel());
        oprot.writeFieldEnd();
        if (struct.getSubsidyAmt() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "subsidyAmt can not be null!");
        }
        oprot.writeFieldBegin("subsidyAmt");
        oprot.writeString(struct.getSubsidyAmt());
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(GZTradeInTxnDataVo bean) throws OspException {
    }

}
