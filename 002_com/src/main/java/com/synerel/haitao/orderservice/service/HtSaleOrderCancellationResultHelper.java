/*
 * Moves a fieldless bean across the OSP protocol through one stateless instance. read drains the
 * struct until a null field name and then validates; write validates and then writes only struct
 * begin, field stop and struct end, so the output never carries a field.
 */
package com.synerel.haitao.orderservice.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * HtSaleOrderCancellationResult has no fields, so read skips every field of the struct and write gives an empty struct.
 */
public class HtSaleOrderCancellationResultHelper implements TBeanSerializer<HtSaleOrderCancellationResult> {

    public static final HtSaleOrderCancellationResultHelper OBJ = new HtSaleOrderCancellationResultHelper();

    public static HtSaleOrderCancellationResultHelper getInstance() {
        return OBJ;
    }

    public void read(HtSaleOrderCancellationResult bean, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct name makes the read fail with OspException before the loop.
        if(schemeStruct == null) {
            throw new OspException();
        }
        while(true)
        {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            // The value is consumed and dropped, so the bean is not changed by read.
            ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(bean);
    }

    public void write(HtSaleOrderCancellationResult bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * No check is made here, so every bean passes, null included.
     */
    public void validate(HtSaleOrderCancellationResult bean) throws OspException {
    }

}
