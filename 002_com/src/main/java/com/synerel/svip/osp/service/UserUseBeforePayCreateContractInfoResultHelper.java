package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Converts a UserUseBeforePayCreateContractInfoResult to and from the OSP Protocol. read reads
 * code as an i32 and msg as a string. For the nested record it creates a new bean and passes the
 * same protocol to UserUseBeforePayContractRecordModelHelper, which reads the inner struct. write
 * mirrors this: it writes the non-null fields and delegates the record to the same helper inside
 * its own field. Unknown names are skipped and the loop ends on a null field name.
 */
public class UserUseBeforePayCreateContractInfoResultHelper implements TBeanSerializer<UserUseBeforePayCreateContractInfoResult> {
    public static final UserUseBeforePayCreateContractInfoResultHelper OBJ = new UserUseBeforePayCreateContractInfoResultHelper();

    public static UserUseBeforePayCreateContractInfoResultHelper getInstance() {
        return OBJ;
    }

    public void read(UserUseBeforePayCreateContractInfoResult struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct name aborts with an OspException before any field is read.
        if (schemeStruct == null) throw new OspException();

        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) break;

            boolean needSkip = true;

            // Field names are trimmed and then compared case-sensitively.
            if ("code".equals(schemeField.trim())) {
                needSkip = false;
                java.lang.Integer value = iprot.readI32();
                struct.setCode(value);
            }

            if ("msg".equals(schemeField.trim())) {
                needSkip = false;
                java.lang.String value = iprot.readString();
                struct.setMsg(value);
            }

            if ("userUseBeforePayContractRecordModel".equals(schemeField.trim())) {
                needSkip = false;
                // A new record is built each time this field appears, so a repeated field replaces
                // the earlier record instead of merging into it.
                UserUseBeforePayContractRecordModel value = new UserUseBeforePayContractRecordModel();
                // The nested read consumes the whole inner struct, up to its own struct end, so
                // the readFieldEnd below applies to this outer field.
                UserUseBeforePayContractRecordModelHelper.getInstance().read(value, iprot);
                struct.setUserUseBeforePayContractRecordModel(value);
            }

            // Skips the value of an unknown field so that the stream stays aligned on field names.
            if (needSkip) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate(struct);
    }

    public void write(UserUseBeforePayCreateContractInfoResult struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        if (struct.getCode() != null) {
            oprot.writeFieldBegin("code");
            oprot.writeI32(struct.getCode());
            oprot.writeFieldEnd();
        }
        if (struct.getMsg() != null) {
            oprot.writeFieldBegin("msg");
            oprot.writeString(struct.getMsg());
            oprot.writeFieldEnd();
        }
        if (struct.getUserUseBeforePayContractRecordModel() != null) {
            oprot.writeFieldBegin("userUseBeforePayContractRecordModel");
            // Written between this field's begin and end, so the inner struct is framed as the
            // value of a single outer field. The nested helper omits the record's null properties
            // in the same way.
            UserUseBeforePayContractRecordModelHelper.getInstance().write(struct.getUserUseBeforePayContractRecordModel(), oprot);
            oprot.writeFieldEnd();
        }
        // The stop marker closes the outer field list only; the nested write has already closed
        // its own.
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    /**
     * The body is empty, so no result is rejected on read or write.
     */
    public void validate(UserUseBeforePayCreateContractInfoResult bean) throws OspException {
    }

}
