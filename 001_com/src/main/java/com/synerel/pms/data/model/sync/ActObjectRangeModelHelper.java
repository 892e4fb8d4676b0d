/*
 * Reads and writes ActObjectRangeModel as an OSP Protocol struct, both on its own and as the
 * element type of ActObjectMemberModel's objectRangeModelList. read takes named fields until
 * readFieldBegin returns null, skipping unknown ones, then calls validate. write validates,
 * requires rangeId, adds rangeName only when set, and closes with a field stop.
 */
package com.synerel.pms.data.model.sync;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ActObjectRangeModelHelper implements TBeanSerializer<ActObjectRangeModel> {

    public static final ActObjectRangeModelHelper OBJ = new ActObjectRangeModelHelper();

    public static ActObjectRangeModelHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(ActObjectRangeModel bean, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }

        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            boolean needSkip = true;
            // Both fields are strings matched by trimmed name, so the order in which they arrive
            // does not matter.
            if ("rangeId".equals(schemeField.trim())) {
                needSkip = false;
                String value;
                value = iprot.readString();
                bean.setRangeId(value);
            }
            if ("rangeName".equals(schemeField.trim())) {
                needSkip = false;
                String value;
                value = iprot.readString();
                bean.setRangeName(value);
            }
            // Anything else is skipped, so that readStructEnd and the enclosing list loop find the
            // stream at the end of this struct's fields.
            if (needSkip) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();


        validate(bean);
    }

    @Override
    public void validate(ActObjectRangeModel bean) throws OspException {

    }

    @Override
    public void write(ActObjectRangeModel bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();

        // A missing rangeId aborts the write with an OspException, while a null rangeName simply
        // leaves that field out.
        if (bean.getRangeId() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "rangeId can not be null!");
        }

        oprot.writeFieldBegin("rangeId");
        oprot.writeString(bean.getRangeId());
        oprot.writeFieldEnd();

        if (bean.getRangeName() != null) {
            oprot.writeFieldBegin("rangeName");
            oprot.writeString(bean.getRangeName());
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
