/*
 * Serializes BaseFetchReqItem by field name and hands the nested pager to PagerHelper, which reads
 * from or writes to the same protocol. Reading accepts a stream that lacks either field and leaves
 * that field unset. Writing treats both fields as required and throws as soon as it reaches one
 * that is null.
 */
package com.synerel.fcs.ap.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BaseFetchReqItemHelper implements TBeanSerializer<BaseFetchReqItem> {
    public static final BaseFetchReqItemHelper OBJ = new BaseFetchReqItemHelper();

    public static BaseFetchReqItemHelper getInstance() {
        return OBJ;
    }

    public void read(BaseFetchReqItem struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            boolean isSetDefaultValue = true;
            // A new Pager is created for every pager field, and PagerHelper reads the nested
            // struct from the same stream before it is stored.
            if ("pager".equals(schemeField.trim())) {
                isSetDefaultValue = false;
                Pager value = new Pager();
                PagerHelper.getInstance().read(value, iprot);
                struct.setPager(value);
            }
            if ("vendorCode".equals(schemeField.trim())) {
                isSetDefaultValue = false;
                String value = iprot.readString();
                struct.setVendorCode(value);
            }
            // Unknown field names are skipped so the stream stays aligned for the next field.
            if (isSetDefaultValue) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate(struct);
    }

    public void write(BaseFetchReqItem struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        // The checks run in field order, so when both fields are null the error names pager; the
        // exception comes after writeStructBegin, so whatever was already written stays in oprot.
        if (struct.getPager() != null) {
            oprot.writeFieldBegin("pager");
            PagerHelper.getInstance().write(struct.getPager(), oprot);
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pager can not be null!");
        }
        // vendorCode is checked only after pager has been written out in full.
        if (struct.getVendorCode() != null) {
            oprot.writeFieldBegin("vendorCode");
            oprot.writeString(struct.getVendorCode());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendorCode can not be null!");
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * The body is empty, so the null checks inside write are the only required-field rules.
     */
    public void validate(BaseFetchReqItem bean) throws OspException {
    }

}
