/*
 * Moves a QueryBrandOrderOffsetResponse across an OSP Protocol stream: read walks an incoming
 * struct to its stop and keeps nothing, and write emits a frame with only the stop marker.
 */
package com.synerel.branduser.facade.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * QueryBrandOrderOffsetResponse has no fields, so read skips every field of the struct and write gives an empty struct.
 */
public class QueryBrandOrderOffsetResponseHelper implements TBeanSerializer<QueryBrandOrderOffsetResponse> {

    /**
     * The helper holds no state, so this single instance can be shared by every caller.
     */
    public static final QueryBrandOrderOffsetResponseHelper OBJ = new QueryBrandOrderOffsetResponseHelper();

    public static QueryBrandOrderOffsetResponseHelper getInstance() {
        return OBJ;
    }

    public void read(QueryBrandOrderOffsetResponse bean, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct name aborts with OspException before any field is consumed.
        if(schemeStruct == null) {
            throw new OspException();
        }
        while(true)
        {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            // Consumes the field's value so the next readFieldBegin lands on the following field.
            ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(bean);
    }

    public void write(QueryBrandOrderOffsetResponse bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(QueryBrandOrderOffsetResponse bean) throws OspException {
    }

}
