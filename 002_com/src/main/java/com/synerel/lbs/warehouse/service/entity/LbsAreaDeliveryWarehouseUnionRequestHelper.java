/*
 * Converts LbsAreaDeliveryWarehouseUnionRequest to and from the OSP Protocol stream. read decodes
 * header through LbsRequestHeaderHelper and areaModels as a set of structs through
 * AreaModelHelper, skipping unknown field names. write needs both fields non-null and emits
 * header, then each AreaModel, then a field stop.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsRequestHeader;
import com.synerel.lbs.warehouse.service.common.LbsRequestHeaderHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class LbsAreaDeliveryWarehouseUnionRequestHelper implements TBeanSerializer<LbsAreaDeliveryWarehouseUnionRequest> {

    public static final LbsAreaDeliveryWarehouseUnionRequestHelper OBJ = new LbsAreaDeliveryWarehouseUnionRequestHelper();

    public static LbsAreaDeliveryWarehouseUnionRequestHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(LbsAreaDeliveryWarehouseUnionRequest bean, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }

                // Set back to false by whichever branch matches. Otherwise the field's value is
                // skipped, so the stream stays aligned on the next field.
                boolean isValid = true;

                if ("header".equals(schemeField.trim())) {
                    isValid = false;
                    LbsRequestHeader value;
                    value = new LbsRequestHeader();
                    LbsRequestHeaderHelper.getInstance().read(value, iprot);

                    bean.setHeader(value);
                }
                if ("areaModels".equals(schemeField.trim())) {
                    isValid = false;
                    // Set membership depends on AreaModel's equals and hashCode, so elements those
                    // methods treat as equal collapse into one.
                    Set<AreaModel> value = new HashSet<AreaModel> ();
                    iprot.readSetBegin();
                    // the protocol signals the end of the set by throwing
                    for (; ; ) {
                        try {
                            AreaModel _elem3;
                            // A fresh AreaModel is built for each element because the set keeps a
                            // reference to every element added.
                            _elem3 = new AreaModel();

                            // If this nested read throws, the half-filled AreaModel is discarded
                            // and the loop ends, so only fully read elements reach the set.
                            AreaModelHelper.getInstance().read(_elem3, iprot);
                            value.add(_elem3);
                        } catch (Exception e) {
                            break;
                        }
                    }
                    iprot.readSetEnd();

                    // A stream without areaModels leaves the bean's set unchanged. write below
                    // refuses a null set, so such a bean must be given a set before it is written.
                    bean.setAreaModels(value);
                }

                if (isValid) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
        } else {
            throw new OspException();
        }
        iprot.readStructEnd();
        validate(bean);
    }

    @Override
    public void write(LbsAreaDeliveryWarehouseUnionRequest bean, Protocol oprot) throws OspException {

        validate(bean);
        oprot.writeStructBegin();

        if (bean.getHeader() != null) {
            oprot.writeFieldBegin("header");
            LbsRequestHeaderHelper.getInstance().write(bean.getHeader(), oprot);

            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "header can not be null!");
        }
        if (bean.getAreaModels() != null) {
            oprot.writeFieldBegin("areaModels");

            // Elements go out in the set's iteration order, and AreaModelHelper writes each one as
            // its own struct.
            oprot.writeSetBegin();
            AreaModel _item0;
            for (Iterator<AreaModel> _iterator0 = bean.getAreaModels().iterator(); _iterator0.hasNext(); ) {
                _item0 = _iterator0.next();

                AreaModelHelper.getInstance().write(_item0, oprot);
            }
            oprot.writeSetEnd();

            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "areaModels can not be null!");
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * The body is empty, so every bean passes and the null checks in write are the only
     * constraints.
     */
    @Override
    public void validate(LbsAreaDeliveryWarehouseUnionRequest bean) throws OspException {

    }

}
