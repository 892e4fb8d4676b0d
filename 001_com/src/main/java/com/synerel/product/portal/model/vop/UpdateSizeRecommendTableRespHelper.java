/*
 * Moves UpdateSizeRecommendTableResp to and from the OSP protocol. read matches each trimmed field
 * name against message, size_recommend_table_id and async_task_id, stores the value through the
 * bean's setter and skips unknown fields. write outputs those fields in that order, and
 * size_recommend_table_id is the only one it requires.
 */
package com.synerel.product.portal.model.vop;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UpdateSizeRecommendTableRespHelper implements TBeanSerializer<UpdateSizeRecommendTableResp>{
	
	public static final UpdateSizeRecommendTableRespHelper OBJ = new UpdateSizeRecommendTableRespHelper();

	public static UpdateSizeRecommendTableRespHelper getInstance(){

		return OBJ;
	}

	public void read(UpdateSizeRecommendTableResp struct, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		// A missing struct header fails at once with a bare OspException rather than returning an
		// empty bean.
		if(schemeStruct==null){
			throw new OspException();
		}
		while (true)
		{
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) 
			{
				break;
			}
			boolean needSkip=true;

			 
			if("message".equals(schemeField.trim())){
				needSkip=false;
				String message;
				message = iprot.readString();
				struct.setMessage(message);
			}
			
			if("size_recommend_table_id".equals(schemeField.trim())){
				needSkip=false;
				long size_recommend_table_id;
				size_recommend_table_id = iprot.readI64();
				struct.setSize_recommend_table_id(size_recommend_table_id);
			}
			
			if("async_task_id".equals(schemeField.trim())){
				needSkip=false;
				String async_task_id;
				async_task_id = iprot.readString();
				struct.setAsync_task_id(async_task_id);
			}
			
			// Unmatched names are skipped so the stream stays aligned; a field that never appears
			// leaves its bean property null.
			if(needSkip){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		
		validate(struct);
	}
		
	public void write(UpdateSizeRecommendTableResp struct, Protocol oprot) throws OspException {
		
			validate(struct);

			oprot.writeStructBegin();
				
			if(struct.getMessage()!=null){

			oprot.writeFieldBegin("message");
			oprot.writeString(struct.getMessage());
			oprot.writeFieldEnd();
			
			}
			
			// This throw comes after message may already have been written, so a failed write can
			// leave a partial struct in oprot.
			if(struct.getSize_recommend_table_id()==null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","size_recommend_table_id can not be null!");
			}
			oprot.writeFieldBegin("size_recommend_table_id");
			oprot.writeI64(struct.getSize_recommend_table_id());
			oprot.writeFieldEnd();
			
			// A null async_task_id is simply left out, and this helper's read then leaves it null
			// on the receiving bean.
			if(struct.getAsync_task_id()!=null){

			oprot.writeFieldBegin("async_task_id");
			oprot.writeString(struct.getAsync_task_id());
			oprot.writeFieldEnd();
			
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();

	}
	public void validate(UpdateSizeRecommendTableResp bean) throws OspException {
		
	}
	
}
