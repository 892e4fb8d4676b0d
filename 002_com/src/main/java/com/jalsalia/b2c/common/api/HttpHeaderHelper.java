/*
 * Turns HttpHeader to and from the OSP Protocol struct form, with OBJ as the one instance that
 * getInstance hands out; reading never changes the bean.
 */
package com.jalsalia.b2c.common.api;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * HttpHeader has no fields, so read skips every field of the struct and write gives an empty struct.
 */
public class HttpHeaderHelper implements TBeanSerializer<HttpHeader> {

    public static final HttpHeaderHelper OBJ = new HttpHeaderHelper();

    public static HttpHeaderHelper getInstance() {
        return OBJ;
    }

    public void read(HttpHeader bean, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct name stops the read at once with an OspException that carries no message.
        if(schemeStruct == null) {
            throw new OspException();
        }
        // Ends only when readFieldBegin returns null; a struct with two fields takes two skip
        // passes, then a third pass that breaks.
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

    public void write(HttpHeader bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();
        // The stop marker comes straight after the begin, so no field is ever written.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(HttpHeader bean) throws OspException {
    }

}
