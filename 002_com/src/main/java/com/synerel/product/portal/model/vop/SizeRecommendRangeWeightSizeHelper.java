/*
 * Serializes a SizeRecommendRangeWeightSize as a struct of two optional strings, weight and
 * size_name, and SizeRecommendRangeDetailHelper uses it for each list element. Unlike the other
 * helpers here, write has no required field: a pair with both values null still produces an empty
 * struct.
 */
package com.synerel.product.portal.model.vop;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SizeRecommendRangeWeightSizeHelper implements TBeanSerializer<SizeRecommendRangeWeightSize> {
    public static final SizeRecommendRangeWeightSizeHelper OBJ = new SizeRecommendRangeWeightSizeHelper();

    public static SizeRecommendRangeWeightSizeHelper getInstance() {
        return OBJ;
    }

    public void read(SizeRecommendRangeWeightSize struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                // Fields may arrive in either order; each name is trimmed before matching, and an
                // unknown name is handed to ProtocolUtil.skip before readFieldEnd.
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }

                boolean needSkip = true;

                if ("weight".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setWeight(value);

                }

                if ("size_name".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setSize_name(value);

                }

                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }

                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            validate(struct);
        } else {
            // An OspException thrown here reaches SizeRecommendRangeDetailHelper's element loop,
            // which catches it and stops reading that list.
            throw new OspException();
        }
    }

    public void write(SizeRecommendRangeWeightSize struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        // Each string is written only when set, so a null value is left out and reads back as null
        // on a freshly built object.
        if (struct.getWeight() != null) {
            oprot.writeFieldBegin("weight");
            oprot.writeString(struct.getWeight());
            oprot.writeFieldEnd();
        }

        if (struct.getSize_name() != null) {
            oprot.writeFieldBegin("size_name");
            oprot.writeString(struct.getSize_name());
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(SizeRecommendRangeWeightSize bean) throws OspException {
    }

}
