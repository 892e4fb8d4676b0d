/*
 * Reads and writes ReqContext on the OSP Protocol through one shared, stateless instance. read
 * takes vendor_code from a field of that name and skips all others. write requires vendor_code and
 * throws an OspException without it.
 */
package com.synerel.product.portal.model.vop;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ReqContextHelper implements TBeanSerializer<ReqContext> {

    public static final ReqContextHelper OBJ = new ReqContextHelper();

    public static ReqContextHelper getInstance() {
        return OBJ;
    }

    public void read(ReqContext struct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }

                // Only a vendor_code match clears this flag; every other field is skipped, so the
                // next readFieldBegin lands on a field boundary.
                boolean needSkip = true;

                if ("vendor_code".equals(schemeField.trim())) {
                    needSkip = false;
                    int vendor_code;
                    vendor_code = iprot.readI32();
                    struct.setVendor_code(vendor_code);
                }

                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
        } else {
            // This is raised when readStructBegin yields null.
            throw new OspException();
        }
        iprot.readStructEnd();

        validate(struct);
    }

    public void write(ReqContext struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        // A null vendor_code throws after writeStructBegin has already been sent, so the output
        // holds an unfinished struct.
        if (struct.getVendor_code() != null) {
            oprot.writeFieldBegin("vendor_code");
            oprot.writeI32(struct.getVendor_code());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendor_code can not be null!");
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * The body is empty, so read and write perform no validation beyond write's own null checks.
     */
    public void validate(ReqContext bean) throws OspException {
    }

}
