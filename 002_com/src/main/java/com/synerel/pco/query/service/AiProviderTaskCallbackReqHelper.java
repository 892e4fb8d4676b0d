/*
 * Moves AiProviderTaskCallbackReq over the OSP protocol through one shared instance. Read consumes
 * a whole struct without storing anything, and write emits just the stop marker inside begin and
 * end.
 */
package com.synerel.pco.query.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for AiProviderTaskCallbackReq, which has no fields: read skips every field of the struct, and write
 * sends an empty struct.
 */
public class AiProviderTaskCallbackReqHelper implements TBeanSerializer<AiProviderTaskCallbackReq> {

    /**
     * Stateless, so sharing this single instance across threads carries no state between calls.
     */
    public static final AiProviderTaskCallbackReqHelper OBJ = new AiProviderTaskCallbackReqHelper();

    public static AiProviderTaskCallbackReqHelper getInstance() {
        return OBJ;
    }

    public void read(AiProviderTaskCallbackReq struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A missing struct name raises OspException at once, before any field is consumed.
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            // Each value goes to ProtocolUtil.skip and is not kept; readFieldEnd then closes the
            // field before the next readFieldBegin.
            ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(struct);
    }

    public void write(AiProviderTaskCallbackReq struct, Protocol oprot) throws OspException {
        validate(struct);
        oprot.writeStructBegin();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(AiProviderTaskCallbackReq bean) throws OspException {
    }

}
