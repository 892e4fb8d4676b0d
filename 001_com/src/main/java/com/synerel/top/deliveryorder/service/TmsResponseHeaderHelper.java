/*
 * Reads and writes TmsResponseHeader as a Protocol struct that carries no fields; the bean passed
 * to read is never changed, and write reads nothing from its bean.
 */
package com.synerel.top.deliveryorder.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * TmsResponseHeader has no fields, so read skips every field of the struct and write gives an empty struct.
 */
public class TmsResponseHeaderHelper implements TBeanSerializer<TmsResponseHeader> {

    public static final TmsResponseHeaderHelper OBJ = new TmsResponseHeaderHelper();

    public static TmsResponseHeaderHelper getInstance() {
        return OBJ;
    }

    public void read(TmsResponseHeader bean, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct name from readStructBegin is the one case read itself rejects, with a bare
        // OspException.
        if(schemeStruct == null) {
            throw new OspException();
        }
        while(true)
        {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(bean);
    }

    public void write(TmsResponseHeader bean, Protocol oprot) throws OspException {
        // validate comes before writeStructBegin, so any check added to it would fail before
        // output starts.
        validate(bean);
        oprot.writeStructBegin();
        // writeFieldStop with no fields before it yields an empty field list.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(TmsResponseHeader bean) throws OspException {
    }

}
