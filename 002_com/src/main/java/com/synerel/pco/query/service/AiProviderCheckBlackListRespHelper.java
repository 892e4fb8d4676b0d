/*
 * Serialises an AiProviderCheckBlackListResp as a struct with an optional code and message and a
 * data list of AiProviderCheckBlackListUidData structs. In both directions each element is handed
 * to AiProviderCheckBlackListUidDataHelper on the same protocol, so that helper's rules apply to
 * every element, such as uid and status being required on write. read takes the fields in any
 * order, and write emits code, message, then data.
 */
package com.synerel.pco.query.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class AiProviderCheckBlackListRespHelper implements TBeanSerializer<AiProviderCheckBlackListResp> {
    public static final AiProviderCheckBlackListRespHelper OBJ = new AiProviderCheckBlackListRespHelper();

    public static AiProviderCheckBlackListRespHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(AiProviderCheckBlackListResp struct, Protocol iprot) throws OspException {
        Integer code;
        String message;
        String _name = iprot.readStructBegin();
        if (_name != null) {
            while (true) {
                String _field = iprot.readFieldBegin();
                if (_field == null) {
                    break;
                }
                boolean needSkip = true;
                if ("code".equals(_field.trim())) {
                    needSkip = false;
                    code = iprot.readI32();
                    struct.setCode(code);
                }
                if ("message".equals(_field.trim())) {
                    needSkip = false;
                    message = iprot.readString();
                    struct.setMessage(message);
                }
                if ("data".equals(_field.trim())) {
                    needSkip = false;
                    // A repeated data field starts over with a fresh list rather than appending to
                    // the earlier one.
                    List<AiProviderCheckBlackListUidData> data = new ArrayList<>();
                    iprot.readListBegin();
                    // the end of the list is signalled by an exception from the protocol
                    try {
                        while (true) {
                            // Each element gets a new bean, which the nested read fills from the
                            // same stream. Elements are appended in stream order.
                            AiProviderCheckBlackListUidData _list0 = new AiProviderCheckBlackListUidData();
                            AiProviderCheckBlackListUidDataHelper.getInstance().read(_list0, iprot);
                            data.add(_list0);
                        }
                    } catch (Exception e) {
                        // The collected list, which is empty if the first element read fails, is
                        // stored only here.
                        iprot.readListEnd();
                        struct.setData(data);
                    }
                }
                // Unmatched field names go to ProtocolUtil.skip.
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
    public void write(AiProviderCheckBlackListResp struct, Protocol oprot) throws OspException {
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
        // Unlike code and message, data is mandatory. If data is null, any code and message fields
        // are already written when the exception below is thrown.
        if (struct.getData() != null) {
            oprot.writeFieldBegin("data");
            oprot.writeListBegin();
            for (AiProviderCheckBlackListUidData _item0 : struct.getData()) {
                // If an element has a null uid or status, the nested write throws after this
                // list's begin has been written and before its end.
                AiProviderCheckBlackListUidDataHelper.getInstance().write(_item0, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();
            return;
        }
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "data can not be null!");
    }

    @Override
    public void validate(AiProviderCheckBlackListResp bean) throws OspException {
    }
}
