/*
 * Maps OrderAgreementResultResp to and from the wire protocol; since the bean holds nothing, read
 * only consumes the reply struct and write only frames an empty one.
 */
package com.synerel.order.biz.response;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * OrderAgreementResultResp has no fields, so read skips every field of the struct and write gives an empty struct.
 */
public class OrderAgreementResultRespHelper implements TBeanSerializer<OrderAgreementResultResp> {

    /**
     * Stateless singleton, also returned by getInstance.
     */
    public static final OrderAgreementResultRespHelper OBJ = new OrderAgreementResultRespHelper();

    public static OrderAgreementResultRespHelper getInstance() {
        return OBJ;
    }

    public void read(OrderAgreementResultResp bean, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if(schemeStruct == null) {
            // Rejects a stream that yields no struct name.
            throw new OspException();
        }
        while(true)
        {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            // Every field in the reply is discarded, so its data never reaches the bean.
            ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(bean);
    }

    public void write(OrderAgreementResultResp bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Empty, so both read and write accept any bean.
     */
    public void validate(OrderAgreementResultResp bean) throws OspException {
    }

}
