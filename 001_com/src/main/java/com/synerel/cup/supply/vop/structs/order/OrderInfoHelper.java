/*
 * Converts OrderInfo beans to and from an OSP Protocol stream, matching fields by name rather than
 * by position. read fills a caller-supplied bean field by field until the stream signals no more
 * fields, and skips any name it does not know. write emits only the non-null fields, then a
 * field-stop marker. Both paths call validate, which checks nothing here. The shared OBJ instance
 * holds no state, so one instance serves every caller.
 */
package com.synerel.cup.supply.vop.structs.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OrderInfoHelper implements TBeanSerializer<OrderInfo> {
    /**
     * The class has no fields of its own, so this single instance can be shared by all callers.
     */
    public static final OrderInfoHelper OBJ = new OrderInfoHelper();

    public static OrderInfoHelper getInstance() {
        return OBJ;
    }

    /**
     * The struct is filled in place, and any field missing from the stream keeps the value it
     * already had.
     */
    public void read(OrderInfo struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct name means no struct could be opened, so reading stops with a bare
        // OspException.
        if (schemeStruct == null) {
            throw new OspException();
        }
        // readFieldBegin returning null is the only exit from this loop.
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            // The flag stays true only when no branch below matches, so that value is skipped
            // instead of being read.
            boolean isSetDefaultValue = true;
            // Names are trimmed before comparing, so " orderSn" also matches; the names are
            // distinct, so at most one of these independent ifs fires for a field.
            if ("orderSn".equals(schemeField.trim())) {
                isSetDefaultValue = false;
                String value = iprot.readString();
                struct.setOrderSn(value);
            }
            if ("extOrderSn".equals(schemeField.trim())) {
                isSetDefaultValue = false;
                String value = iprot.readString();
                struct.setExtOrderSn(value);
            }
            if ("addTime".equals(schemeField.trim())) {
                isSetDefaultValue = false;
                Long value = iprot.readI64();
                struct.setAddTime(value);
            }
            if ("extAddTime".equals(schemeField.trim())) {
                isSetDefaultValue = false;
                Long value = iprot.readI64();
                struct.setExtAddTime(value);
            }
            if ("adminRemark".equals(schemeField.trim())) {
                isSetDefaultValue = false;
                String value = iprot.readString();
                struct.setAdminRemark(value);
            }
            if ("orderStatus".equals(schemeField.trim())) {
                isSetDefaultValue = false;
                Integer value = iprot.readI32();
                struct.setOrderStatus(value);
            }
            if ("transportNo".equals(schemeField.trim())) {
                isSetDefaultValue = false;
                String value = iprot.readString();
                struct.setTransportNo(value);
            }
            if ("parentOrderSn".equals(schemeField.trim())) {
                isSetDefaultValue = false;
                String value = iprot.readString();
                struct.setParentOrderSn(value);
            }
            // splitFlag travels as a single signed byte, which limits it to -128 through 127.
            if ("splitFlag".equals(schemeField.trim())) {
                isSetDefaultValue = false;
                Byte value = iprot.readByte();
                struct.setSplitFlag(value);
            }
            if ("signTime".equals(schemeField.trim())) {
                isSetDefaultValue = false;
                Long value = iprot.readI64();
                struct.setSignTime(value);
            }
            if ("payTime".equals(schemeField.trim())) {
                isSetDefaultValue = false;
                Long value = iprot.readI64();
                struct.setPayTime(value);
            }
            // Skipping consumes the unknown value, so the next readFieldBegin starts at a field
            // header and not in the middle of data.
            if (isSetDefaultValue) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Validation runs only after the whole struct has been consumed, so it sees the fully
        // populated bean.
        validate(struct);
    }

    public void write(OrderInfo struct, Protocol oprot) throws OspException {
        // Validating first means a rejected bean writes nothing to oprot.
        validate(struct);

        oprot.writeStructBegin();

        // Null fields are left out entirely; read then leaves them unset, so a null survives a
        // write-then-read round trip.
        if (struct.getOrderSn() != null) {
            oprot.writeFieldBegin("orderSn");
            oprot.writeString(struct.getOrderSn());
            oprot.writeFieldEnd();
        }
        if (struct.getExtOrderSn() != null) {
            oprot.writeFieldBegin("extOrderSn");
            oprot.writeString(struct.getExtOrderSn());
            oprot.writeFieldEnd();
        }
        if (struct.getAddTime() != null) {
            oprot.writeFieldBegin("addTime");
            oprot.writeI64(struct.getAddTime());
            oprot.writeFieldEnd();
        }
        if (struct.getExtAddTime() != null) {
            oprot.writeFieldBegin("extAddTime");
            oprot.writeI64(struct.getExtAddTime());
            oprot.writeFieldEnd();
        }
        if (struct.getAdminRemark() != null) {
            oprot.writeFieldBegin("adminRemark");
            oprot.writeString(struct.getAdminRemark());
            oprot.writeFieldEnd();
        }
        if (struct.getOrderStatus() != null) {
            oprot.writeFieldBegin("orderStatus");
            oprot.writeI32(struct.getOrderStatus());
            oprot.writeFieldEnd();
        }
        if (struct.getTransportNo() != null) {
            oprot.writeFieldBegin("transportNo");
            oprot.writeString(struct.getTransportNo());
            oprot.writeFieldEnd();
        }
        if (struct.getParentOrderSn() != null) {
            oprot.writeFieldBegin("parentOrderSn");
            oprot.writeString(struct.getParentOrderSn());
            oprot.writeFieldEnd();
        }
        if (struct.getSplitFlag() != null) {
            oprot.writeFieldBegin("splitFlag");
            oprot.writeByte(struct.getSplitFlag());
            oprot.writeFieldEnd();
        }
        if (struct.getSignTime() != null) {
            oprot.writeFieldBegin("signTime");
            oprot.writeI64(struct.getSignTime());
            oprot.writeFieldEnd();
        }
        if (struct.getPayTime() != null) {
            oprot.writeFieldBegin("payTime");
            oprot.writeI64(struct.getPayTime());
            oprot.writeFieldEnd();
        }
        // The stop marker closes the field list, and it must come before writeStructEnd.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * The body is empty, so both read and write accept any mix of null fields.
     */
    public void validate(OrderInfo bean) throws OspException {
    }

}
