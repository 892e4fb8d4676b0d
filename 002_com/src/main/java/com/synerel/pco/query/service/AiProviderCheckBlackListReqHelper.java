/*
 * Serialises an AiProviderCheckBlackListReq over the OSP Protocol as a struct of ai_provider and
 * task_id strings plus a data_list of strings. read accepts the fields in any order and leaves any
 * that are not sent at their prior values on the caller's bean. write requires all three and
 * checks them in the order ai_provider, task_id, data_list. Each value goes out as a named field,
 * and the struct closes with a field stop.
 */
package com.synerel.pco.query.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class AiProviderCheckBlackListReqHelper implements TBeanSerializer<AiProviderCheckBlackListReq> {
    /**
     * Stateless, so this single instance is shared through getInstance.
     */
    public static final AiProviderCheckBlackListReqHelper OBJ = new AiProviderCheckBlackListReqHelper();

    public static AiProviderCheckBlackListReqHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(AiProviderCheckBlackListReq struct, Protocol iprot) throws OspException {
        String ai_provider;
        String task_id;
        String _name = iprot.readStructBegin();
        if (_name != null) {
            while (true) {
                String _field = iprot.readFieldBegin();
                if (_field == null) {
                    break;
                }
                boolean needSkip = true;
                // The incoming name is trimmed before comparison, so surrounding spaces still
                // match.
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
                if ("data_list".equals(_field.trim())) {
                    needSkip = false;
                    // A new list is built for each occurrence, so a repeated data_list replaces
                    // the earlier one instead of extending it. The list is stored on the bean only
                    // in the catch branch, after element reading has ended.
                    List<String> data_list = new ArrayList<>();
                    iprot.readListBegin();
                    // the end of the list is signalled by an exception from the protocol
                    try {
                        while (true) {
                            String _list0 = iprot.readString();
                            data_list.add(_list0);
                        }
                    } catch (Exception e) {
                        iprot.readListEnd();
                        struct.setData_list(data_list);
                    }
                }
                // Fields with any other name are handed to ProtocolUtil.skip and not stored.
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
    public void write(AiProviderCheckBlackListReq struct, Protocol oprot) throws OspException {
        validate(struct);
        oprot.writeStructBegin();
        // The checks nest in field order. For example, with ai_provider set and task_id null, the
        // struct begin and the ai_provider field are already written when the task_id exception is
        // thrown.
        if (struct.getAi_provider() != null) {
            oprot.writeFieldBegin("ai_provider");
            oprot.writeString(struct.getAi_provider());
            oprot.writeFieldEnd();
            if (struct.getTask_id() != null) {
                oprot.writeFieldBegin("task_id");
                oprot.writeString(struct.getTask_id());
                oprot.writeFieldEnd();
                if (struct.getData_list() != null) {
                    oprot.writeFieldBegin("data_list");
                    oprot.writeListBegin();
                    // An empty data_list still writes the field, with a list begin and a list end
                    // and no elements between them.
                    for (String _item0 : struct.getData_list()) {
                        oprot.writeString(_item0);
                    }
                    oprot.writeListEnd();
                    oprot.writeFieldEnd();
                    oprot.writeFieldStop();
                    oprot.writeStructEnd();
                    return;
                }
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "data_list can not be null!");
            }
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "task_id can not be null!");
        }
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "ai_provider can not be null!");
    }

    @Override
    public void validate(AiProviderCheckBlackListReq bean) throws OspException {
    }
}
