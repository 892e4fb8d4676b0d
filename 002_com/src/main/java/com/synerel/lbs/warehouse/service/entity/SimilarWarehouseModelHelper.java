/*
 * Converts a SimilarWarehouseModel to and from an OSP Protocol stream as a struct of four string
 * fields: warehouseCode, warehouseName, warehouseAddress and warehouseSubType. read takes the
 * incoming fields by name in whatever order they arrive and passes each value to the matching
 * setter. write emits the four fields in that fixed order and rejects a bean in which any of them
 * is null. validate runs after read and before write but checks nothing, so the null checks in
 * write are the only constraint applied.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SimilarWarehouseModelHelper implements TBeanSerializer<SimilarWarehouseModel> {
    /**
     * The helper has no fields, so callers share this one instance, either directly or through
     * getInstance.
     */
    public static final SimilarWarehouseModelHelper OBJ = new SimilarWarehouseModelHelper();

    public static SimilarWarehouseModelHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(SimilarWarehouseModel struct, Protocol iprot) throws OspException {
        // A null struct header means there is nothing to read, so a bare OspException with no code
        // or message is thrown before the bean changes.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();

        }
        while (true)
        {
            // A null name ends the loop. Names are trimmed before they are compared, so padded
            // names still match.
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;

            }
            // Stays true for any name that none of the four checks matches, and that field goes to
            // ProtocolUtil.skip. If a known name repeats, the later value overwrites the earlier
            // one through the setter.
            boolean needSkip = true;
            if ("warehouseCode".equals(schemeField.trim()))
            {
                needSkip = false;
                String value = iprot.readString();
                struct.setWarehouseCode(value);
            }
            if ("warehouseName".equals(schemeField.trim()))
            {
                needSkip = false;
                String value = iprot.readString();
                struct.setWarehouseName(value);
            }
            if ("warehouseAddress".equals(schemeField.trim()))
            {
                needSkip = false;
                String value = iprot.readString();
                struct.setWarehouseAddress(value);
            }
            if ("warehouseSubType".equals(schemeField.trim()))
            {
                needSkip = false;
                String value = iprot.readString();
                struct.setWarehouseSubType(value);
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
    public void write(SimilarWarehouseModel struct, Protocol oprot)
        throws OspException {
        // Each null check throws before its own field is written. For example, a null
        // warehouseAddress fails after the struct header, warehouseCode and warehouseName are
        // already in oprot.
        validate(struct);
        oprot.writeStructBegin();
        if (struct.getWarehouseCode() != null) {
            oprot.writeFieldBegin("warehouseCode");
            oprot.writeString(struct.getWarehouseCode());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "warehouseCode can not be null!");
        }
        if (struct.getWarehouseName() != null) {
            oprot.writeFieldBegin("warehouseName");
            oprot.writeString(struct.getWarehouseName());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "warehouseName can not be null!");
        }
        if (struct.getWarehouseAddress() != null) {
            oprot.writeFieldBegin("warehouseAddress");
            oprot.writeString(struct.getWarehouseAddress());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "warehouseAddress can not be null!");
        }
        if (struct.getWarehouseSubType() != null) {
            oprot.writeFieldBegin("warehouseSubType");
            oprot.writeString(struct.getWarehouseSubType());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "warehouseSubType can not be null!");
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(SimilarWarehouseModel bean) throws OspException {
    }

}
