/*
 * Serializes PageInfo over the OSP protocol with a name-driven loop. Read fills pageIndex,
 * pageSize and offset from 32-bit integer fields found in any order, and write emits only the
 * fields that are non-null. A field left null on write is absent on the wire, so reading it back
 * leaves that property untouched on the target bean, which for a new PageInfo means null.
 */
package com.synerel.xstore.user.face.service.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PageInfoHelper implements TBeanSerializer<PageInfo> {

    public static final PageInfoHelper OBJ = new PageInfoHelper();

    public static PageInfoHelper getInstance() {
        return OBJ;
    }

    public void read(PageInfo struct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                boolean needSkip = true;

                if ("pageIndex".equals(schemeField.trim())) {
                    needSkip = false;

                    Integer value;
                    value = iprot.readI32();

                    struct.setPageIndex(value);
                }

                if ("pageSize".equals(schemeField.trim())) {
                    needSkip = false;

                    Integer value;
                    value = iprot.readI32();

                    struct.setPageSize(value);
                }

                if ("offset".equals(schemeField.trim())) {
                    needSkip = false;

                    Integer value;
                    value = iprot.readI32();

                    struct.setOffset(value);
                }

                // Any field name not matched above is skipped whole, so the loop stays aligned on
                // the next field header instead of misreading its bytes.
                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }

            iprot.readStructEnd();

            // Validation runs only after the struct end is consumed, so a rejected bean still
            // leaves the stream positioned past this struct.
            validate(struct);

        } else {
            throw new OspException();
        }

    }

    public void write(PageInfo struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();



        if (struct.getPageIndex() != null) {
                oprot.writeFieldBegin("pageIndex");
                oprot.writeI32(struct.getPageIndex());
                oprot.writeFieldEnd();
        }


        if (struct.getPageSize() != null) {
                oprot.writeFieldBegin("pageSize");
                oprot.writeI32(struct.getPageSize());
                oprot.writeFieldEnd();
        }


        if (struct.getOffset() != null) {
                oprot.writeFieldBegin("offset");
                oprot.writeI32(struct.getOffset());
                oprot.writeFieldEnd();
        }

        // The field stop is written before the struct end; with all three fields null the struct
        // carries only this stop.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(PageInfo bean) throws OspException {

    }

}
