/*
 * Serializes UpdateSizeRecommendTableReq for the OSP protocol in both directions. read consumes a
 * struct field by field and dispatches on the trimmed field name to the matching primitive reader
 * and setter. It decodes detail_list as a nested list whose elements are parsed one at a time by
 * SizeRecommendDetailHelper, and it skips names it does not know. write emits the fields in
 * declaration order and throws an OspException at the first required field it finds null. It hands
 * each list element to SizeRecommendDetailHelper, so both directions share the same element
 * format.
 */
package com.synerel.product.portal.model.vop;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class UpdateSizeRecommendTableReqHelper implements TBeanSerializer<UpdateSizeRecommendTableReq>{
	
	/**
	 * Stateless shared instance returned by getInstance; reading and writing touch only the
	 * arguments passed in.
	 */
	public static final UpdateSizeRecommendTableReqHelper OBJ = new UpdateSizeRecommendTableReqHelper();

	public static UpdateSizeRecommendTableReqHelper getInstance(){

		return OBJ;
	}

	public void read(UpdateSizeRecommendTableReq struct, Protocol iprot) throws OspException {

		// A missing struct header is treated as malformed input and fails before any setter runs.
		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct==null){
			throw new OspException();
		}
		while (true)
		{
			// A null field name marks the end of the struct and is the only way out of this loop
			// apart from an exception.
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) 
			{
				break;
			}
			// Stays true only if none of the name tests below match, so this one flag decides
			// whether the value must be skipped.
			boolean needSkip=true;

			 
			// The tests are independent rather than chained with else-if; because the names are
			// distinct, at most one matches on each pass.
			if("size_recommend_table_id".equals(schemeField.trim())){
				needSkip=false;
				long size_recommend_table_id;
				// Read as a primitive long and boxed by the setter, so a value read here is never
				// null; the field stays null only when the input lacks it.
				size_recommend_table_id = iprot.readI64();
				struct.setSize_recommend_table_id(size_recommend_table_id);
			}
			
			if("handle_type".equals(schemeField.trim())){
				needSkip=false;
				int handle_type;
				handle_type = iprot.readI32();
				struct.setHandle_type(handle_type);
			}
			
			if("name".equals(schemeField.trim())){
				needSkip=false;
				String name;
				name = iprot.readString();
				struct.setName(name);
			}
			
			if("tips".equals(schemeField.trim())){
				needSkip=false;
				String tips;
				tips = iprot.readString();
				struct.setTips(tips);
			}
			
			if("height_step".equals(schemeField.trim())){
				needSkip=false;
				int height_step;
				height_step = iprot.readI32();
				struct.setHeight_step(height_step);
			}
			
			if("min_height".equals(schemeField.trim())){
				needSkip=false;
				int min_height;
				min_height = iprot.readI32();
				struct.setMin_height(min_height);
			}
			
			if("max_height".equals(schemeField.trim())){
				needSkip=false;
				int max_height;
				max_height = iprot.readI32();
				struct.setMax_height(max_height);
			}
			
			if("weight_step".equals(schemeField.trim())){
				needSkip=false;
				int weight_step;
				weight_step = iprot.readI32();
				struct.setWeight_step(weight_step);
			}
			
			if("min_weight".equals(schemeField.trim())){
				needSkip=false;
				int min_weight;
				min_weight = iprot.readI32();
				struct.setMin_weight(min_weight);
			}
			
			if("max_weight".equals(schemeField.trim())){
				needSkip=false;
				int max_weight;
				max_weight = iprot.readI32();
				struct.setMax_weight(max_weight);
			}
			
			if("detail_list".equals(schemeField.trim())){
				needSkip=false;
				List<SizeRecommendDetail> detail_list;
				// A new list is built each time the field appears, so a repeated detail_list
				// replaces the earlier one rather than extending it.
				detail_list = new ArrayList<SizeRecommendDetail>();
				iprot.readListBegin();
				// the end of the list is signalled by an exception from the element reader
				while(true){
					try{
						SizeRecommendDetail _item0;
						_item0 = new SizeRecommendDetail();
						// Each element gets its own fresh SizeRecommendDetail before the nested
						// read fills it.
						com.synerel.product.portal.model.vop.SizeRecommendDetailHelper.getInstance().read(_item0,iprot);
						detail_list.add(_item0);
						}catch(Exception e){
							break;
						}
				}
				// Runs after the element loop exits and closes the list that readListBegin opened.
				iprot.readListEnd();
				
				struct.setDetail_list(detail_list);
			}
			
			// Unknown fields are consumed here, so input that carries extra fields still parses
			// and stays aligned on the next field.
			if(needSkip){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		
		validate(struct);
	}
		
	public void write(UpdateSizeRecommendTableReq struct, Protocol oprot) throws OspException {
		
			validate(struct);

			// Output order is fixed by this method: size_recommend_table_id, handle_type, name,
			// tips, the three height fields, the three weight fields, then detail_list.
			oprot.writeStructBegin();
				
			// Each check happens just before its own field, after writeStructBegin, so a null
			// found late is reported only after the preceding fields have already gone to oprot.
			if(struct.getSize_recommend_table_id()==null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","size_recommend_table_id can not be null!");
			}
			oprot.writeFieldBegin("size_recommend_table_id");
			oprot.writeI64(struct.getSize_recommend_table_id());
			oprot.writeFieldEnd();
			
			if(struct.getHandle_type()==null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","handle_type can not be null!");
			}
			oprot.writeFieldBegin("handle_type");
			oprot.writeI32(struct.getHandle_type());
			oprot.writeFieldEnd();
			
			if(struct.getName()==null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","name can not be null!");
			}
			oprot.writeFieldBegin("name");
			oprot.writeString(struct.getName());
			oprot.writeFieldEnd();
			
			// tips is the one optional field: a null value writes nothing for it instead of
			// failing.
			if(struct.getTips()!=null){

			oprot.writeFieldBegin("tips");
			oprot.writeString(struct.getTips());
			oprot.writeFieldEnd();
			
			}
			
			if(struct.getHeight_step()==null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","height_step can not be null!");
			}
			oprot.writeFieldBegin("height_step");
			oprot.writeI32(struct.getHeight_step());
			oprot.writeFieldEnd();
			
			if(struct.getMin_height()==null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","min_height can not be null!");
			}
			oprot.writeFieldBegin("min_height");
			oprot.writeI32(struct.getMin_height());
			oprot.writeFieldEnd();
			
			if(struct.getMax_height()==null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","max_height can not be null!");
			}
			oprot.writeFieldBegin("max_height");
			oprot.writeI32(struct.getMax_height());
			oprot.writeFieldEnd();
			
			if(struct.getWeight_step()==null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","weight_step can not be null!");
			}
			oprot.writeFieldBegin("weight_step");
			oprot.writeI32(struct.getWeight_step());
			oprot.writeFieldEnd();
			
			if(struct.getMin_weight()==null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","min_weight can not be null!");
			}
			oprot.writeFieldBegin("min_weight");
			oprot.writeI32(struct.getMin_weight());
			oprot.writeFieldEnd();
			
			if(struct.getMax_weight()==null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","max_weight can not be null!");
			}
			oprot.writeFieldBegin("max_weight");
			oprot.writeI32(struct.getMax_weight());
			oprot.writeFieldEnd();
			
			if(struct.getDetail_list()==null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","detail_list can not be null!");
			}
			oprot.writeFieldBegin("detail_list");
			// No element count is written; an empty list produces only the list begin and end
			// markers.
			oprot.writeListBegin();
			for(SizeRecommendDetail _item0 : struct.getDetail_list()){
				 com.synerel.product.portal.model.vop.SizeRecommendDetailHelper.getInstance().write(_item0,oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
			oprot.writeFieldStop();
			oprot.writeStructEnd();

	}
	public void validate(UpdateSizeRecommendTableReq bean) throws OspException {
		
	}
	
}
