/*
 * Encodes and decodes AiProviderTaskScriptsReq, a bean without data, for the OSP protocol. Read
 * requires a struct name and discards each field. Write sends a struct whose only content is the
 * stop marker.
 */
package com.synerel.pco.query.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for AiProviderTaskScriptsReq, which has no fields: read skips every field of the struct, and write
 * sends an empty struct.
 */
public class AiProviderTaskScriptsReqHelper implements TBeanSerializer<AiProviderTaskScriptsReq> {

    /**
     * One instance for all callers; there is no instance state to guard.
     */
    public static final AiProviderTaskScriptsReqHelper OBJ = new AiProviderTaskScriptsReqHelper();

    public static AiProviderTaskScriptsReqHelper getInstance() {
        return OBJ;
    }

    public void read(AiProviderTaskScriptsReq struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // Null from readStructBegin is rejected with OspException before the field loop starts.
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(struct);
    }

    public void write(AiProviderTaskScriptsReq struct, Protocol oprot) throws OspException {
        validate(struct);
        oprot.writeStructBegin();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Empty, so every bean passes, null included.
     */
    public void validate(AiProviderTaskScriptsReq bean) throws OspException {
    }

}
