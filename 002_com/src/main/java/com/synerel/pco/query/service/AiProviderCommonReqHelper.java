/*
 * Serialises an AiProviderCommonReq as a struct of two string fields, ai_provider and task_id.
 * read sets whichever of them arrive, in any order, on the caller's bean and skips other names.
 * write requires both and emits ai_provider, then task_id, then the field stop and struct end.
 */
package com.synerel.pco.query.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class AiProviderCommonReqHelper implements TBeanSerializer<AiProviderCommonReq> {
    /**
     * Stateless, so one shared instance is returned by getInstance.
     */
    public static final AiProviderCommonReqHelper OBJ = new AiProviderCommonReqHelper();

    public static AiProviderCommonReqHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(AiProviderCommonReq struct, Protocol iprot) throws OspException {
        String ai_provider;
        String task_id;
        String _name = iprot.readStructBegin();
        // If readStructBegin yields null, the method ends by throwing an OspException with no
        // message.
        if (_name != null) {
            while (true) {
                String _field = iprot.readFieldBegin();
                if (_field == null) {
                    break;
                }
                boolean needSkip = true;
                // Names are compared after trimming, and a repeated field overwrites the earlier
                // value.
                if ("ai_provider".equals(_field.trim())) {
                    needSkip = false;
                    ai_provider = iprot.readString();
                    struct.setAi_provider(ai_provider);
                }
                if ("task_id".equals(_field.trim())) {
                    needSkip = false;
                    task_id = iprot.readString();
                    struct.setTask_id(task_id);
                }
                // Names other than the two above are handed to ProtocolUtil.skip.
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
    public void write(AiProviderCommonReq struct, Protocol oprot) throws OspException {
        validate(struct);
        oprot.writeStructBegin();
        // A null ai_provider throws before any field is written. A null task_id throws after the
        // ai_provider field is already in the output.
        if (struct.getAi_provider() != null) {
            oprot.writeFieldBegin("ai_provider");
            oprot.writeString(struct.getAi_provider());
            oprot.writeFieldEnd();
            if (struct.getTask_id() != null) {
                oprot.writeFieldBegin("task_id");
                oprot.writeString(struct.getTask_id());
                oprot.writeFieldEnd();
                oprot.writeFieldStop();
                oprot.writeStructEnd();
                return;
            }
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "task_id can not be null!");
        }
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "ai_provider can not be null!");
    }

    @Override
    public void validate(AiProviderCommonReq bean) throws OspException {
    }
}
