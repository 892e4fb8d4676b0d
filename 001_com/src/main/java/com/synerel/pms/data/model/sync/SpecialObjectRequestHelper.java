package com.synerel.pms.data.model.sync;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for SpecialObjectRequest, which has no fields: read skips every field of the struct,
 * write sends an empty struct. One shared stateless instance is exposed through OBJ and
 * getInstance.
 */
public class SpecialObjectRequestHelper implements TBeanSerializer<SpecialObjectRequest> {

    public static final SpecialObjectRequestHelper OBJ = new SpecialObjectRequestHelper();

    public static SpecialObjectRequestHelper getInstance() {
        return OBJ;
    }

    public void read(SpecialObjectRequest bean, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct name is rejected with OspException before any field is read.
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            // Every field is skipped along with its value, because this bean has nothing to hold
            // it. The loop ends on a null field name.
            ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate(bean);
    }

    public void write(SpecialObjectRequest bean, Protocol oprot) throws OspException {
        validate(bean);

        oprot.writeStructBegin();
        // Only the stop marker goes out, so the struct is sent with no fields.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(SpecialObjectRequest bean) throws OspException {
    }

}
