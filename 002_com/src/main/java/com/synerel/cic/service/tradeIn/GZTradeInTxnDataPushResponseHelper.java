/*
 * Converts GZTradeInTxnDataPushResponse to and from the OSP Protocol stream via one shared
 * instance with no per-call state. read loops over named fields until the protocol returns a null
 * name, stores code, msg and data as strings and skips anything else. write emits only the
 * non-null fields, so none of the three is required in either direction.
 */
package com.synerel.cic.service.tradeIn;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GZTradeInTxnDataPushResponseHelper implements TBeanSerializer<GZTradeInTxnDataPushResponse> {
    public static final GZTradeInTxnDataPushResponseHelper OBJ = new GZTradeInTxnDataPushResponseHelper();

    public static GZTradeInTxnDataPushResponseHelper getInstance() {
        return OBJ;
    }

    public void read(GZTradeInTxnDataPushResponse struct, Protocol iprot) throws OspException {

        // A null struct name throws a bare OspException with no message, before any field is
        // touched.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                boolean needSkip = true;
                if (schemeField == null) break;
                // Names are trimmed before comparison, and a field repeated in the stream
                // overwrites the earlier value because each match just calls the setter.
                if ("code".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setCode(value);
                }
                if ("msg".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setMsg(value);
                }
                if ("data".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setData(value);
                }
                // needSkip stays true only when no name matched, so unknown fields are consumed
                // and later fields stay aligned.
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


    public void write(GZTradeInTxnDataPushResponse struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        // A null property is omitted rather than written, so a reply with all three null becomes
        // just a struct begin, a field stop and a struct end.
        if (struct.getCode() != null) {
            oprot.writeFieldBegin("code");
            oprot.writeString(struct.getCode());
            oprot.writeFieldEnd();
        }
        if (struct.getMsg() != null) {
            oprot.writeFieldBegin("msg");
            oprot.writeString(struct.getMsg());
            oprot.writeFieldEnd();
        }
        if (struct.getData() != null) {
            oprot.writeFieldBegin("data");
            oprot.writeString(struct.getData());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(GZTradeInTxnDataPushResponse bean) throws OspException {
    }

}
