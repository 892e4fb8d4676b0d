/*
 * Serializes and deserializes ExternalResp beans over an OSP Protocol, matching fields by name
 * rather than by position. read loops over field names until readFieldBegin returns null, fills
 * result, errorCode and errorMsg, and skips any other field. write emits only the non-null fields
 * and then a stop marker. One shared instance is exposed through OBJ and getInstance.
 */
package com.synerel.lcs.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ExternalRespHelper implements TBeanSerializer<ExternalResp> {
    public static final ExternalRespHelper OBJ = new ExternalRespHelper();

    public static ExternalRespHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(ExternalResp struct, Protocol iprot) throws OspException {
        // A null struct name means no struct can be read, so control falls through to the
        // OspException after the loop.
        String structName = iprot.readStructBegin();
        if (structName != null) {
            while (true) {
                String fieldName = iprot.readFieldBegin();
                // A null field name ends the struct, and it is the only normal exit from the loop.
                if (fieldName == null) {
                    iprot.readStructEnd();
                    this.validate(struct);
                    return;
                }

                boolean needSkip = true;
                // Names are trimmed before matching, so " result " is treated as result; if a name
                // repeats, the later value overwrites the earlier one.
                if ("result".equals(fieldName.trim())) {
                    needSkip = false;
                    Integer value = iprot.readI32();
                    struct.setResult(value);
                }
                if ("errorCode".equals(fieldName.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setErrorCode(value);
                }
                if ("errorMsg".equals(fieldName.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setErrorMsg(value);
                }
                // An unrecognised field is consumed rather than rejected, so a sender with extra
                // fields can still be read.
                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
         }
        throw new OspException();
    }

    @Override
    public void write(ExternalResp struct, Protocol oprot) throws OspException {
        // validate has an empty body, so this call rejects nothing.
        this.validate(struct);

        oprot.writeStructBegin();
        // A null field is left out of the output entirely, so a reader leaves that property unset.
        if (struct.getResult() != null) {
            oprot.writeFieldBegin("result");
            oprot.writeI32(struct.getResult());
            oprot.writeFieldEnd();
        }

        if (struct.getErrorCode() != null) {
            oprot.writeFieldBegin("errorCode");
            oprot.writeString(struct.getErrorCode());
            oprot.writeFieldEnd();
        }

        if (struct.getErrorMsg() != null) {
            oprot.writeFieldBegin("errorMsg");
            oprot.writeString(struct.getErrorMsg());
            oprot.writeFieldEnd();
        }

        // The stop marker closes the field list before the struct end.
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    @Override
    public void validate(ExternalResp bean) throws OspException {

    }

}
