/*
 * Reads and writes ActObjectRequest, whose two parts are nested structs handled by their own
 * helpers. read matches trimmed field names to the two parts, fills a new object for each through
 * that part's helper and sets it on the bean, skipping anything else. write mirrors this and ends
 * with the stop marker.
 */
package com.synerel.pms.data.model.sync;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for ActObjectRequest, used by saveActPromotionObject. Each part is written only when
 * it is non-null, through its own helper.
 */
public class ActObjectRequestHelper implements TBeanSerializer<ActObjectRequest> {

    public static final ActObjectRequestHelper OBJ = new ActObjectRequestHelper();

    public static ActObjectRequestHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(ActObjectRequest bean, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }

        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            // needSkip stays true only when the name matches neither part, so a known field's
            // value is consumed by its helper and never skipped as well.
            boolean needSkip = true;
            // Names are trimmed before comparison, so " objectBaseModel " matches; if a part
            // arrives twice, its setter is called again with the later value.
            if ("objectBaseModel".equals(schemeField.trim())) {
                needSkip = false;
                ActObjectBaseModel value = new ActObjectBaseModel();
                ActObjectBaseModelHelper.getInstance().read(value, iprot);
                bean.setObjectBaseModel(value);
            }
            if ("objectMemberModel".equals(schemeField.trim())) {
                needSkip = false;
                ActObjectMemberModel value = new ActObjectMemberModel();
                ActObjectMemberModelHelper.getInstance().read(value, iprot);
                bean.setObjectMemberModel(value);
            }
            if (needSkip) {
                ProtocolUtil.skip(iprot);
            }
            // readFieldEnd runs for matched and skipped fields alike.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate(bean);
    }

    @Override
    public void validate(ActObjectRequest bean) throws OspException {

    }

    @Override
    public void write(ActObjectRequest bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();

        // A null part is left out entirely, so reading the output back never calls that part's
        // setter.
        if (bean.getObjectBaseModel() != null) {
            oprot.writeFieldBegin("objectBaseModel");
            ActObjectBaseModelHelper.getInstance().write(bean.getObjectBaseModel(), oprot);
            oprot.writeFieldEnd();
        }

        if (bean.getObjectMemberModel() != null) {
            oprot.writeFieldBegin("objectMemberModel");
            ActObjectMemberModelHelper.getInstance().write(bean.getObjectMemberModel(), oprot);
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
