/*
 * Converts a VendorWarehouseInfo to and from an OSP Protocol stream as a required vendorCode
 * string and an optional deliveryWarehouseCodes list of strings. read fills the bean from fields
 * in any order and builds a fresh ArrayList for the list. write emits vendorCode and then the
 * list, and leaves the list out when it is null. validate runs after read and before write but
 * checks nothing.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class VendorWarehouseInfoHelper implements TBeanSerializer<VendorWarehouseInfo> {
    public static final VendorWarehouseInfoHelper OBJ = new VendorWarehouseInfoHelper();

    public static VendorWarehouseInfoHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(VendorWarehouseInfo struct, Protocol iprot) throws OspException {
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
            // Unmatched names fall through to ProtocolUtil.skip. Names are compared after
            // trimming.
            boolean needSkip = true;
            if ("vendorCode".equals(schemeField.trim()))
            {
                needSkip = false;
                String value = iprot.readString();
                struct.setVendorCode(value);
            }
            if ("deliveryWarehouseCodes".equals(schemeField.trim()))
            {
                needSkip = false;
                // A new list replaces whatever the bean held, so a repeated field keeps only the
                // last list read. If the field never arrives, the bean's list is left untouched.
                List<String> value = new ArrayList<String>();
                iprot.readListBegin();
                // elements are read until the protocol throws at the end of the list
                while (true)
                {
                    try {
                        String _item0;
                        _item0 = iprot.readString();
                        value.add(_item0);
                    } catch (Exception e) {
                        break;

                    }
                }
                // The list end is read once the element loop has broken out.
                iprot.readListEnd();
                struct.setDeliveryWarehouseCodes(value);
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
    public void write(VendorWarehouseInfo struct, Protocol oprot)
        throws OspException {
        validate(struct);
        oprot.writeStructBegin();
        if (struct.getVendorCode() != null) {
            oprot.writeFieldBegin("vendorCode");
            oprot.writeString(struct.getVendorCode());
            oprot.writeFieldEnd();
        } else {
            // vendorCode is the only required field. A null value throws after the struct header
            // has already been written.
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendorCode can not be null!");
        }
        // A null list omits the field, while an empty list writes the field with zero elements.
        if (struct.getDeliveryWarehouseCodes() != null) {
            oprot.writeFieldBegin("deliveryWarehouseCodes");
            oprot.writeListBegin();
            for (String _item0 : struct.getDeliveryWarehouseCodes()) {
                oprot.writeString(_item0);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(VendorWarehouseInfo bean) throws OspException {
    }

}
