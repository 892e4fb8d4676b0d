/*
 * Converts a bean with no fields to and from the OSP protocol using the single instance from
 * getInstance. read works through struct begin, a skip loop and struct end and then validates,
 * while write validates first and then emits an empty struct.
 */
package com.synerel.haitao.orderservice.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * GetReturnOrderModelListRequest has no fields, so read skips every field of the struct and write gives an empty struct.
 */
public class GetReturnOrderModelListRequestHelper implements TBeanSerializer<GetReturnOrderModelListRequest> {

    public static final GetReturnOrderModelListRequestHelper OBJ = new GetReturnOrderModelListRequestHelper();

    public static GetReturnOrderModelListRequestHelper getInstance() {
        return OBJ;
    }

    public void read(GetReturnOrderModelListRequest bean, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A missing struct name is treated as bad input and ends the read with OspException.
        if(schemeStruct == null) {
            throw new OspException();
        }
        while(true)
        {
            String schemeField = iprot.readFieldBegin();
            // A null field name ends the loop; every other field is skipped in turn.
            if (schemeField == null) {
                break;
            }
            ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(bean);
    }

    public void write(GetReturnOrderModelListRequest bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * No checks are made, so both read and write accept any bean.
     */
    public void validate(GetReturnOrderModelListRequest bean) throws OspException {
    }

}
