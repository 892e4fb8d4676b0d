/*
 * Converts a SizeRecommendRangeDetail to and from the protocol as a struct with a height string
 * and a list of weight and size pairs, handing each list element to
 * SizeRecommendRangeWeightSizeHelper. read walks fields until readFieldBegin returns null, then
 * calls validate, which checks nothing. write calls validate first, requires height, and emits
 * weight_size_list only when it is set.
 */
package com.synerel.product.portal.model.vop;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class SizeRecommendRangeDetailHelper implements TBeanSerializer<SizeRecommendRangeDetail> {
    public static final SizeRecommendRangeDetailHelper OBJ = new SizeRecommendRangeDetailHelper();

    public static SizeRecommendRangeDetailHelper getInstance() {
        return OBJ;
    }

    public void read(SizeRecommendRangeDetail struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }

                boolean needSkip = true;

                if ("height".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setHeight(value);

                }

                if ("weight_size_list".equals(schemeField.trim())) {
                    needSkip = false;
                    // A fresh list is built for each occurrence of the field, so an empty list on
                    // the wire reads back as an empty list rather than null, while a field absent
                    // from the input leaves whatever the struct already held.
                    List<SizeRecommendRangeWeightSize> value = new ArrayList();
                    iprot.readListBegin();
                    // the list ends when reading the next element fails
                    while (true) {

                        // elem0 is added only after its read returns, so an element whose read
                        // throws is dropped; the catch takes any Exception and keeps the elements
                        // gathered before it.
                        try {
                            SizeRecommendRangeWeightSize elem0 = new SizeRecommendRangeWeightSize();
                            SizeRecommendRangeWeightSizeHelper.getInstance().read(elem0, iprot);
                            value.add(elem0);
                        } catch (Exception e) {
                            break;
                        }

                    }
                    iprot.readListEnd();
                    struct.setWeight_size_list(value);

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

    public void write(SizeRecommendRangeDetail struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        // height is required: when it is null the method throws instead of writing the struct's
        // fields.
        if (struct.getHeight() != null) {
            oprot.writeFieldBegin("height");
            oprot.writeString(struct.getHeight());
            oprot.writeFieldEnd();
            if (struct.getWeight_size_list() != null) {
                oprot.writeFieldBegin("weight_size_list");
                // No element count is passed here; the reader finds the end through a failed
                // element read, so each element must be written in the form
                // SizeRecommendRangeWeightSizeHelper reads back.
                oprot.writeListBegin();
                for (SizeRecommendRangeWeightSize _item0 : struct.getWeight_size_list()) {
                    SizeRecommendRangeWeightSizeHelper.getInstance().write(_item0, oprot);

                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "height can not be null!");
        }
    }

    public void validate(SizeRecommendRangeDetail bean) throws OspException {
    }

}
