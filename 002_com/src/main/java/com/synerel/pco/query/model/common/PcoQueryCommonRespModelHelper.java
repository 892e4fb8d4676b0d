/*
 * Converts a PcoQueryCommonRespModel to and from an OSP Protocol stream as a struct with an
 * optional Integer code and String message. read loops over field names until readFieldBegin
 * yields null and sets each matching value on the bean the caller passes in. write emits each
 * non-null value as a named field, then a field stop and struct end. Both methods call validate,
 * which checks nothing here.
 */
package com.synerel.pco.query.model.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PcoQueryCommonRespModelHelper implements TBeanSerializer<PcoQueryCommonRespModel> {
    /**
     * The helper holds no fields, so getInstance hands this one instance to every caller.
     */
    public static final PcoQueryCommonRespModelHelper OBJ = new PcoQueryCommonRespModelHelper();

    public static PcoQueryCommonRespModelHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(PcoQueryCommonRespModel struct, Protocol iprot) throws OspException {
        Integer code;
        String message;
        String _name = iprot.readStructBegin();
        // When readStructBegin yields null, no fields are read and an OspException with no message
        // is thrown.
        if (_name != null) {
            while (true) {
                String _field = iprot.readFieldBegin();
                if (_field == null) {
                    break;
                }
                boolean needSkip = true;
                // Names are matched after trimming and in any order. A repeated field overwrites
                // the earlier value, and a field that is never sent leaves the bean's prior value
                // unchanged.
                if ("code".equals(_field.trim())) {
                    needSkip = false;
                    code = iprot.readI32();
                    struct.setCode(code);
                }
                if ("message".equals(_field.trim())) {
                    needSkip = false;
                    message = iprot.readString();
                    struct.setMessage(message);
                }
                // Field names that match nothing are passed to ProtocolUtil.skip rather than
                // stored.
                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            validate(struct);
            return;
        }
        throw new OspException();
    }

    @Override
    public void write(PcoQueryCommonRespModel struct, Protocol oprot) throws OspException {
        validate(struct);
        oprot.writeStructBegin();
        if (struct.getCode() != null) {
            oprot.writeFieldBegin("code");
            oprot.writeI32(struct.getCode());
            oprot.writeFieldEnd();
        }
        if (struct.getMessage() != null) {
            oprot.writeFieldBegin("message");
            oprot.writeString(struct.getMessage());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(PcoQueryCommonRespModel bean) throws OspException {
    }
}
