/*
 * Converts HandleUnsendCarrierCapacityRequest to and from the OSP Protocol stream. read loops over
 * named fields, decodes header through LbsRequestHeaderHelper and the two times from 64-bit
 * integers, and skips names it does not know. write emits header, beginTime and endTime in that
 * order and refuses to write if any of them is null.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsRequestHeader;
import com.synerel.lbs.warehouse.service.common.LbsRequestHeaderHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

public class HandleUnsendCarrierCapacityRequestHelper implements TBeanSerializer<HandleUnsendCarrierCapacityRequest> {

    /**
     * Shared instance returned by getInstance; the class keeps no per-call state.
     */
    public static final HandleUnsendCarrierCapacityRequestHelper OBJ = new HandleUnsendCarrierCapacityRequestHelper();

    public static HandleUnsendCarrierCapacityRequestHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(HandleUnsendCarrierCapacityRequest bean, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }

                // Remains true for unrecognised field names, so ProtocolUtil.skip consumes their
                // values.
                boolean isValid = true;

                if ("header".equals(schemeField.trim())) {
                    isValid = false;
                    LbsRequestHeader value;
                    value = new LbsRequestHeader();
                    LbsRequestHeaderHelper.getInstance().read(value, iprot);

                    bean.setHeader(value);
                }
                if ("beginTime".equals(schemeField.trim())) {
                    isValid = false;
                    Date value;
                    // The wire value is milliseconds since the epoch: 1000 becomes a Date one
                    // second after the epoch.
                    value = new Date(iprot.readI64());

                    bean.setBeginTime(value);
                }
                if ("endTime".equals(schemeField.trim())) {
                    isValid = false;
                    Date value;
                    value = new Date(iprot.readI64());

                    bean.setEndTime(value);
                }

                if (isValid) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
        } else {
            // Raised when readStructBegin returns null; it carries no code or message.
            throw new OspException();
        }
        iprot.readStructEnd();
        validate(bean);
    }

    @Override
    public void write(HandleUnsendCarrierCapacityRequest bean, Protocol oprot) throws OspException {

        // read accepts a missing beginTime or endTime, but write throws on either. A bean read
        // from a stream that lacks one of them cannot be written back unchanged.
        validate(bean);
        oprot.writeStructBegin();

        if (bean.getHeader() != null) {
            oprot.writeFieldBegin("header");
            LbsRequestHeaderHelper.getInstance().write(bean.getHeader(), oprot);

            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "header can not be null!");
        }
        if (bean.getBeginTime() != null) {
            oprot.writeFieldBegin("beginTime");
            // getTime gives the epoch milliseconds that read turns back into a Date, so a round
            // trip keeps the instant to the millisecond.
            oprot.writeI64(bean.getBeginTime().getTime());

            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "beginTime can not be null!");
        }
        if (bean.getEndTime() != null) {
            oprot.writeFieldBegin("endTime");
            oprot.writeI64(bean.getEndTime().getTime());

            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "endTime can not be null!");
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * The body is empty, so every bean passes; the null checks in write are the only constraints
     * enforced.
     */
    @Override
    public void validate(HandleUnsendCarrierCapacityRequest bean) throws OspException {

    }

}
