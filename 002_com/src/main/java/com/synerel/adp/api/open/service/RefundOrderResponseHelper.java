/*
 * Turns a RefundOrderResponse into a Protocol struct and back; incoming fields are passed over and
 * discarded, and the outgoing struct is empty.
 */
package com.synerel.adp.api.open.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for RefundOrderResponse. The bean has no fields, so read skips every field it meets
 * and write writes an empty struct.
 */
public class RefundOrderResponseHelper implements TBeanSerializer<RefundOrderResponse> {

    public static final RefundOrderResponseHelper OBJ = new RefundOrderResponseHelper();

    public static RefundOrderResponseHelper getInstance() {
        return OBJ;
    }

    public void read(RefundOrderResponse bean, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // Without a struct name the read stops with OspException; with one, zero or more fields
        // follow until readFieldBegin gives null.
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
        validate(bean);
    }

    public void write(RefundOrderResponse bean, Protocol oprot) throws OspException {
        // validate is called before writeStructBegin, so a failure there would leave nothing half
        // written; its body is empty.
        validate(bean);
        oprot.writeStructBegin();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(RefundOrderResponse bean) throws OspException {
    }

}
