/*
 * Reads and writes HandleUnsendCarrierCapacityResponse, whose only field is header, on the OSP
 * Protocol stream. read hands the header to LbsResponseHeaderHelper and skips any other named
 * field. write requires a non-null header and closes the struct with a field stop.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.lbs.warehouse.service.common.LbsResponseHeader;
import com.synerel.lbs.warehouse.service.common.LbsResponseHeaderHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class HandleUnsendCarrierCapacityResponseHelper implements TBeanSerializer<HandleUnsendCarrierCapacityResponse> {

    /**
     * One shared instance is enough because the helper keeps no state between calls.
     */
    public static final HandleUnsendCarrierCapacityResponseHelper OBJ = new HandleUnsendCarrierCapacityResponseHelper();

    public static HandleUnsendCarrierCapacityResponseHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(HandleUnsendCarrierCapacityResponse bean, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }

                boolean isValid = true;

                // The name is trimmed before matching; any other name, including a misspelt
                // header, falls through to the skip below.
                if ("header".equals(schemeField.trim())) {
                    isValid = false;
                    LbsResponseHeader value;
                    value = new LbsResponseHeader();
                    LbsResponseHeaderHelper.getInstance().read(value, iprot);

                    bean.setHeader(value);
                }

                if (isValid) {
                    ProtocolUtil.skip(iprot);
                }
                // Runs for recognised and skipped fields alike, keeping the begin and end calls
                // paired.
                iprot.readFieldEnd();
            }
        } else {
            // A null struct name stops the read with an OspException that carries no message.
            throw new OspException();
        }
        iprot.readStructEnd();
        validate(bean);
    }

    @Override
    public void write(HandleUnsendCarrierCapacityResponse bean, Protocol oprot) throws OspException {

        // validate has an empty body, so the header null check below is the only precondition on
        // write.
        validate(bean);
        oprot.writeStructBegin();

        if (bean.getHeader() != null) {
            oprot.writeFieldBegin("header");
            LbsResponseHeaderHelper.getInstance().write(bean.getHeader(), oprot);

            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "header can not be null!");
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(HandleUnsendCarrierCapacityResponse bean) throws OspException {

    }

}
