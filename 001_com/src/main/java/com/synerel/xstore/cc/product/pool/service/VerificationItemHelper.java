/*
 * Serializes VerificationItem beans as a struct of four named string fields, using the same
 * shared-singleton pattern as the other helpers. read accepts fields in any order and skips
 * unknown ones; write emits poNo, barcode, grade and warehouseCode in that fixed order and
 * requires each to be non-null.
 */
package com.synerel.xstore.cc.product.pool.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class VerificationItemHelper implements TBeanSerializer<VerificationItem> {
    public static final VerificationItemHelper OBJ = new VerificationItemHelper();

    public static VerificationItemHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills the given bean in place; a field the stream lacks keeps its previous value, so a
     * reused bean can carry stale values.
     */
    public void read(VerificationItem struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A missing struct header is rejected with an OspException that carries no message.
        if (schemeStruct == null) {
            throw new OspException();
        }
        // Loops until readFieldBegin returns null; each name is trimmed before matching, and a
        // duplicate name lets the later value win.
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            boolean isfill = true;
            if ("poNo".equals(schemeField.trim())) {
                isfill = false;
                String poNo;
                poNo = iprot.readString();
                struct.setPoNo(poNo);
            }
            if ("barcode".equals(schemeField.trim())) {
                isfill = false;
                String barcode;
                barcode = iprot.readString();
                struct.setBarcode(barcode);
            }
            if ("grade".equals(schemeField.trim())) {
                isfill = false;
                String grade;
                grade = iprot.readString();
                struct.setGrade(grade);
            }
            if ("warehouseCode".equals(schemeField.trim())) {
                isfill = false;
                String warehouseCode;
                warehouseCode = iprot.readString();
                struct.setWarehouseCode(warehouseCode);
            }
            // Unmatched fields are skipped through ProtocolUtil so the next readFieldBegin starts
            // at a field boundary.
            if (isfill) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(struct);
    }

    /**
     * Checks run field by field as writing proceeds. Example: a bean with grade null writes the
     * struct begin, poNo and barcode, then throws OspException naming grade, before warehouseCode
     * is examined.
     */
    public void write(VerificationItem struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        if (struct.getPoNo() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "poNo can not be null!");
        oprot.writeFieldBegin("poNo");
        oprot.writeString(struct.getPoNo());
        oprot.writeFieldEnd();

        if (struct.getBarcode() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "barcode can not be null!");
        oprot.writeFieldBegin("barcode");
        oprot.writeString(struct.getBarcode());
        oprot.writeFieldEnd();

        if (struct.getGrade() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "grade can not be null!");
        oprot.writeFieldBegin("grade");
        oprot.writeString(struct.getGrade());
        oprot.writeFieldEnd();

        if (struct.getWarehouseCode() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "warehouseCode can not be null!");
        oprot.writeFieldBegin("warehouseCode");
        oprot.writeString(struct.getWarehouseCode());
        oprot.writeFieldEnd();

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Performs no checks, so null fields are caught only by the per-field tests in write.
     */
    public void validate(VerificationItem bean) throws OspException {
    }
}
