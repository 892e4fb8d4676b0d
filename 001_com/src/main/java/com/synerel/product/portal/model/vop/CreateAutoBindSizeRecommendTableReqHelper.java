/*
 * Converts a CreateAutoBindSizeRecommendTableReq to and from the OSP protocol one named field at a
 * time. read opens a struct and loops over its fields. It matches each trimmed field name, reads a
 * value of the right type into the bean, and hands every detail_list entry to
 * SizeRecommendDetailHelper; names it does not know are skipped. write emits the fields in a fixed
 * order and throws as soon as a required one is null. Both methods close the struct at the end, so
 * calls must not be interleaved on the same protocol.
 */
package com.synerel.product.portal.model.vop;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance fields; all state lives in the bean and protocol passed to each call, which is
 * why the one shared OBJ is enough.
 */
public class CreateAutoBindSizeRecommendTableReqHelper implements TBeanSerializer<CreateAutoBindSizeRecommendTableReq> {
    
    public static final CreateAutoBindSizeRecommendTableReqHelper OBJ = new CreateAutoBindSizeRecommendTableReqHelper();
    
    public static CreateAutoBindSizeRecommendTableReqHelper getInstance() {
        return OBJ;
    }
    
    /**
     * Fills the caller's bean in place instead of creating one, so a field absent from the input
     * keeps whatever value the bean already held. read does not check the required fields that
     * write insists on, so a bean that reads fine can still fail when written.
     */
    public void read(CreateAutoBindSizeRecommendTableReq struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) throw new OspException();
        
        // Ends when readFieldBegin returns null; each pass opens one field, consumes its value and
        // closes it with readFieldEnd.
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) break;
            // The name tests are separate ifs, not else-if, so this flag is the only record of
            // whether any branch consumed the value.
            boolean needSkip = true;
            
            // Names are compared after trim(), so " handle_type " still matches. The read type
            // must agree with write: I32 here and for the ids and bounds, String for name and
            // tips.
            if ("handle_type".equals(schemeField.trim())) {
                needSkip = false;
                int value =  iprot.readI32();
                // readI32 yields a primitive int that is boxed into the Integer setter, so a field
                // that is present is never set to null.
                struct.setHandle_type(value);
            }
            if ("name".equals(schemeField.trim())) {
                needSkip = false;
                String value =  iprot.readString();
                struct.setName(value);
            }
            if ("brand_id".equals(schemeField.trim())) {
                needSkip = false;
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
                // A fresh list is built for each occurrence, so detail_list in the input replaces
                // any list already on the bean rather than extending it.
                List<SizeRecommendDetail> value =  new ArrayList<SizeRecommendDetail>();;
                iprot.readListBegin();
                
                try {
                    // No element count is read. The loop decodes SizeRecommendDetail entries until
                    // a read throws; the exception is discarded, and the entries decoded before it
                    // become the list.
                    while (true) {
                        SizeRecommendDetail elem0 =  new SizeRecommendDetail();
                        SizeRecommendDetailHelper.getInstance().read(elem0, iprot);
                        value.add(elem0);
                    }
                } catch (Exception e) {}
                iprot.readListEnd();
                
                struct.setDetail_list(value);
            }
            // Consumes the value of an unmatched field so the next readFieldBegin starts at a
            // field boundary.
            if (needSkip) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        
        validate(struct);
    }
    /**
     * Order is handle_type, name, brand_id, category_id, tips, the six height and weight fields,
     * then detail_list. The first null required field throws OspException with code
     * OSP_CALLEE_UNKNOWN_EXCEPTION. Fields written before it stay on oprot, and no field stop or
     * struct end follows. For example, a bean with handle_type set but name null writes
     * handle_type and then throws.
     */
    public void write(CreateAutoBindSizeRecommendTableReq struct, Protocol oprot) throws OspException {
        validate(struct);
        
        oprot.writeStructBegin();
        if (struct.getHandle_type() != null) {
            oprot.writeFieldBegin("handle_type");
            oprot.writeI32(struct.getHandle_type());
            oprot.writeFieldEnd();
        }
        else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","handle_type can not be null!");
        }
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
        // The one optional field: when null it is left out entirely and no exception is raised.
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
        // A null list throws, but an empty list passes and is written with no elements. Each
        // element goes through the same SizeRecommendDetailHelper that read uses.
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
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    public void validate(CreateAutoBindSizeRecommendTableReq bean) throws OspException {}

}
