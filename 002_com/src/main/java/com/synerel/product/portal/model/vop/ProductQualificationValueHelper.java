/*
 * Reads and writes a ProductQualificationValue as a struct of two named fields, type as a 32-bit
 * integer and qualificationValue as a string, through the shared OBJ instance. read takes fields
 * one at a time until readFieldBegin returns null, then runs validate. write runs validate first
 * and throws for a value whose type is null.
 */
package com.synerel.product.portal.model.vop;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ProductQualificationValueHelper implements TBeanSerializer<ProductQualificationValue> {
    /**
     * Holds no per-call state, so this one instance serves every caller; getInstance returns it.
     */
    public static final ProductQualificationValueHelper OBJ = new ProductQualificationValueHelper();

    public static ProductQualificationValueHelper getInstance() {
        return OBJ;
    }

    public void read(ProductQualificationValue struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null from readStructBegin sends control to the else branch, which throws a bare
        // OspException.
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }

                boolean needSkip = true;

                // Names are trimmed before matching, and a repeated name calls the setter again so
                // the last value wins; any other name falls through to the skip below.
                if ("type".equals(schemeField.trim())) {
                    needSkip = false;
                    int value = iprot.readI32();
                    struct.setType(value);

                }

                if ("qualificationValue".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setQualificationValue(value);

                }

                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }

                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            validate(struct);
        } else {
            throw new OspException();
        }
    }

    public void write(ProductQualificationValue struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        if (struct.getType() != null) {
            oprot.writeFieldBegin("type");
            oprot.writeI32(struct.getType());
            oprot.writeFieldEnd();
            // qualificationValue sits inside the type check, so it is written only alongside a
            // non-null type and left out when it is null.
            if (struct.getQualificationValue() != null) {
                oprot.writeFieldBegin("qualificationValue");
                oprot.writeString(struct.getQualificationValue());
                oprot.writeFieldEnd();
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "type can not be null!");
        }
    }

    public void validate(ProductQualificationValue bean) throws OspException {
    }

}
