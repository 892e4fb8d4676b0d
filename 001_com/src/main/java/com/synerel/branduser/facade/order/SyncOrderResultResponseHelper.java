/*
 * Moves a SyncOrderResultResponse across an OSP Protocol stream: read drains an incoming struct
 * and keeps nothing, and write emits a bare frame.
 */
package com.synerel.branduser.facade.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * SyncOrderResultResponse has no fields, so read skips every field of the struct and write gives an empty struct.
 */
public class SyncOrderResultResponseHelper implements TBeanSerializer<SyncOrderResultResponse> {

    /**
     * The helper holds no state, so this single instance can be shared by every caller.
     */
    public static final SyncOrderResultResponseHelper OBJ = new SyncOrderResultResponseHelper();

    public static SyncOrderResultResponseHelper getInstance() {
        return OBJ;
    }

    public void read(SyncOrderResultResponse bean, Protocol iprot) throws OspException {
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

    public void write(SyncOrderResultResponse bean, Protocol oprot) throws OspException {
        validate(bean);
        // Only the stop marker sits between struct begin and end, since there is no field to
        // write.
        oprot.writeStructBegin();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(SyncOrderResultResponse bean) throws OspException {
    }

}
