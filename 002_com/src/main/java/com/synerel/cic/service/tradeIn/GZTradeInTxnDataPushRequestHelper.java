/*
 * Converts a GZTradeInTxnDataPushRequest to and from the OSP Protocol stream through one shared
 * instance. Reading walks named fields until the protocol returns no name, fills batchNo directly,
 * hands each list element to GZTradeInTxnDataVoHelper and skips unknown fields. Writing requires
 * batchNo and emits txnDataList only when it is present, again handing each element to the element
 * helper, so both directions depend on that helper's field rules.
 */
package com.synerel.cic.service.tradeIn;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GZTradeInTxnDataPushRequestHelper implements TBeanSerializer<GZTradeInTxnDataPushRequest> {
    /**
     * Single shared instance returned by getInstance; the class keeps no per-call state in fields.
     */
    public static final GZTradeInTxnDataPushRequestHelper OBJ = new GZTradeInTxnDataPushRequestHelper();

    public static GZTradeInTxnDataPushRequestHelper getInstance() {
        return OBJ;
    }

    public void read(GZTradeInTxnDataPushRequest struct, Protocol iprot) throws OspException {

        // A null struct name means no struct starts here, and the method throws a bare
        // OspException instead of reading.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                boolean needSkip = true;
                // A null field name marks the end of the struct and is the loop's only exit.
                if (schemeField == null) break;
                // Field names are trimmed before matching, so a name padded with spaces still
                // matches.
                if ("batchNo".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setBatchNo(value);
                }
                if ("txnDataList".equals(schemeField.trim())) {
                    needSkip = false;
                    List<GZTradeInTxnDataVo> value = new ArrayList<GZTradeInTxnDataVo>();
                    iprot.readListBegin();
                    // No element count is read; the loop keeps parsing elements until reading one
                    // throws, then keeps the elements read so far, and any exception, not only an
                    // end-of-list signal, stops it silently.
                    while (true) {
                        try {
                            GZTradeInTxnDataVo elem0 = new GZTradeInTxnDataVo();
                            GZTradeInTxnDataVoHelper.getInstance().read(elem0, iprot);

                            value.add(elem0);
                        } catch (Exception e) {
                            break;
                        }
                    }
                    iprot.readListEnd();

                    struct.setTxnDataList(value);
                }
                // Fields not named above are passed over with ProtocolUtil.skip so that later
                // fields still line up.
                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            this.validate(struct);

        } else {
            throw new OspException();
        }
    }


    public void write(GZTradeInTxnDataPushRequest struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        // batchNo is required on write, and a null value throws after writeStructBegin has already
        // been called.
        if (struct.getBatchNo() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "batchNo can not be null!");
        }
        oprot.writeFieldBegin("batchNo");
        oprot.writeString(struct.getBatchNo());
        oprot.writeFieldEnd();
        // A null txnDataList is left out entirely while an empty list is written as an empty list;
        // on read an absent field leaves the property null.
        if (struct.getTxnDataList() != null) {
            oprot.writeFieldBegin("txnDataList");
            oprot.writeListBegin();

            List<GZTradeInTxnDataVo> _item0 = struct.getTxnDataList();
            for (GZTradeInTxnDataVo _item1 : _item0) {
                // Each element goes through GZTradeInTxnDataVoHelper.write, which throws if any of
                // its fields is null and so stops the whole request partway through the stream.
                GZTradeInTxnDataVoHelper.getInstance().write(_item1, oprot);
            }
            oprot.writeListEnd();

            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(GZTradeInTxnDataPushRequest bean) throws OspException {
    }

}
