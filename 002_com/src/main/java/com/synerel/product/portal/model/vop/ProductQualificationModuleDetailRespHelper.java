/*
 * Serializes ProductQualificationModuleDetailResp over an OSP Protocol, and
 * ProductQualificationDetailRespHelper calls it for each module element. read takes fields by
 * trimmed name until readFieldBegin returns null, uses a typed reader per field, passes each entry
 * of values to ProductQualificationValueHelper, skips unknown names and then calls validate. write
 * calls validate and writes the ten fields in declaration order. qualificationId,
 * qualificationName, isMandatory, expMandatoryRule and values must be non-null, and the other five
 * fields are written only when set.
 */
package com.synerel.product.portal.model.vop;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class ProductQualificationModuleDetailRespHelper implements TBeanSerializer<ProductQualificationModuleDetailResp>{
	
	
	public static final ProductQualificationModuleDetailRespHelper OBJ = new ProductQualificationModuleDetailRespHelper(); 
	
	public static ProductQualificationModuleDetailRespHelper getInstance(){
		
		return OBJ;
	}
	
	
    public void read(ProductQualificationModuleDetailResp struct , Protocol iprot) throws OspException{
    	
    	
    	// A null struct header ends the read with a message-less OspException before any member is
    	// touched.
    	String schemeStruct = iprot.readStructBegin();
		if(schemeStruct == null){
			throw new OspException();
		}
		
    	
		while(true){ 
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null) break;
			
			// unknown fields are skipped
			boolean isSetValue = true;
			
			if("qualificationId".equals(schemeField.trim())){
			isSetValue = false;
			
			
			// qualificationId travels as a 64-bit integer and is boxed into the Long field.
			long value  = iprot.readI64();
			struct.setQualificationId(value);
			}
			if("qualificationName".equals(schemeField.trim())){
			isSetValue = false;
			
			
			String value  = iprot.readString();
			struct.setQualificationName(value);
			}
			if("isMandatory".equals(schemeField.trim())){
			isSetValue = false;
			
			
			// isMandatory and expMandatoryRule are each a single byte on the wire, so their values
			// are limited to -128 through 127.
			byte value  = iprot.readByte();
			struct.setIsMandatory(value);
			}
			if("expMandatoryRule".equals(schemeField.trim())){
			isSetValue = false;
			
			
			byte value  = iprot.readByte();
			struct.setExpMandatoryRule(value);
			}
			if("hasHealthProductCert".equals(schemeField.trim())){
			isSetValue = false;
			
			
			boolean value  = iprot.readBool();
			struct.setHasHealthProductCert(value);
			}
			if("healthProductCert".equals(schemeField.trim())){
			isSetValue = false;
			
			
			String value  = iprot.readString();
			struct.setHealthProductCert(value);
			}
			if("issuanceDate".equals(schemeField.trim())){
			isSetValue = false;
			
			
			String value  = iprot.readString();
			struct.setIssuanceDate(value);
			}
			if("validityDays".equals(schemeField.trim())){
			isSetValue = false;
			
			
			// Read straight into Integer, unlike the int locals used elsewhere; the stored value
			// is the same boxed int.
			Integer value  = iprot.readI32();
			struct.setValidityDays(value);
			}
			if("expirationDate".equals(schemeField.trim())){
			isSetValue = false;
			
			
			String value  = iprot.readString();
			struct.setExpirationDate(value);
			}
			if("values".equals(schemeField.trim())){
			isSetValue = false;
			
			
			// A new list is built for each values field, so a repeated values field replaces the
			// earlier list.
			List<ProductQualificationValue> list = new ArrayList<ProductQualificationValue>();
			iprot.readListBegin();
			// the list ends when reading the next element fails
			try{
				while(true){
					ProductQualificationValue elem = new ProductQualificationValue();
					
					
					ProductQualificationValueHelper.getInstance().read( elem,iprot) ;
					list.add( elem);
				}
			}catch(Exception e){
				// The loop has no other exit: an Exception from the element reader ends it,
				// readListEnd is then called, and the elements collected so far are kept.
				iprot.readListEnd();
			}
			
			
			struct.setValues(list);
			}
			if(isSetValue){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		} 
    						
    	iprot.readStructEnd();
    	
		this.validate(struct);
		
    }
    
    public void write(ProductQualificationModuleDetailResp struct , Protocol oprot) throws OspException{
    	
		// validate runs before the struct begin, while the null checks below run field by field
		// during writing.
		this.validate(struct);
		
		oprot.writeStructBegin();
		
		
		
		// Fields go out in this fixed order; a null required field throws after the earlier ones
		// are already written to oprot.
		if(struct.getQualificationId() !=null){
	  	oprot.writeFieldBegin("qualificationId");
	  	oprot.writeI64(struct.getQualificationId());
		oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "qualificationId can not be null!");
		} 
		
		if(struct.getQualificationName() !=null){
	  	oprot.writeFieldBegin("qualificationName");
	  	oprot.writeString(struct.getQualificationName());
		oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "qualificationName can not be null!");
		} 
		
		if(struct.getIsMandatory() !=null){
	  	oprot.writeFieldBegin("isMandatory");
	  	oprot.writeByte(struct.getIsMandatory());
		oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "isMandatory can not be null!");
		} 
		
		if(struct.getExpMandatoryRule() !=null){
	  	oprot.writeFieldBegin("expMandatoryRule");
	  	oprot.writeByte(struct.getExpMandatoryRule());
		oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "expMandatoryRule can not be null!");
		} 
		
		// From here through expirationDate a null field is simply omitted, and read then leaves
		// the matching member as it was, which is null on a new bean.
		if(struct.getHasHealthProductCert() !=null){
	  	oprot.writeFieldBegin("hasHealthProductCert");
	  	oprot.writeBool(struct.getHasHealthProductCert());
		oprot.writeFieldEnd();
		}
		
		if(struct.getHealthProductCert() !=null){
	  	oprot.writeFieldBegin("healthProductCert");
	  	oprot.writeString(struct.getHealthProductCert());
		oprot.writeFieldEnd();
		}
		
		if(struct.getIssuanceDate() !=null){
	  	oprot.writeFieldBegin("issuanceDate");
	  	oprot.writeString(struct.getIssuanceDate());
		oprot.writeFieldEnd();
		}
		
		if(struct.getValidityDays() !=null){
	  	oprot.writeFieldBegin("validityDays");
	  	oprot.writeI32(struct.getValidityDays());
		oprot.writeFieldEnd();
		}
		
		if(struct.getExpirationDate() !=null){
	  	oprot.writeFieldBegin("expirationDate");
	  	oprot.writeString(struct.getExpirationDate());
		oprot.writeFieldEnd();
		}
		
		if(struct.getValues() !=null){
	  	oprot.writeFieldBegin("values");
	  	
	  	oprot.writeListBegin();
	  	// Each value is written through ProductQualificationValueHelper; an empty list produces a
	  	// list begin and end with nothing between them.
	  	for(ProductQualificationValue item : struct.getValues()){
	  		
	  		ProductQualificationValueHelper.getInstance().write(item , oprot);
	  	}
	  	oprot.writeListEnd();
	  	
		oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "values can not be null!");
		} 
		
		oprot.writeFieldStop();
		
		oprot.writeStructEnd();
    
    }
    
    
    public void validate(ProductQualificationModuleDetailResp bean) throws OspException{
    	
    
    }
    

}
