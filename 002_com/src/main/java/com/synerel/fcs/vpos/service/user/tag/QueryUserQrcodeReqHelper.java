/*
 * Serializes QueryUserQrcodeReq. The helper keeps no instance state, and getInstance returns the
 * static OBJ each time. read opens the struct, consumes and discards fields until readFieldBegin
 * returns null, closes it and validates; write validates and emits a struct with no fields.
 */
package com.synerel.fcs.vpos.service.user.tag;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for QueryUserQrcodeReq, which has no fields: read skips every field of the struct, write gives
 * an empty struct.
 */
public class QueryUserQrcodeReqHelper implements TBeanSerializer<QueryUserQrcodeReq> {

    public static final QueryUserQrcodeReqHelper OBJ = new QueryUserQrcodeReqHelper();

    public static QueryUserQrcodeReqHelper getInstance() {
        return OBJ;
    }

    public void read(QueryUserQrcodeReq struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // An unopened struct stops the read with OspException.
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            // skip drops the value so readFieldEnd can close the field; the bean gets nothing.
            ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(struct);
    }

    public void write(QueryUserQrcodeReq struct, Protocol oprot) throws OspException {
        validate(struct);
        oprot.writeStructBegin();
        // The stop marker comes directly after the start, so no field goes out.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(QueryUserQrcodeReq bean) throws OspException {
    }

}
