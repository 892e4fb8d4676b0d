/*
 * Reads and writes AiProviderTaskScriptsResp over an OSP Protocol through one shared instance,
 * OBJ. Read consumes a struct field by field and keeps nothing, while write emits a struct holding
 * only the field stop, so a round trip yields an empty struct.
 */
package com.synerel.pco.query.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for AiProviderTaskScriptsResp, which has no fields: read skips every field of the struct, and write
 * sends an empty struct.
 */
public class AiProviderTaskScriptsRespHelper implements TBeanSerializer<AiProviderTaskScriptsResp> {

    public static final AiProviderTaskScriptsRespHelper OBJ = new AiProviderTaskScriptsRespHelper();

    public static AiProviderTaskScriptsRespHelper getInstance() {
        return OBJ;
    }

    public void read(AiProviderTaskScriptsResp struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct name from readStructBegin aborts the read with an OspException that
        // carries no message.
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
        // validate has an empty body, so it never rejects a bean.
        validate(struct);
    }

    public void write(AiProviderTaskScriptsResp struct, Protocol oprot) throws OspException {
        validate(struct);
        oprot.writeStructBegin();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(AiProviderTaskScriptsResp bean) throws OspException {
    }

}
