/*
 * Converts CancelProductQualificationSubmissionReq to and from an OSP Protocol stream, matching
 * fields by name. read loops over the named fields until readFieldBegin returns null, sets sn and
 * brand_id, skips any other name and then calls validate. write calls validate first, then emits
 * sn and brand_id in that order, both required, and closes with a field stop and a struct end.
 */
package com.synerel.product.portal.model.vop;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CancelProductQualificationSubmissionReqHelper implements TBeanSerializer<CancelProductQualificationSubmissionReq>{
	
	
	/**
	 * The helper keeps no fields, so this one shared instance serves every caller.
	 */
	public static final CancelProductQualificationSubmissionReqHelper OBJ = new CancelProductQualificationSubmissionReqHelper(); 
	
	public static CancelProductQualificationSubmissionReqHelper getInstance(){
		
		return OBJ;
	}
	
	
    public void read(CancelProductQualificationSubmissionReq struct , Protocol iprot) throws OspException{
    	
    	
    	String schemeStruct = iprot.readStructBegin();
		if(schemeStruct == null){
			throw new OspException();
		}
		
    	
		while(true){ 
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null) break;
			
			// unknown fields are skipped
			boolean isSetValue = true;
			
			// Names are compared after trim, so the fields can arrive in any order; if a name
			// repeats, the later value overwrites the earlier one.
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
			if(isSetValue){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		} 
    						
    	iprot.readStructEnd();
    	
		this.validate(struct);
		
    }
    
    public void write(CancelProductQualificationSubmissionReq struct , Protocol oprot) throws OspException{
    	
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
			// By this point sn has already been written to oprot, so this exception leaves a
			// partial struct on the stream.
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "brand_id can not be null!");
		} 
		
		oprot.writeFieldStop();
		
		oprot.writeStructEnd();
    
    }
    
    
    public void validate(CancelProductQualificationSubmissionReq bean) throws OspException{
    	
    
    }
    

}
