/*
 * Converts a CodeResult to and from the OSP protocol by field name. Read walks the named fields of
 * one struct and fills an existing bean, and write emits each non-null field followed by a field
 * stop. The single shared OBJ instance holds no fields, so one instance serves every call. Before
 * read, the protocol must sit at a struct start, and read consumes the stream through the struct
 * end.
 */
package com.synerel.xstore.user.face.service.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CodeResultHelper implements TBeanSerializer<CodeResult> {

    public static final CodeResultHelper OBJ = new CodeResultHelper();

    public static CodeResultHelper getInstance() {
        return OBJ;
    }

    public void read(CodeResult struct, Protocol iprot) throws OspException {

        // A null struct name means no struct begins here, and that ends in a bare OspException
        // rather than a partly filled bean.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                boolean needSkip = true;

                // Names are trimmed before matching, so " code " also matches, and field order on
                // the wire does not matter; a repeated field overwrites the earlier value.
                if ("code".equals(schemeField.trim())) {
                    needSkip = false;

                    Integer value;
                    value = iprot.readI32();

                    struct.setCode(value);
                }

                if ("message".equals(schemeField.trim())) {
                    needSkip = false;

                    String value;
                    value = iprot.readString();

                    struct.setMessage(value);
                }

                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }

            iprot.readStructEnd();

            validate(struct);

        } else {
            throw new OspException();
        }

    }

    public void write(CodeResult struct, Protocol oprot) throws OspException {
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

    public void validate(CodeResult bean) throws OspException {

    }

}
