/*
 * Serializes ActObjectBaseModel as an OSP Protocol struct of named fields. read loops over fields
 * until readFieldBegin returns null, sets each known one on the caller's bean and skips the rest,
 * then calls validate. write validates, checks the four required fields one by one as it emits
 * them, and writes the two optional strings only when they are non-null. It closes with a field
 * stop and a struct end. OBJ is the one shared instance, and the helper keeps no state of its own.
 */
package com.synerel.pms.data.model.sync;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ActObjectBaseModelHelper implements TBeanSerializer<ActObjectBaseModel> {

    public static final ActObjectBaseModelHelper OBJ = new ActObjectBaseModelHelper();

    public static ActObjectBaseModelHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(ActObjectBaseModel bean, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct name means no struct was opened. The bean is left untouched and the
        // exception carries no message.
        if (schemeStruct == null) {
            throw new OspException();
        }

        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            boolean needSkip = true;
            // Matching uses the trimmed field name, so the order in the stream is free. If a name
            // appears twice, the later value wins.
            if ("objectId".equals(schemeField.trim())) {
                needSkip = false;
                long value;
                value = iprot.readI64();
                bean.setObjectId(value);
            }
            if ("pageId".equals(schemeField.trim())) {
                needSkip = false;
                int value;
                value = iprot.readI32();
                bean.setPageId(value);
            }
            if ("actType".equals(schemeField.trim())) {
                needSkip = false;
                int value;
                value = iprot.readI32();
                bean.setActType(value);
            }
            if ("actName".equals(schemeField.trim())) {
                needSkip = false;
                String value;
                value = iprot.readString();
                bean.setActName(value);
            }
            if ("actNo".equals(schemeField.trim())) {
                needSkip = false;
                String value;
                value = iprot.readString();
                bean.setActNo(value);
            }
            if ("actMainNo".equals(schemeField.trim())) {
                needSkip = false;
                String value;
                value = iprot.readString();
                bean.setActMainNo(value);
            }
            // Unknown names are skipped whole, so a sender with extra fields still parses.
            // readFieldEnd then runs for known and unknown fields alike.
            if (needSkip) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();


        // Runs only after readStructEnd. read itself never checks that objectId, pageId, actType
        // or actName arrived, so those may still be null here.
        validate(bean);
    }

    @Override
    public void validate(ActObjectBaseModel bean) throws OspException {

    }

    @Override
    public void write(ActObjectBaseModel bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();

        // The required fields are checked in write order. For example, with objectId set but
        // pageId null, the objectId field is already on oprot when the exception is thrown.
        if (bean.getObjectId() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "objectId can not be null!");
        }

        oprot.writeFieldBegin("objectId");
        oprot.writeI64(bean.getObjectId());
        oprot.writeFieldEnd();

        if (bean.getPageId() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pageId can not be null!");
        }

        oprot.writeFieldBegin("pageId");
        oprot.writeI32(bean.getPageId());
        oprot.writeFieldEnd();

        if (bean.getActType() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "actType can not be null!");
        }

        oprot.writeFieldBegin("actType");
        oprot.writeI32(bean.getActType());
        oprot.writeFieldEnd();

        if (bean.getActName() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "actName can not be null!");
        }

        oprot.writeFieldBegin("actName");
        oprot.writeString(bean.getActName());
        oprot.writeFieldEnd();

        // actNo and actMainNo are optional: a null value omits the field, and a reader then leaves
        // the bean's value as it was.
        if (bean.getActNo() != null) {
            oprot.writeFieldBegin("actNo");
            oprot.writeString(bean.getActNo());
            oprot.writeFieldEnd();
        }

        if (bean.getActMainNo() != null) {
            oprot.writeFieldBegin("actMainNo");
            oprot.writeString(bean.getActMainNo());
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
