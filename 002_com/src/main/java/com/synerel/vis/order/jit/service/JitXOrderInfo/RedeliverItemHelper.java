/*
 * Serializer that moves a RedeliverItem to and from a named-field struct on the OSP protocol. read
 * walks fields until readFieldBegin yields null, matching each trimmed field name to one setter
 * and skipping any other. write emits only non-null fields and then a stop marker. Both directions
 * call validate, and callers share the single instance OBJ, which holds no state.
 */
package com.synerel.vis.order.jit.service.JitXOrderInfo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class RedeliverItemHelper implements TBeanSerializer<RedeliverItem> {
    public static final RedeliverItemHelper OBJ = new RedeliverItemHelper();

    public static RedeliverItemHelper getInstance() {
        return OBJ;
    }

    public void read(RedeliverItem struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct name aborts the read with an OspException before any field is touched.
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) break;

            // Stays true only when no known name matched; that field's value is then skipped so
            // the stream stays aligned for the next field.
            boolean isEflag = true;
            if ("parts_type".equals(schemeField.trim())) {
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setParts_type(elem_0);
            }
            // Each check is a separate if; the names differ so at most one matches, and a field
            // sent twice simply overwrites the earlier value.
            if ("amount".equals(schemeField.trim())) {
                isEflag = false;
                Integer elem_0 = iprot.readI32();
                struct.setAmount(elem_0);
            }
            if ("desc".equals(schemeField.trim())) {
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setDesc(elem_0);
            }
            if ("sn".equals(schemeField.trim())) {
                isEflag = false;
                String elem_0 = iprot.readString();
                struct.setSn(elem_0);
            }
            if (isEflag) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();


        validate(struct);
    }

    public void write(RedeliverItem struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        // Null fields are left out entirely, so a reader filling a new bean keeps them null rather
        // than getting a default.
        if (struct.getParts_type() != null) {
            oprot.writeFieldBegin("parts_type");
            String elem_ = struct.getParts_type();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getAmount() != null) {
            oprot.writeFieldBegin("amount");
            Integer elem_ = struct.getAmount();
            oprot.writeI32(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getDesc() != null) {
            oprot.writeFieldBegin("desc");
            String elem_ = struct.getDesc();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        if (struct.getSn() != null) {
            oprot.writeFieldBegin("sn");
            String elem_ = struct.getSn();
            oprot.writeString(elem_);
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }


    public void validate(RedeliverItem bean) throws OspException {
    }

}
