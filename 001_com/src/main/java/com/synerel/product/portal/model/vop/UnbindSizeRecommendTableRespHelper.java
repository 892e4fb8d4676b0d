/*
 * Converts an UnbindSizeRecommendTableResp bean to and from the OSP field-by-name protocol. read
 * walks the incoming struct field by field, matches each trimmed field name against is_success,
 * message, brand_id and sn, fills the bean through its setters and skips any other name. write
 * emits the same four fields in that fixed order, leaves message out when it is null and throws
 * for a null is_success, brand_id or sn.
 */
package com.synerel.product.portal.model.vop;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UnbindSizeRecommendTableRespHelper implements TBeanSerializer<UnbindSizeRecommendTableResp>{
	
	/**
	 * Shared singleton returned by getInstance; the helper keeps no state of its own, so one
	 * instance serves every caller.
	 */
	public static final UnbindSizeRecommendTableRespHelper OBJ = new UnbindSizeRecommendTableRespHelper();

	public static UnbindSizeRecommendTableRespHelper getInstance(){

		return OBJ;
	}

	public void read(UnbindSizeRecommendTableResp struct, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		// A null struct header means no struct could be read, so the call fails with a bare
		// OspException before touching the bean.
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

			 
			if("is_success".equals(schemeField.trim())){
				needSkip=false;
				boolean is_success;
				is_success = iprot.readBool();
				struct.setIs_success(is_success);
			}
			
			if("message".equals(schemeField.trim())){
				needSkip=false;
				String message;
				message = iprot.readString();
				struct.setMessage(message);
			}
			
			if("brand_id".equals(schemeField.trim())){
				needSkip=false;
				int brand_id;
				brand_id = iprot.readI32();
				struct.setBrand_id(brand_id);
			}
			
			if("sn".equals(schemeField.trim())){
				needSkip=false;
				String sn;
				sn = iprot.readString();
				struct.setSn(sn);
			}
			
			// Unrecognised names are consumed so the next readFieldBegin starts at the following
			// field; a repeated known name calls its setter again and the last value wins.
			if(needSkip){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		
		validate(struct);
	}
		
	public void write(UnbindSizeRecommendTableResp struct, Protocol oprot) throws OspException {
		
			validate(struct);

			oprot.writeStructBegin();
				
			// The null checks run after writeStructBegin, so a missing required value aborts part
			// way and whatever was already written stays in oprot.
			if(struct.getIs_success()==null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","is_success can not be null!");
			}
			oprot.writeFieldBegin("is_success");
			oprot.writeBool(struct.getIs_success());
			oprot.writeFieldEnd();
			
			if(struct.getMessage()!=null){

			oprot.writeFieldBegin("message");
			oprot.writeString(struct.getMessage());
			oprot.writeFieldEnd();
			
			}
			
			if(struct.getBrand_id()==null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","brand_id can not be null!");
			}
			oprot.writeFieldBegin("brand_id");
			oprot.writeI32(struct.getBrand_id());
			oprot.writeFieldEnd();
			
			if(struct.getSn()==null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","sn can not be null!");
			}
			oprot.writeFieldBegin("sn");
			oprot.writeString(struct.getSn());
			oprot.writeFieldEnd();
			oprot.writeFieldStop();
			oprot.writeStructEnd();

	}
	public void validate(UnbindSizeRecommendTableResp bean) throws OspException {
		
	}
	
}
