/*
 * Carries OrderAgreementResultReq over the wire protocol. read opens the struct, discards fields
 * until readFieldBegin returns null, closes it and validates. write validates, then writes an
 * empty struct ended by the stop marker.
 */
package com.synerel.order.biz.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * OrderAgreementResultReq has no fields, so read skips every field of the struct and write gives an empty struct.
 */
public class OrderAgreementResultReqHelper implements TBeanSerializer<OrderAgreementResultReq> {

    public static final OrderAgreementResultReqHelper OBJ = new OrderAgreementResultReqHelper();

    public static OrderAgreementResultReqHelper getInstance() {
        return OBJ;
    }

    public void read(OrderAgreementResultReq bean, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct name makes read throw before the loop, so no field of a bad struct is
        // consumed.
        if(schemeStruct == null) {
            throw new OspException();
        }
        while(true)
        {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            // Unknown fields are skipped whole, so readFieldEnd and the next readFieldBegin stay
            // in step with the stream.
            ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(bean);
    }

    public void write(OrderAgreementResultReq bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(OrderAgreementResultReq bean) throws OspException {
    }

}
