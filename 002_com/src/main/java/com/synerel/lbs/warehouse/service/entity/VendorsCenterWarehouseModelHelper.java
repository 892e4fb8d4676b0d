/*
 * Converts a VendorsCenterWarehouseModel to and from an OSP Protocol stream as a string
 * warehouseCode and a 32-bit integer priorityLevel. read accepts the two fields in any order and
 * hands unknown names to ProtocolUtil.skip. write emits both fields in a fixed order and throws if
 * either is null. validate, called in both directions, checks nothing.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class VendorsCenterWarehouseModelHelper implements TBeanSerializer<VendorsCenterWarehouseModel> {
    public static final VendorsCenterWarehouseModelHelper OBJ = new VendorsCenterWarehouseModelHelper();

    public static VendorsCenterWarehouseModelHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(VendorsCenterWarehouseModel struct, Protocol iprot) throws OspException {
        // A null struct header aborts with a bare OspException before any field is set.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();

        }
        while (true)
        {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;

            }
            boolean needSkip = true;
            if ("warehouseCode".equals(schemeField.trim()))
            {
                needSkip = false;
                String value = iprot.readString();
                struct.setWarehouseCode(value);
            }
            if ("priorityLevel".equals(schemeField.trim()))
            {
                needSkip = false;
                // The int from readI32 is boxed into the Integer field, so a priority that arrives
                // is never null. A priority that does not arrive leaves the field as it was.
                int value = iprot.readI32();
                struct.setPriorityLevel(value);
            }
            if (needSkip) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();

        }
        iprot.readStructEnd();
        validate(struct);
    }

    @Override
    public void write(VendorsCenterWarehouseModel struct, Protocol oprot)
        throws OspException {
        validate(struct);
        oprot.writeStructBegin();
        if (struct.getWarehouseCode() != null) {
            oprot.writeFieldBegin("warehouseCode");
            oprot.writeString(struct.getWarehouseCode());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "warehouseCode can not be null!");
        }
        // A null priority throws OspException here, after warehouseCode has already been written
        // to oprot.
        if (struct.getPriorityLevel() != null) {
            oprot.writeFieldBegin("priorityLevel");
            oprot.writeI32(struct.getPriorityLevel());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "priorityLevel can not be null!");
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(VendorsCenterWarehouseModel bean) throws OspException {
    }

}
