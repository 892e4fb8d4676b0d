/*
 * Encodes and decodes DeleteSizeRecommendTableReq on the OSP protocol. read matches the two field
 * names after trimming: size_recommend_table_id is read as a 64-bit integer and handle_type as a
 * 32-bit one, and any other field is skipped. write emits them in that order and throws when
 * either is null.
 */
package com.synerel.product.portal.model.vop;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class DeleteSizeRecommendTableReqHelper implements TBeanSerializer<DeleteSizeRecommendTableReq> {
    
    public static final DeleteSizeRecommendTableReqHelper OBJ = new DeleteSizeRecommendTableReqHelper();
    
    public static DeleteSizeRecommendTableReqHelper getInstance() {
        return OBJ;
    }
    
    /**
     * Works on the bean passed in. A field missing from the input is not given a default, so on a
     * fresh bean it stays null.
     */
    public void read(DeleteSizeRecommendTableReq struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) throw new OspException();
        
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) break;
            // Stays true when neither name matches, which sends the value to ProtocolUtil.skip.
            boolean needSkip = true;
            
            if ("size_recommend_table_id".equals(schemeField.trim())) {
                needSkip = false;
                long value =  iprot.readI64();
                struct.setSize_recommend_table_id(value);
            }
            if ("handle_type".equals(schemeField.trim())) {
                needSkip = false;
                int value =  iprot.readI32();
                struct.setHandle_type(value);
            }
            if (needSkip) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        
        validate(struct);
    }
    /**
     * If the id is null, the exception comes before any field is written. If only handle_type is
     * null, the id field is already on oprot when the exception is raised.
     */
    public void write(DeleteSizeRecommendTableReq struct, Protocol oprot) throws OspException {
        validate(struct);
        
        oprot.writeStructBegin();
        if (struct.getSize_recommend_table_id() != null) {
            oprot.writeFieldBegin("size_recommend_table_id");
            oprot.writeI64(struct.getSize_recommend_table_id());
            oprot.writeFieldEnd();
        }
        else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","size_recommend_table_id can not be null!");
        }
        if (struct.getHandle_type() != null) {
            oprot.writeFieldBegin("handle_type");
            oprot.writeI32(struct.getHandle_type());
            oprot.writeFieldEnd();
        }
        else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","handle_type can not be null!");
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    public void validate(DeleteSizeRecommendTableReq bean) throws OspException {}

}
