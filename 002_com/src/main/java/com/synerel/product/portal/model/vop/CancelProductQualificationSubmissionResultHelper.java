/*
 * Reads and writes CancelProductQualificationSubmissionResult over an OSP Protocol, matching
 * fields by name. read loops until readFieldBegin returns null, fills sn, brand_id, is_success and
 * message through their typed readers, skips other names and then calls validate. write calls
 * validate first and emits the four fields in a fixed order. It throws OspException when sn,
 * brand_id or is_success is null, omits message when it is null, and ends with a field stop.
 */
package com.synerel.product.portal.model.vop;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CancelProductQualificationSubmissionResultHelper implements TBeanSerializer<CancelProductQualificationSubmissionResult>{
	
	
	public static final CancelProductQualificationSubmissionResultHelper OBJ = new CancelProductQualificationSubmissionResultHelper(); 
	
	public static CancelProductQualificationSubmissionResultHelper getInstance(){
		
		return OBJ;
	}
	
	
    public void read(CancelProductQualificationSubmissionResult struct , Protocol iprot) throws OspException{
    	
    	
    	// A null struct header is rejected before any field is read, with an OspException that
    	// carries no message.
    	String schemeStruct = iprot.readStructBegin();
		if(schemeStruct == null){
			throw new OspException();
		}
		
    	
		while(true){ 
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null) break;
			
			// unknown fields are skipped
			boolean isSetValue = true;
			
			if("sn".equals(schemeField.trim())){
			isSetValue = false;
			
			
			String value  = iprot.readString();
			struct.setSn(value);
			}
			if("brand_id".equals(schemeField.trim())){
			isSetValue = false;
			
			
			int value  = iprot.readI32();
			struct.setBrand_id(value);
			}
			if("is_success".equals(schemeField.trim())){
			isSetValue = false;
			
			
			// The primitive boolean is boxed into the Boolean field, so a field read here is never
			// null afterwards; fields missing from the input keep whatever the struct held before,
			// which is null on a new bean.
			boolean value  = iprot.readBool();
			struct.setIs_success(value);
			}
			if("message".equals(schemeField.trim())){
			isSetValue = false;
			
			
			String value  = iprot.readString();
			struct.setMessage(value);
			}
			if(isSetValue){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		} 
    						
    	iprot.readStructEnd();
    	
		this.validate(struct);
		
    }
    
    public void write(CancelProductQualificationSubmissionResult struct , Protocol oprot) throws OspException{
    	
		this.validate(struct);
		
		oprot.writeStructBegin();
		
		
		
		if(struct.getSn() !=null){
	  	oprot.writeFieldBegin("sn");
	  	oprot.writeString(struct.getSn());
		oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "sn can not be null!");
		} 
		
		if(struct.getBrand_id() !=null){
	  	oprot.writeFieldBegin("brand_id");
	  	oprot.writeI32(struct.getBrand_id());
		oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "brand_id can not be null!");
		} 
		
		if(struct.getIs_success() !=null){
	  	oprot.writeFieldBegin("is_success");
	  	oprot.writeBool(struct.getIs_success());
		oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "is_success can not be null!");
		} 
		
		// message is the only optional field here: when it is null no field header is written, and
		// read then leaves message unchanged on the receiving struct.
		if(struct.getMessage() !=null){
	  	oprot.writeFieldBegin("message");
	  	oprot.writeString(struct.getMessage());
		oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		
		oprot.writeStructEnd();
    
    }
    
    
    public void validate(CancelProductQualificationSubmissionResult bean) throws OspException{
    	
    
    }
    

}
