/*
 * Converts PoPricingVo beans to and from an OSP Protocol stream as a struct of four named fields.
 * read takes field names from the stream until readFieldBegin returns null, hands each known name
 * to its setter, skips any other name, then calls validate. write calls validate first and writes
 * only the fields that are not null, followed by a stop marker. The helper keeps no state of its
 * own.
 */
package com.synerel.xstore.cc.bulkbuying.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PoPricingVoHelper implements TBeanSerializer<PoPricingVo> {
    /**
     * Because the helper holds no state, this one shared instance serves every caller, and
     * getInstance returns it.
     */
    public static final PoPricingVoHelper OBJ = new PoPricingVoHelper();

    public static PoPricingVoHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(PoPricingVo struct, Protocol inProtocol) throws OspException {

        String field;
        field = inProtocol.readStructBegin();
        // If readStructBegin returns null, read throws OspException and never reads a field or
        // calls a setter on the bean.
        if (field != null) {
            while (true) {
                field = inProtocol.readFieldBegin();
                if (field == null) {
                    break;
                }

                // This flag stays true only when none of the four names below matches. The value
                // then goes to ProtocolUtil.skip, which consumes it so the next readFieldBegin
                // starts at the following field.
                boolean isSet = true;

                // Names are compared after trim, so surrounding spaces do not block a match. If a
                // name appears twice, the later value overwrites the earlier one.
                if ("purchaseNo".equals(field.trim())) {
                    isSet = false;
                    String value;
                    value = inProtocol.readString();
                    struct.setPurchaseNo(value);
                }
                if ("pricingNo".equals(field.trim())) {
                    isSet = false;
                    String value;
                    value = inProtocol.readString();
                    struct.setPricingNo(value);
                }
                if ("barcodeCount".equals(field.trim())) {
                    isSet = false;
                    Integer value;
                    value = inProtocol.readI32();
                    struct.setBarcodeCount(value);
                }
                if ("remark".equals(field.trim())) {
                    isSet = false;
                    String value;
                    value = inProtocol.readString();
                    struct.setRemark(value);
                }

                if (isSet) {
                    ProtocolUtil.skip(inProtocol);
                }

                // This runs for matched and skipped fields alike and closes each field before the
                // loop reads the next name.
                inProtocol.readFieldEnd();
            }

            inProtocol.readStructEnd();
            validate(struct);
        } else {
            throw new OspException();
        }
    }

    @Override
    public void write(PoPricingVo struct, Protocol outProtocol) throws OspException {

        validate(struct);

        outProtocol.writeStructBegin();

        // A null field is left out of the output. Reading that output back never calls the
        // matching setter, so the target bean keeps whatever value it had.
        if (struct.getPurchaseNo() != null) {
            outProtocol.writeFieldBegin("purchaseNo");
            String purchaseNo = struct.getPurchaseNo();
            outProtocol.writeString(purchaseNo);
            outProtocol.writeFieldEnd();
        }

        if (struct.getPricingNo() != null) {
            outProtocol.writeFieldBegin("pricingNo");
            String pricingNo = struct.getPricingNo();
            outProtocol.writeString(pricingNo);
            outProtocol.writeFieldEnd();
        }

        if (struct.getBarcodeCount() != null) {
            outProtocol.writeFieldBegin("barcodeCount");
            Integer barcodeCount = struct.getBarcodeCount();
            outProtocol.writeI32(barcodeCount);
            outProtocol.writeFieldEnd();
        }

        if (struct.getRemark() != null) {
            outProtocol.writeFieldBegin("remark");
            String remark = struct.getRemark();
            outProtocol.writeString(remark);
            outProtocol.writeFieldEnd();
        }

        // The stop marker is written whether zero or all four fields were emitted.
        outProtocol.writeFieldStop();
        outProtocol.writeStructEnd();

    }

    /**
     * read calls this after the struct ends and write calls it before anything is written. With an
     * empty body it currently throws for no bean.
     */
    @Override
    public void validate(PoPricingVo bean) throws OspException {
    }
}
