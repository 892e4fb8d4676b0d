/*
 * Reads and writes CreateCommonSizeRecommendTableResp on the OSP protocol. Its one field,
 * size_recommend_table_id, travels as a 64-bit integer. read skips any other field name, and write
 * refuses a response whose id is null.
 */
package com.synerel.product.portal.model.vop;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CreateCommonSizeRecommendTableRespHelper implements TBeanSerializer<CreateCommonSizeRecommendTableResp> {
    
    public static final CreateCommonSizeRecommendTableRespHelper OBJ = new CreateCommonSizeRecommendTableRespHelper();
    
    public static CreateCommonSizeRecommendTableRespHelper getInstance() {
        return OBJ;
    }
    
    /**
     * Fills the given bean. If the input has no size_recommend_table_id, the bean keeps its
     * previous value, which is null for a fresh bean.
     */
    public void read(CreateCommonSizeRecommendTableResp struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) throw new OspException();
        
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) break;
            boolean needSkip = true;
            
            if ("size_recommend_table_id".equals(schemeField.trim())) {
                needSkip = false;
                // Read as a primitive long and boxed into the Long setter, matching the writeI64
                // call in write.
                long value =  iprot.readI64();
                struct.setSize_recommend_table_id(value);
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
     * The id is the first and only field, so when it is null the exception comes right after
     * writeStructBegin and no field has been written.
     */
    public void write(CreateCommonSizeRecommendTableResp struct, Protocol oprot) throws OspException {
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
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    public void validate(CreateCommonSizeRecommendTableResp bean) throws OspException {}

}
