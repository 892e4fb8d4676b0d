/*
 * Converts a return-order statistics bean to and from the OSP protocol, keyed by field name. read
 * consumes the struct field by field: it matches each trimmed name against five counters, reads a
 * 32-bit integer for a match, and skips any other field. The loop stops when readFieldBegin
 * returns null. write emits all five counters in a fixed order, throws on the first null, and then
 * closes with a field stop and a struct end. Both directions call validate, which holds no checks,
 * so the null rule is enforced only on write.
 */
package com.synerel.sof.sof.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ReturnOrderStatisticsInfoHelper implements TBeanSerializer<ReturnOrderStatisticsInfo> {
    /**
     * Shared instance. The helper has no fields, so one object can serve every caller and thread.
     */
    public static final ReturnOrderStatisticsInfoHelper OBJ = new ReturnOrderStatisticsInfoHelper();

    public static ReturnOrderStatisticsInfoHelper getInstance() {
        return OBJ;
    }

    public void read(ReturnOrderStatisticsInfo bean, Protocol iprot) throws OspException {
        // A null struct name is rejected with a bare OspException before any field is read, and
        // the bean is left untouched.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            String schemeField = iprot.readFieldBegin();
            // A null field name ends the struct. The struct end is consumed and validate runs
            // before returning, so the bean keeps only the fields that were actually present.
            if (schemeField == null) {
                iprot.readStructEnd();
                validate(bean);
                return;
            }
            // isSet records whether any branch matched. Names are trimmed before comparison, so "
            // toAppealRefundCount" still matches. If a name is repeated, the later value
            // overwrites the earlier one.
            boolean isSet = false;
            if ("toConfirmReturnOrderCount".equals(schemeField.trim())) {
                isSet = true;
                Integer _elem = iprot.readI32();
                bean.setToConfirmReturnOrderCount(_elem);
            }
            if ("refuseRejectReturnWarehouseCount".equals(schemeField.trim())) {
                isSet = true;
                Integer _elem = iprot.readI32();
                bean.setRefuseRejectReturnWarehouseCount(_elem);
            }
            if ("toAppealRefundCount".equals(schemeField.trim())) {
                isSet = true;
                Integer _elem = iprot.readI32();
                bean.setToAppealRefundCount(_elem);
            }
            if ("passAuditSignRefuseOrderCount".equals(schemeField.trim())) {
                isSet = true;
                Integer _elem = iprot.readI32();
                bean.setPassAuditSignRefuseOrderCount(_elem);
            }
            if ("passAuditUnnormalOrderCount".equals(schemeField.trim())) {
                isSet = true;
                Integer _elem = iprot.readI32();
                bean.setPassAuditUnnormalOrderCount(_elem);
            }
            // An unmatched field has its value skipped, so a sender with extra fields can still be
            // read. readFieldEnd then runs for matched and skipped fields alike.
            if (!isSet)
                ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }
    }

    public void write(ReturnOrderStatisticsInfo bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();
        // Every counter is required on write. The first null throws OSP_CALLEE_UNKNOWN_EXCEPTION,
        // and by then writeStructBegin and any earlier fields have already been written.
        if (bean.getToConfirmReturnOrderCount() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "toConfirmReturnOrderCount can not be null!");
        oprot.writeFieldBegin("toConfirmReturnOrderCount");
        oprot.writeI32(bean.getToConfirmReturnOrderCount().intValue());
        oprot.writeFieldEnd();
        if (bean.getRefuseRejectReturnWarehouseCount() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "refuseRejectReturnWarehouseCount can not be null!");
        oprot.writeFieldBegin("refuseRejectReturnWarehouseCount");
        oprot.writeI32(bean.getRefuseRejectReturnWarehouseCount().intValue());
        oprot.writeFieldEnd();
        if (bean.getToAppealRefundCount() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "toAppealRefundCount can not be null!");
        oprot.writeFieldBegin("toAppealRefundCount");
        oprot.writeI32(bean.getToAppealRefundCount().intValue());
        oprot.writeFieldEnd();
        if (bean.getPassAuditSignRefuseOrderCount() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "passAuditSignRefuseOrderCount can not be null!");
        oprot.writeFieldBegin("passAuditSignRefuseOrderCount");
        oprot.writeI32(bean.getPassAuditSignRefuseOrderCount().intValue());
        oprot.writeFieldEnd();
        if (bean.getPassAuditUnnormalOrderCount() == null)
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "passAuditUnnormalOrderCount can not be null!");
        oprot.writeFieldBegin("passAuditUnnormalOrderCount");
        oprot.writeI32(bean.getPassAuditUnnormalOrderCount().intValue());
        oprot.writeFieldEnd();
        // The field stop closes the field sequence before the struct end, in the same order the
        // other helpers use.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Holds no checks. Any rule added here would run on both read and write.
     */
    public void validate(ReturnOrderStatisticsInfo bean) throws OspException {}
}
