/*
 * Serializes RpaContentResponseModel as a struct of named fields and hands the nested contentModel
 * field to ContentModelHelper, so both levels read from and write to the same Protocol stream in
 * sequence. read takes fields until readFieldBegin returns null and skips unknown names. write
 * emits code, msg and contentModel only when they are non-null, then a field stop.
 */
package com.synerel.imp.otd.otdapi.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class RpaContentResponseModelHelper implements TBeanSerializer<RpaContentResponseModel> {
    public static final RpaContentResponseModelHelper OBJ = new RpaContentResponseModelHelper();

    public static RpaContentResponseModelHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(RpaContentResponseModel struct, Protocol iprot)
            throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // Stops with OspException if the stream is not at a struct start.
        if (schemeStruct == null) {
            throw new OspException();
        }

        while (true) {
            boolean schemeField = true;
            String field = iprot.readFieldBegin();
            if (field == null) {
                break;
            }
            {
                if ("code".equals(field.trim())) {
                    schemeField = false;
                    Integer value = iprot.readI32();
                    struct.setCode(value);
                }
            }
            {
                if ("msg".equals(field.trim())) {
                    schemeField = false;
                    String value = iprot.readString();
                    struct.setMsg(value);
                }
            }
            {
                if ("contentModel".equals(field.trim())) {
                    schemeField = false;
                    // The nested reader consumes its own struct begin, fields and struct end, so
                    // the readFieldEnd below runs only after the whole ContentModel has been read.
                    ContentModel value = new ContentModel();
                    ContentModelHelper.getInstance().read(value, iprot);
                    struct.setContentModel(value);
                }
            }
            // An unrecognised field is skipped whole, which keeps the stream aligned for the next
            // name.
            if (schemeField) {
                ProtocolUtil.skip(iprot);
            }

            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(struct);
    }

    @Override
    public void write(RpaContentResponseModel struct, Protocol oprot)
            throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        if (struct.getCode() != null) {
            oprot.writeFieldBegin("code");
            oprot.writeI32(struct.getCode());
            oprot.writeFieldEnd();
        }
        if (struct.getMsg() != null) {
            oprot.writeFieldBegin("msg");
            oprot.writeString(struct.getMsg());
            oprot.writeFieldEnd();
        }
        if (struct.getContentModel() != null) {
            oprot.writeFieldBegin("contentModel");
            // The nested writer opens and closes its own struct between this field's begin and end
            // markers, which matches how read nests it.
            ContentModelHelper.getInstance().write(struct.getContentModel(), oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * The empty body means neither direction requires any field.
     */
    @Override
    public void validate(RpaContentResponseModel bean)
            throws OspException {
    }

}
