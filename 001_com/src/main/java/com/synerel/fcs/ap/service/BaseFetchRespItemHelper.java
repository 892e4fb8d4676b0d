/*
 * Converts BaseFetchRespItem to and from an OSP Protocol by field name. read sets only the fields
 * present in the stream and skips unknown names. write emits each non-null field in a fixed order
 * and then a stop marker. No field is required in either direction, because validate is empty and
 * write never throws on a null.
 */
package com.synerel.fcs.ap.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BaseFetchRespItemHelper implements TBeanSerializer<BaseFetchRespItem> {
    public static final BaseFetchRespItemHelper OBJ = new BaseFetchRespItemHelper();

    public static BaseFetchRespItemHelper getInstance() {
        return OBJ;
    }

    /**
     * The caller supplies the bean, and fields absent from the stream keep their prior values.
     */
    public void read(BaseFetchRespItem struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }
        // The loop ends only when readFieldBegin returns null.
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            boolean isSetDefaultValue = true;
            // The trimmed name picks the typed read: code as a 32-bit int, count as a 64-bit long,
            // hasNext as a boolean.
            if ("code".equals(schemeField.trim())) {
                isSetDefaultValue = false;
                Integer value = iprot.readI32();
                struct.setCode(value);
            }
            if ("msg".equals(schemeField.trim())) {
                isSetDefaultValue = false;
                String value = iprot.readString();
                struct.setMsg(value);
            }
            if ("count".equals(schemeField.trim())) {
                isSetDefaultValue = false;
                Long value = iprot.readI64();
                struct.setCount(value);
            }
            if ("hasNext".equals(schemeField.trim())) {
                isSetDefaultValue = false;
                Boolean value = iprot.readBool();
                struct.setHasNext(value);
            }
            // Any unmatched name is skipped here so its value is not taken for the next field
            // header.
            if (isSetDefaultValue) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // validate runs after readStructEnd, once every field has been handled.
        validate(struct);
    }

    public void write(BaseFetchRespItem struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        // Each field is written only when non-null, so a bean that is entirely null produces just
        // the struct markers and the stop marker.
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
        if (struct.getCount() != null) {
            oprot.writeFieldBegin("count");
            oprot.writeI64(struct.getCount());
            oprot.writeFieldEnd();
        }
        if (struct.getHasNext() != null) {
            oprot.writeFieldBegin("hasNext");
            // writeBool takes the unboxed value, and the null check above guards that conversion.
            oprot.writeBool(struct.getHasNext());
            oprot.writeFieldEnd();
        }
        // The stop marker ends the field list before the struct is closed.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * The body is empty, so no code, count or flag value is ever rejected.
     */
    public void validate(BaseFetchRespItem bean) throws OspException {
    }

}
