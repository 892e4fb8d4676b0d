/*
 * Converts a UserUseBeforePayContractRecordModel to and from the OSP Protocol as a struct of named
 * fields. read loops over field names until none is left, setting the matching property from a
 * string, an i32 or an i64 value and skipping any name it does not know. write emits the non-null
 * properties in a fixed order and then a field stop. The two Date properties travel as i64
 * millisecond counts. UserUseBeforePayCreateContractInfoResultHelper calls this helper for its
 * nested record field.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UserUseBeforePayContractRecordModelHelper implements TBeanSerializer<UserUseBeforePayContractRecordModel> {
    /**
     * Has no state, so this single instance is shared by every caller, including the result helper
     * that nests this struct.
     */
    public static final UserUseBeforePayContractRecordModelHelper OBJ = new UserUseBeforePayContractRecordModelHelper();

    public static UserUseBeforePayContractRecordModelHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills the bean passed in, so properties that are absent from the stream keep their earlier
     * values, and a repeated field name leaves the last value read.
     */
    public void read(UserUseBeforePayContractRecordModel struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct name stops reading with an OspException before any field is touched.
        if (schemeStruct == null) throw new OspException();

        while (true) {
            String schemeField = iprot.readFieldBegin();
            // The loop's only exit: a null name marks the end of the fields.
            if (schemeField == null) break;

            boolean needSkip = true;

            // Names are trimmed and then matched case-sensitively.
            if ("contractSn".equals(schemeField.trim())) {
                needSkip = false;
                java.lang.String value = iprot.readString();
                struct.setContractSn(value);
            }

            if ("wxOrderSn".equals(schemeField.trim())) {
                needSkip = false;
                java.lang.String value = iprot.readString();
                struct.setWxOrderSn(value);
            }

            if ("platform".equals(schemeField.trim())) {
                needSkip = false;
                java.lang.String value = iprot.readString();
                struct.setPlatform(value);
            }

            if ("status".equals(schemeField.trim())) {
                needSkip = false;
                java.lang.Integer value = iprot.readI32();
                struct.setStatus(value);
            }

            if ("totalQuota".equals(schemeField.trim())) {
                needSkip = false;
                java.lang.String value = iprot.readString();
                struct.setTotalQuota(value);
            }

            if ("openTime".equals(schemeField.trim())) {
                needSkip = false;
                // The value is read as milliseconds since the Unix epoch. A value of 0 becomes the
                // epoch start, and 1000 becomes one second after it.
                java.util.Date value = new java.util.Date(iprot.readI64());
                struct.setOpenTime(value);
            }

            if ("closeTime".equals(schemeField.trim())) {
                needSkip = false;
                java.util.Date value = new java.util.Date(iprot.readI64());
                struct.setCloseTime(value);
            }

            if ("remark".equals(schemeField.trim())) {
                needSkip = false;
                java.lang.String value = iprot.readString();
                struct.setRemark(value);
            }

            // Consumes the value of an unrecognized field so that the next readFieldBegin lands on
            // a field name.
            if (needSkip) {
                ProtocolUtil.skip(iprot);
            }
            // Runs for both matched and skipped fields, keeping begin and end calls paired.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate(struct);
    }

    /**
     * Writes the properties in declaration order and leaves out nulls, so a reader leaves those
     * properties unset.
     */
    public void write(UserUseBeforePayContractRecordModel struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        if (struct.getContractSn() != null) {
            oprot.writeFieldBegin("contractSn");
            oprot.writeString(struct.getContractSn());
            oprot.writeFieldEnd();
        }
        if (struct.getWxOrderSn() != null) {
            oprot.writeFieldBegin("wxOrderSn");
            oprot.writeString(struct.getWxOrderSn());
            oprot.writeFieldEnd();
        }
        if (struct.getPlatform() != null) {
            oprot.writeFieldBegin("platform");
            oprot.writeString(struct.getPlatform());
            oprot.writeFieldEnd();
        }
        if (struct.getStatus() != null) {
            oprot.writeFieldBegin("status");
            oprot.writeI32(struct.getStatus());
            oprot.writeFieldEnd();
        }
        if (struct.getTotalQuota() != null) {
            oprot.writeFieldBegin("totalQuota");
            oprot.writeString(struct.getTotalQuota());
            oprot.writeFieldEnd();
        }
        if (struct.getOpenTime() != null) {
            oprot.writeFieldBegin("openTime");
            // The Date is sent as its millisecond count, the inverse of the new Date(readI64())
            // step in read, so the two round-trip the same instant.
            oprot.writeI64(struct.getOpenTime().getTime());
            oprot.writeFieldEnd();
        }
        if (struct.getCloseTime() != null) {
            oprot.writeFieldBegin("closeTime");
            oprot.writeI64(struct.getCloseTime().getTime());
            oprot.writeFieldEnd();
        }
        if (struct.getRemark() != null) {
            oprot.writeFieldBegin("remark");
            oprot.writeString(struct.getRemark());
            oprot.writeFieldEnd();
        }
        // Written after the last field and before the struct end, closing the field list that read
        // loops over.
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    /**
     * The body is empty, so both read and write accept any bean.
     */
    public void validate(UserUseBeforePayContractRecordModel bean) throws OspException {
    }

}
