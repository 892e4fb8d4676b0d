package com.synerel.hermes.core.health;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Replacement serializer for CheckResult (outside code that can't be had): reads an object,
 * skipping its fields, and writes an empty struct.
 */
public class CheckResultHelper implements TBeanSerializer<CheckResult> {

    public static final CheckResultHelper OBJ = new CheckResultHelper();

    public static CheckResultHelper getInstance() {
        return OBJ;
    }

    public void read(CheckResult bean, Protocol iprot) throws OspException {
        iprot.readStructBegin();
        while (iprot.readFieldBegin() != null) {
            ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(bean);
    }

    public void write(CheckResult bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(CheckResult bean) throws OspException {
    }
}
