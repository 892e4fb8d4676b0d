/*
 * Serializes the field-less TmsOrderUpdateRequest over the OSP protocol through one shared,
 * stateless helper: read consumes and discards a struct, and write emits an empty one.
 */
package com.synerel.top.deliveryorder.bizservice;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * TmsOrderUpdateRequest has no fields, so read skips every field of the struct and write gives an empty struct.
 */
public class TmsOrderUpdateRequestHelper implements TBeanSerializer<TmsOrderUpdateRequest> {

    public static final TmsOrderUpdateRequestHelper OBJ = new TmsOrderUpdateRequestHelper();

    public static TmsOrderUpdateRequestHelper getInstance() {
        return OBJ;
    }

    public void read(TmsOrderUpdateRequest bean, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct start aborts the read with OspException before any field is touched.
        if(schemeStruct == null) {
            throw new OspException();
        }
        while(true)
        {
            String schemeField = iprot.readFieldBegin();
            // A null field name ends the loop. Every other field value is skipped, so extra fields
            // from a sender cause no error and the bean is never changed, even when it is null.
            if (schemeField == null) {
                break;
            }
            ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(bean);
    }

    public void write(TmsOrderUpdateRequest bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();
        // The stop marker follows the struct start directly, so no field is ever written.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(TmsOrderUpdateRequest bean) throws OspException {
    }

}
