/*
 * Moves CreateUserQrcodeResp through the Protocol layer via the OBJ that getInstance returns. A
 * read must see a struct begin, drains every field up to the closing null, ends the struct, then
 * validates; a write validates, then puts out the struct start, the stop marker and the struct
 * end. validate holds no checks.
 */
package com.synerel.fcs.vpos.service.user.tag;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for CreateUserQrcodeResp, which has no fields: read skips every field of the struct, write gives
 * an empty struct.
 */
public class CreateUserQrcodeRespHelper implements TBeanSerializer<CreateUserQrcodeResp> {

    public static final CreateUserQrcodeRespHelper OBJ = new CreateUserQrcodeRespHelper();

    public static CreateUserQrcodeRespHelper getInstance() {
        return OBJ;
    }

    public void read(CreateUserQrcodeResp struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // Rejects input where readStructBegin yields null.
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            String schemeField = iprot.readFieldBegin();
            // The field loop ends only on a null name; an empty struct leaves on the first pass.
            if (schemeField == null) {
                break;
            }
            ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Since validate is empty, a read that gets here always succeeds.
        validate(struct);
    }

    public void write(CreateUserQrcodeResp struct, Protocol oprot) throws OspException {
        validate(struct);
        oprot.writeStructBegin();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(CreateUserQrcodeResp bean) throws OspException {
    }

}
