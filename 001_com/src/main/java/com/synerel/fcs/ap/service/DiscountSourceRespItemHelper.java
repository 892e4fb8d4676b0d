/*
 * Serializes DiscountSourceRespItem. read consumes the reply struct and leaves the bean as it was,
 * and write produces begin, stop and end in that order.
 */
package com.synerel.fcs.ap.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for DiscountSourceRespItem, which has no fields: read skips every field of the struct, write gives
 * an empty struct.
 */
public class DiscountSourceRespItemHelper implements TBeanSerializer<DiscountSourceRespItem> {

    /**
     * The helper has no fields, so this one instance can serve any number of calls.
     */
    public static final DiscountSourceRespItemHelper OBJ = new DiscountSourceRespItemHelper();

    public static DiscountSourceRespItemHelper getInstance() {
        return OBJ;
    }

    public void read(DiscountSourceRespItem struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            String schemeField = iprot.readFieldBegin();
            // A null field name marks the end of the struct's fields and ends the loop.
            if (schemeField == null) {
                break;
            }
            ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(struct);
    }

    public void write(DiscountSourceRespItem struct, Protocol oprot) throws OspException {
        validate(struct);
        oprot.writeStructBegin();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Performs no check.
     */
    public void validate(DiscountSourceRespItem bean) throws OspException {
    }

}
