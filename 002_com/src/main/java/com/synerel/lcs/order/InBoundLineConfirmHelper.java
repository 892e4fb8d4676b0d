/*
 * Serializes and deserializes InBoundLineConfirm over an OSP Protocol, matching fields by trimmed
 * name. read consumes fields until readFieldBegin returns null: it sets the thirteen string fields
 * with readString and qtyPlan with readI64, and builds the nested list by reading InvLineConfirm
 * elements through that type's helper. write emits each non-null field in a fixed order, writes
 * the list between list begin and end markers, and finishes with a stop marker. Unknown fields are
 * skipped on read, and validate performs no checks.
 */
package com.synerel.lcs.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class InBoundLineConfirmHelper implements TBeanSerializer<InBoundLineConfirm> {
    public static final InBoundLineConfirmHelper OBJ = new InBoundLineConfirmHelper();

    public static InBoundLineConfirmHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(InBoundLineConfirm struct, Protocol iprot) throws OspException {
        String structName = iprot.readStructBegin();
        // When readStructBegin returns null, no struct is present and the method ends with an
        // OspException.
        if (structName != null) {
            while (true) {
                String fieldName = iprot.readFieldBegin();
                // The only normal exit is a null field name, which closes the struct.
                if (fieldName == null) {
                    iprot.readStructEnd();
                    this.validate(struct);
                    return;
                }

                // needSkip stays true only when no name below matches, and an unmatched field is
                // then consumed whole.
                boolean needSkip = true;
                // The checks are independent ifs, but each name matches at most one branch; a
                // repeated field overwrites the earlier value.
                if ("lineNo".equals(fieldName.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setLineNo(value);
                }
                if ("skuCode".equals(fieldName.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setSkuCode(value);
                }
                if ("warehouseCode".equals(fieldName.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setWarehouseCode(value);
                }
                if ("extCode".equals(fieldName.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setExtCode(value);
                }
                if ("upc".equals(fieldName.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setUpc(value);
                }
                if ("extCode3".equals(fieldName.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setExtCode3(value);
                }
                if ("barCode".equals(fieldName.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setBarCode(value);
                }
                if ("color".equals(fieldName.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setColor(value);
                }
                if ("size".equals(fieldName.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setSize(value);
                }
                if ("supplierCode".equals(fieldName.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setSupplierCode(value);
                }
                if ("comboCode".equals(fieldName.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setComboCode(value);
                }
                if ("isGift".equals(fieldName.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setIsGift(value);
                }
                if ("cartonNo".equals(fieldName.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setCartonNo(value);
                }
                // qtyPlan is the only scalar field read as a 64-bit integer; all the others are
                // strings.
                if ("qtyPlan".equals(fieldName.trim())) {
                    needSkip = false;
                    Long value = iprot.readI64();
                    struct.setQtyPlan(value);
                }
                if ("inBoundInvLineConfirm".equals(fieldName.trim())) {
                    needSkip = false;
                    // A fresh list is built per occurrence, so an empty list on the wire yields an
                    // empty, non-null list, while an absent field leaves the property null.
                    List<InvLineConfirm> value = new ArrayList<InvLineConfirm>();
                    iprot.readListBegin();
                    // the list ends when reading the next element fails
                    try {
                        // For a two-element list, two reads succeed and are added, and the third
                        // read throws, leaving two entries in the list.
                        while (true) {
                            InvLineConfirm elem = new InvLineConfirm();
                            InvLineConfirmHelper.getInstance().read(elem, iprot);
                            value.add(elem);
                        }
                    } catch (Exception e) {
                        // The list end marker is consumed before storing, so the next field is
                        // read from the right position.
                        iprot.readListEnd();
                        struct.setInBoundInvLineConfirm(value);
                    }
                }
                // Skipping is how a field added by a newer sender is passed over without failing.
                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }
                // Each field, matched or skipped, is closed before the next name is read.
                iprot.readFieldEnd();
            }
         }
        throw new OspException();
    }

    @Override
    public void write(InBoundLineConfirm struct, Protocol oprot) throws OspException {
        // validate has an empty body, so nothing is rejected before writing.
        this.validate(struct);

        oprot.writeStructBegin();
        // Fields are written only when non-null and always in this order, though read accepts any
        // order.
        if (struct.getLineNo() != null) {
            oprot.writeFieldBegin("lineNo");
            oprot.writeString(struct.getLineNo());
            oprot.writeFieldEnd();
        }

        if (struct.getSkuCode() != null) {
            oprot.writeFieldBegin("skuCode");
            oprot.writeString(struct.getSkuCode());
            oprot.writeFieldEnd();
        }

        if (struct.getWarehouseCode() != null) {
            oprot.writeFieldBegin("warehouseCode");
            oprot.writeString(struct.getWarehouseCode());
            oprot.writeFieldEnd();
        }

        if (struct.getExtCode() != null) {
            oprot.writeFieldBegin("extCode");
            oprot.writeString(struct.getExtCode());
            oprot.writeFieldEnd();
        }

        if (struct.getUpc() != null) {
            oprot.writeFieldBegin("upc");
            oprot.writeString(struct.getUpc());
            oprot.writeFieldEnd();
        }

        if (struct.getExtCode3() != null) {
            oprot.writeFieldBegin("extCode3");
            oprot.writeString(struct.getExtCode3());
            oprot.writeFieldEnd();
        }

        if (struct.getBarCode() != null) {
            oprot.writeFieldBegin("barCode");
            oprot.writeString(struct.getBarCode());
            oprot.writeFieldEnd();
        }

        if (struct.getColor() != null) {
            oprot.writeFieldBegin("color");
            oprot.writeString(struct.getColor());
            oprot.writeFieldEnd();
        }

        if (struct.getSize() != null) {
            oprot.writeFieldBegin("size");
            oprot.writeString(struct.getSize());
            oprot.writeFieldEnd();
        }

        if (struct.getSupplierCode() != null) {
            oprot.writeFieldBegin("supplierCode");
            oprot.writeString(struct.getSupplierCode());
            oprot.writeFieldEnd();
        }

        if (struct.getComboCode() != null) {
            oprot.writeFieldBegin("comboCode");
            oprot.writeString(struct.getComboCode());
            oprot.writeFieldEnd();
        }

        if (struct.getIsGift() != null) {
            oprot.writeFieldBegin("isGift");
            oprot.writeString(struct.getIsGift());
            oprot.writeFieldEnd();
        }

        if (struct.getCartonNo() != null) {
            oprot.writeFieldBegin("cartonNo");
            oprot.writeString(struct.getCartonNo());
            oprot.writeFieldEnd();
        }

        // qtyPlan is written with writeI64 to match the readI64 on the read side.
        if (struct.getQtyPlan() != null) {
            oprot.writeFieldBegin("qtyPlan");
            oprot.writeI64(struct.getQtyPlan());
            oprot.writeFieldEnd();
        }

        // An empty list is still written as begin and end markers with no elements, and read turns
        // it back into an empty list.
        if (struct.getInBoundInvLineConfirm() != null) {
            oprot.writeFieldBegin("inBoundInvLineConfirm");
            oprot.writeListBegin();
            // Each element is written in list order through the InvLineConfirm helper.
            for (InvLineConfirm item : struct.getInBoundInvLineConfirm()) {
                InvLineConfirmHelper.getInstance().write(item, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        // The stop marker is what lets read's loop see a null field name and finish.
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    @Override
    public void validate(InBoundLineConfirm bean) throws OspException {

    }

}
