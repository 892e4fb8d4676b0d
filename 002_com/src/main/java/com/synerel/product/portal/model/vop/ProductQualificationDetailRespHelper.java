/*
 * Converts ProductQualificationDetailResp to and from an OSP Protocol stream, including its nested
 * list of module details. read fills sn, brand_id, status and modules by field name until
 * readFieldBegin returns null, skips unknown names, and hands each list element to
 * ProductQualificationModuleDetailRespHelper. write validates, then writes the four fields in
 * order, each of them required, and passes the list items to the same module helper.
 */
package com.synerel.product.portal.model.vop;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class ProductQualificationDetailRespHelper implements TBeanSerializer<ProductQualificationDetailResp>{
	
	
	public static final ProductQualificationDetailRespHelper OBJ = new ProductQualificationDetailRespHelper(); 
	
	public static ProductQualificationDetailRespHelper getInstance(){
		
		return OBJ;
	}
	
	
    public void read(ProductQualificationDetailResp struct , Protocol iprot) throws OspException{
    	
    	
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
			if("status".equals(schemeField.trim())){
			isSetValue = false;
			
			
			int value  = iprot.readI32();
			struct.setStatus(value);
			}
			if("modules".equals(schemeField.trim())){
			isSetValue = false;
			
			
			// A fresh list is built for each modules field, so a repeated modules field replaces
			// the earlier list rather than adding to it.
			List<ProductQualificationModuleDetailResp> list = new ArrayList<ProductQualificationModuleDetailResp>();
			iprot.readListBegin();
			// the list ends when reading the next element fails
			try{
				while(true){
					ProductQualificationModuleDetailResp elem = new ProductQualificationModuleDetailResp();
					
					
					// Each element is read as a full nested struct; its required-field checks run
					// only when it is written, not here.
					ProductQualificationModuleDetailRespHelper.getInstance().read( elem,iprot) ;
					list.add( elem);
				}
			}catch(Exception e){
				// Any Exception thrown while reading an element is caught here and stops the loop;
				// elements added before it stay in the list, and the exception is not passed on.
				iprot.readListEnd();
			}
			
			
			struct.setModules(list);
			}
			if(isSetValue){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		} 
    						
    	iprot.readStructEnd();
    	
		this.validate(struct);
		
    }
    
    public void write(ProductQualificationDetailResp struct , Protocol oprot) throws OspException{
    	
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
		
		if(struct.getStatus() !=null){
	  	oprot.writeFieldBegin("status");
	  	oprot.writeI32(struct.getStatus());
		oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "status can not be null!");
		} 
		
		if(struct.getModules() !=null){
	  	oprot.writeFieldBegin("modules");
	  	
	  	oprot.writeListBegin();
	  	// An empty modules list is still written, as a list begin and end with no elements; only a
	  	// null list is rejected.
	  	for(ProductQualificationModuleDetailResp item : struct.getModules()){
	  		
	  		// Each item is written by the module helper, which throws if one of its required
	  		// fields is null, after this struct's earlier fields are already on oprot.
	  		ProductQualificationModuleDetailRespHelper.getInstance().write(item , oprot);
	  	}
	  	oprot.writeListEnd();
	  	
		oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "modules can not be null!");
		} 
		
		oprot.writeFieldStop();
		
		oprot.writeStructEnd();
    
    }
    
    
    public void validate(ProductQualificationDetailResp bean) throws OspException{
    	
    
    }
    

}
