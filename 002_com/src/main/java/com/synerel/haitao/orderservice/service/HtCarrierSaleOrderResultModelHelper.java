/*
 * Maps a fieldless bean to an OSP struct and back through the one shared instance. read opens the
 * struct, skips fields until readFieldBegin returns null, closes it and validates; write validates
 * and then writes a struct that holds no fields, so validate covers both directions.
 */
package com.synerel.haitao.orderservice.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * HtCarrierSaleOrderResultModel has no fields, so read skips every field of the struct and write gives an empty struct.
 */
public class HtCarrierSaleOrderResultModelHelper implements TBeanSerializer<HtCarrierSaleOrderResultModel> {

    /**
     * The helper holds no state, so this single instance can be reused for every call.
     */
    public static final HtCarrierSaleOrderResultModelHelper OBJ = new HtCarrierSaleOrderResultModelHelper();

    public static HtCarrierSaleOrderResultModelHelper getInstance() {
        return OBJ;
    }

    public void read(HtCarrierSaleOrderResultModel bean, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct name is rejected with OspException before any field is read.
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

    public void write(HtCarrierSaleOrderResultModel bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();
        // The field stop right after the struct begin is what makes the written struct empty.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(HtCarrierSaleOrderResultModel bean) throws OspException {
    }

}
