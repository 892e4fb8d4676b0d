/*
 * Serialises one AiProviderCheckBlackListUidData as a struct of uid, status and msg fields.
 * AiProviderCheckBlackListRespHelper calls it for each list element. read matches trimmed field
 * names in any order and skips unknown ones. write requires uid and status and treats msg as
 * optional.
 */
package com.synerel.pco.query.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class AiProviderCheckBlackListUidDataHelper implements TBeanSerializer<AiProviderCheckBlackListUidData> {
    /**
     * Holds no state, so this single instance serves every element of every list.
     */
    public static final AiProviderCheckBlackListUidDataHelper OBJ = new AiProviderCheckBlackListUidDataHelper();

    public static AiProviderCheckBlackListUidDataHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(AiProviderCheckBlackListUidData struct, Protocol iprot) throws OspException {
        String uid;
        // status is read into a primitive int and boxed by setStatus, so a status that is read
        // never lands on the bean as null.
        int status;
        String msg;
        String _name = iprot.readStructBegin();
        if (_name != null) {
            while (true) {
                String _field = iprot.readFieldBegin();
                if (_field == null) {
                    break;
                }
                boolean needSkip = true;
                if ("uid".equals(_field.trim())) {
                    needSkip = false;
                    uid = iprot.readString();
                    struct.setUid(uid);
                }
                if ("status".equals(_field.trim())) {
                    needSkip = false;
                    status = iprot.readI32();
                    struct.setStatus(status);
                }
                if ("msg".equals(_field.trim())) {
                    needSkip = false;
                    msg = iprot.readString();
                    struct.setMsg(msg);
                }
                // Any other field name is consumed by ProtocolUtil.skip rather than stored.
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
    public void write(AiProviderCheckBlackListUidData struct, Protocol oprot) throws OspException {
        validate(struct);
        oprot.writeStructBegin();
        // The order of the checks decides which error is raised. A bean with a null uid fails with
        // the uid message even when status is also null, and by then only the struct begin has
        // been written.
        if (struct.getUid() != null) {
            oprot.writeFieldBegin("uid");
            oprot.writeString(struct.getUid());
            oprot.writeFieldEnd();
            if (struct.getStatus() != null) {
                oprot.writeFieldBegin("status");
                oprot.writeI32(struct.getStatus());
                oprot.writeFieldEnd();
                // A null msg is just left out, and the field stop and struct end are still
                // written.
                if (struct.getMsg() != null) {
                    oprot.writeFieldBegin("msg");
                    oprot.writeString(struct.getMsg());
                    oprot.writeFieldEnd();
                }
                oprot.writeFieldStop();
                oprot.writeStructEnd();
                return;
            }
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "status can not be null!");
        }
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "uid can not be null!");
    }

    @Override
    public void validate(AiProviderCheckBlackListUidData bean) throws OspException {
    }
}
