/*
 * Reads and writes DiscountSourceReqItem on the wire protocol. read checks the struct header,
 * drops each field until readFieldBegin gives null, closes the struct and then validates. write
 * validates first and writes a struct holding only the stop marker.
 */
package com.synerel.fcs.ap.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for DiscountSourceReqItem, which has no fields: read skips every field of the struct, write gives
 * an empty struct.
 */
public class DiscountSourceReqItemHelper implements TBeanSerializer<DiscountSourceReqItem> {

    public static final DiscountSourceReqItemHelper OBJ = new DiscountSourceReqItemHelper();

    public static DiscountSourceReqItemHelper getInstance() {
        return OBJ;
    }

    public void read(DiscountSourceReqItem struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null name is the one case read rejects; any fields of a valid struct are accepted and
        // ignored.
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

    public void write(DiscountSourceReqItem struct, Protocol oprot) throws OspException {
        validate(struct);
        // The stop marker is written straight after the struct begins, since no field comes before
        // it.
        oprot.writeStructBegin();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(DiscountSourceReqItem bean) throws OspException {
    }

}
