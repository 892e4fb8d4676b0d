/*
 * Serializer for CreateUserQrcodeReq, shared through the static OBJ. read checks that a struct
 * begins, loops until readFieldBegin gives null while skipping each value, and closes the struct
 * before validate; write validates first and emits an empty struct. The bean is passed along but
 * never inspected.
 */
package com.synerel.fcs.vpos.service.user.tag;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for CreateUserQrcodeReq, which has no fields: read skips every field of the struct, write gives
 * an empty struct.
 */
public class CreateUserQrcodeReqHelper implements TBeanSerializer<CreateUserQrcodeReq> {

    public static final CreateUserQrcodeReqHelper OBJ = new CreateUserQrcodeReqHelper();

    public static CreateUserQrcodeReqHelper getInstance() {
        return OBJ;
    }

    public void read(CreateUserQrcodeReq struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // No struct name means no struct to read, so OspException is thrown.
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            // A field the bean has no place for is skipped; input with four fields yields four
            // skips.
            ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(struct);
    }

    public void write(CreateUserQrcodeReq struct, Protocol oprot) throws OspException {
        validate(struct);
        oprot.writeStructBegin();
        // Writing the stop marker right away tells a reader there are no fields.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(CreateUserQrcodeReq bean) throws OspException {
    }

}
