/*
 * Moves a QueryBrandOrderOffsetRequest across an OSP Protocol stream: read walks an incoming
 * struct to its stop and keeps nothing, and write emits a frame with only the stop marker.
 */
package com.synerel.branduser.facade.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * QueryBrandOrderOffsetRequest has no fields, so read skips every field of the struct and write gives an empty struct.
 */
public class QueryBrandOrderOffsetRequestHelper implements TBeanSerializer<QueryBrandOrderOffsetRequest> {

    /**
     * The helper holds no state, so this single instance can be shared by every caller.
     */
    public static final QueryBrandOrderOffsetRequestHelper OBJ = new QueryBrandOrderOffsetRequestHelper();

    public static QueryBrandOrderOffsetRequestHelper getInstance() {
        return OBJ;
    }

    public void read(QueryBrandOrderOffsetRequest bean, Protocol iprot) throws OspException {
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
            ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(bean);
    }

    public void write(QueryBrandOrderOffsetRequest bean, Protocol oprot) throws OspException {
        validate(bean);
        // Nothing from the bean is written, so a null bean passes validate and write alike.
        oprot.writeStructBegin();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(QueryBrandOrderOffsetRequest bean) throws OspException {
    }

}
