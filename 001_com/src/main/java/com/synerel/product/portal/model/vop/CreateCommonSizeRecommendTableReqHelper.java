/*
 * Serialises CreateCommonSizeRecommendTableReq for the OSP protocol and rebuilds it from incoming
 * data. read scans fields until readFieldBegin yields null. It dispatches on the trimmed field
 * name to the matching typed read and setter, passes detail_list entries to
 * SizeRecommendDetailHelper, and skips unknown names. write emits name, brand_id, category_id,
 * optional tips, the height and weight settings and detail_list in that order. It mirrors
 * CreateAutoBindSizeRecommendTableReqHelper, except that it never reads or writes handle_type.
 */
package com.synerel.product.portal.model.vop;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The only static is OBJ and there are no instance fields, so one instance serves every call.
 */
public class CreateCommonSizeRecommendTableReqHelper implements TBeanSerializer<CreateCommonSizeRecommendTableReq> {
    
    public static final CreateCommonSizeRecommendTableReqHelper OBJ = new CreateCommonSizeRecommendTableReqHelper();
    
    public static CreateCommonSizeRecommendTableReqHelper getInstance() {
        return OBJ;
    }
    
    /**
     * Writes into the caller's bean, and fields missing from the input are left untouched. read
     * checks none of the required fields, so a bean it produces can still be rejected by write.
     */
    public void read(CreateCommonSizeRecommendTableReq struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) throw new OspException();
        
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) break;
            // Cleared by a matching branch; if it is still true after every name test, the value
            // has not been consumed and is skipped below.
            boolean needSkip = true;
            
            if ("name".equals(schemeField.trim())) {
                needSkip = false;
                String value =  iprot.readString();
                struct.setName(value);
            }
            if ("brand_id".equals(schemeField.trim())) {
                needSkip = false;
                // brand_id, category_id and the six height and weight fields all travel as 32-bit
                // integers, matching the writeI32 calls in write.
                int value =  iprot.readI32();
                struct.setBrand_id(value);
            }
            if ("category_id".equals(schemeField.trim())) {
                needSkip = false;
                int value =  iprot.readI32();
                struct.setCategory_id(value);
            }
            if ("tips".equals(schemeField.trim())) {
                needSkip = false;
                String value =  iprot.readString();
                struct.setTips(value);
            }
            if ("height_step".equals(schemeField.trim())) {
                needSkip = false;
                int value =  iprot.readI32();
                struct.setHeight_step(value);
            }
            if ("min_height".equals(schemeField.trim())) {
                needSkip = false;
                int value =  iprot.readI32();
                struct.setMin_height(value);
            }
            if ("max_height".equals(schemeField.trim())) {
                needSkip = false;
                int value =  iprot.readI32();
                struct.setMax_height(value);
            }
            if ("weight_step".equals(schemeField.trim())) {
                needSkip = false;
                int value =  iprot.readI32();
                struct.setWeight_step(value);
            }
            if ("min_weight".equals(schemeField.trim())) {
                needSkip = false;
                int value =  iprot.readI32();
                struct.setMin_weight(value);
            }
            if ("max_weight".equals(schemeField.trim())) {
                needSkip = false;
                int value =  iprot.readI32();
                struct.setMax_weight(value);
            }
            if ("detail_list".equals(schemeField.trim())) {
                needSkip = false;
                // A new list is built per occurrence, so if detail_list appeared twice, the later
                // one would replace the earlier.
                List<SizeRecommendDetail> value =  new ArrayList<SizeRecommendDetail>();;
                iprot.readListBegin();
                
                try {
                    // Decodes entries until SizeRecommendDetailHelper.read or the protocol throws.
                    // The caught exception ends the loop silently, and readListEnd is still called
                    // afterwards.
                    while (true) {
                        SizeRecommendDetail elem0 =  new SizeRecommendDetail();
                        SizeRecommendDetailHelper.getInstance().read(elem0, iprot);
                        value.add(elem0);
                    }
                } catch (Exception e) {}
                iprot.readListEnd();
                
                struct.setDetail_list(value);
            }
            if (needSkip) {
                // Consumes an unrecognised field's value; without this, the next readFieldBegin
                // would start in the middle of that value.
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        
        validate(struct);
    }
    /**
     * A null required field raises OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "<field> can not
     * be null!") at that point, after earlier fields have already gone to oprot. For example, a
     * bean with only name set writes the name field and then throws on brand_id.
     */
    public void write(CreateCommonSizeRecommendTableReq struct, Protocol oprot) throws OspException {
        validate(struct);
        
        oprot.writeStructBegin();
        if (struct.getName() != null) {
            oprot.writeFieldBegin("name");
            oprot.writeString(struct.getName());
            oprot.writeFieldEnd();
        }
        else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","name can not be null!");
        }
        if (struct.getBrand_id() != null) {
            oprot.writeFieldBegin("brand_id");
            oprot.writeI32(struct.getBrand_id());
            oprot.writeFieldEnd();
        }
        else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","brand_id can not be null!");
        }
        if (struct.getCategory_id() != null) {
            oprot.writeFieldBegin("category_id");
            oprot.writeI32(struct.getCategory_id());
            oprot.writeFieldEnd();
        }
        else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","category_id can not be null!");
        }
        // Left out silently when null; this is the one field write does not insist on.
        if (struct.getTips() != null) {
            oprot.writeFieldBegin("tips");
            oprot.writeString(struct.getTips());
            oprot.writeFieldEnd();
        }
        if (struct.getHeight_step() != null) {
            oprot.writeFieldBegin("height_step");
            oprot.writeI32(struct.getHeight_step());
            oprot.writeFieldEnd();
        }
        else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","height_step can not be null!");
        }
        if (struct.getMin_height() != null) {
            oprot.writeFieldBegin("min_height");
            oprot.writeI32(struct.getMin_height());
            oprot.writeFieldEnd();
        }
        else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","min_height can not be null!");
        }
        if (struct.getMax_height() != null) {
            oprot.writeFieldBegin("max_height");
            oprot.writeI32(struct.getMax_height());
            oprot.writeFieldEnd();
        }
        else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","max_height can not be null!");
        }
        if (struct.getWeight_step() != null) {
            oprot.writeFieldBegin("weight_step");
            oprot.writeI32(struct.getWeight_step());
            oprot.writeFieldEnd();
        }
        else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","weight_step can not be null!");
        }
        if (struct.getMin_weight() != null) {
            oprot.writeFieldBegin("min_weight");
            oprot.writeI32(struct.getMin_weight());
            oprot.writeFieldEnd();
        }
        else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","min_weight can not be null!");
        }
        if (struct.getMax_weight() != null) {
            oprot.writeFieldBegin("max_weight");
            oprot.writeI32(struct.getMax_weight());
            oprot.writeFieldEnd();
        }
        else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","max_weight can not be null!");
        }
        // An empty list passes the null check and is written as a list with no entries.
        if (struct.getDetail_list() != null) {
            oprot.writeFieldBegin("detail_list");
                oprot.writeListBegin();
                
                for (SizeRecommendDetail _item0 : struct.getDetail_list()) {
                    SizeRecommendDetailHelper.getInstance().write(_item0, oprot);
                }
                
                oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","detail_list can not be null!");
        }
        // Reached only once every required field has been written; it closes the field sequence
        // and then the struct.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    public void validate(CreateCommonSizeRecommendTableReq bean) throws OspException {}

}
