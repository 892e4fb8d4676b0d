/*
 * Serializes and deserializes DeleteSizeRecommendTableResp over the OSP Protocol through one
 * shared, stateless instance. read walks the incoming struct field by field. It matches each
 * trimmed field name against message, size_recommend_table_id and async_task_id, skips any other
 * name, and then calls validate. write calls validate first, then emits the non-null fields in a
 * fixed order and closes with a field stop. size_recommend_table_id is the only field write
 * requires.
 */
package com.synerel.product.portal.model.vop;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class DeleteSizeRecommendTableRespHelper implements TBeanSerializer<DeleteSizeRecommendTableResp> {

    /**
     * The helper holds no state, so this one instance is shared by every caller, and getInstance
     * returns this same object.
     */
    public static final DeleteSizeRecommendTableRespHelper OBJ = new DeleteSizeRecommendTableRespHelper();

    public static DeleteSizeRecommendTableRespHelper getInstance() {
        return OBJ;
    }

    public void read(DeleteSizeRecommendTableResp struct, Protocol iprot) throws OspException {

        // A null struct name means no struct could be opened, and that case ends in the
        // message-less OspException of the else branch.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }

                // This flag stays true only when no known name matched, so unknown fields are
                // consumed by ProtocolUtil.skip and the stream stays aligned on the next field
                // boundary.
                boolean needSkip = true;

                if ("message".equals(schemeField.trim())) {
                    needSkip = false;
                    String message;
                    message = iprot.readString();
                    struct.setMessage(message);
                }

                if ("size_recommend_table_id".equals(schemeField.trim())) {
                    needSkip = false;
                    Long size_recommend_table_id;
                    size_recommend_table_id = iprot.readI64();
                    struct.setSize_recommend_table_id(size_recommend_table_id);
                }

                if ("async_task_id".equals(schemeField.trim())) {
                    needSkip = false;
                    String async_task_id;
                    async_task_id = iprot.readString();
                    struct.setAsync_task_id(async_task_id);
                }

                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
        } else {
            throw new OspException();
        }
        iprot.readStructEnd();

        // validate has an empty body, so this call adds no checks, and a response with no
        // size_recommend_table_id field is still accepted on read.
        validate(struct);
    }

    public void write(DeleteSizeRecommendTableResp struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        if (struct.getMessage() != null) {
            oprot.writeFieldBegin("message");
            oprot.writeString(struct.getMessage());
            oprot.writeFieldEnd();
        }

        // This field is required on write; when it is null, writeStructBegin and any message field
        // have already been sent before the exception is thrown.
        if (struct.getSize_recommend_table_id() != null) {
            oprot.writeFieldBegin("size_recommend_table_id");
            oprot.writeI64(struct.getSize_recommend_table_id());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "size_recommend_table_id can not be null!");
        }

        if (struct.getAsync_task_id() != null) {
            oprot.writeFieldBegin("async_task_id");
            oprot.writeString(struct.getAsync_task_id());
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(DeleteSizeRecommendTableResp bean) throws OspException {
    }

}
