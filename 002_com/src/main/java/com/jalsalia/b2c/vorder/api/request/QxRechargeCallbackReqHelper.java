/*
 * Reads and writes QxRechargeCallbackReq in the OSP Protocol struct form, sharing the OBJ instance
 * that getInstance returns.
 */
package com.jalsalia.b2c.vorder.api.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * QxRechargeCallbackReq has no fields, so read skips every field of the struct and write gives an empty struct.
 */
public class QxRechargeCallbackReqHelper implements TBeanSerializer<QxRechargeCallbackReq> {

    public static final QxRechargeCallbackReqHelper OBJ = new QxRechargeCallbackReqHelper();

    public static QxRechargeCallbackReqHelper getInstance() {
        return OBJ;
    }

    public void read(QxRechargeCallbackReq bean, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // With no struct start there is nothing to consume, so read ends here with an OspException
        // that has no message.
        if(schemeStruct == null) {
            throw new OspException();
        }
        while(true)
        {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            // Each field is skipped and then closed before the loop asks for the next one, so
            // nothing is copied into bean.
            ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(bean);
    }

    public void write(QxRechargeCallbackReq bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();
        // Stop follows begin directly, leaving a struct of zero fields.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Has no checks, so it never throws.
     */
    public void validate(QxRechargeCallbackReq bean) throws OspException {
    }

}
