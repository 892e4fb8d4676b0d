/*
 * Serializes ImageInfo to an OSP Protocol and back, keyed by field name. read collects url, width
 * and height until readFieldBegin returns null, skips other names and then calls validate. write
 * calls validate, then emits url, width and height in that order, all three required, before the
 * field stop and struct end.
 */
package com.synerel.product.portal.model.vop;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ImageInfoHelper implements TBeanSerializer<ImageInfo>{
	
	
	public static final ImageInfoHelper OBJ = new ImageInfoHelper(); 
	
	public static ImageInfoHelper getInstance(){
		
		return OBJ;
	}
	
	
    /**
     * A field absent from the input is not touched, so reading an empty struct leaves url, width
     * and height as they were; only write insists on all three.
     */
    public void read(ImageInfo struct , Protocol iprot) throws OspException{
    	
    	
    	String schemeStruct = iprot.readStructBegin();
		if(schemeStruct == null){
			throw new OspException();
		}
		
    	
		while(true){ 
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null) break;
			
			// unknown fields are skipped
			boolean isSetValue = true;
			
			if("url".equals(schemeField.trim())){
			isSetValue = false;
			
			
			String value  = iprot.readString();
			struct.setUrl(value);
			}
			if("width".equals(schemeField.trim())){
			isSetValue = false;
			
			
			// width and height both use 32-bit reads, so each value lies in the int range.
			int value  = iprot.readI32();
			struct.setWidth(value);
			}
			if("height".equals(schemeField.trim())){
			isSetValue = false;
			
			
			int value  = iprot.readI32();
			struct.setHeight(value);
			}
			if(isSetValue){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		} 
    						
    	iprot.readStructEnd();
    	
		this.validate(struct);
		
    }
    
    public void write(ImageInfo struct , Protocol oprot) throws OspException{
    	
		this.validate(struct);
		
		oprot.writeStructBegin();
		
		
		
		if(struct.getUrl() !=null){
	  	oprot.writeFieldBegin("url");
	  	oprot.writeString(struct.getUrl());
		oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "url can not be null!");
		} 
		
		// getWidth is checked against null before writeI32 unboxes it, so a missing width raises
		// OspException instead of a NullPointerException.
		if(struct.getWidth() !=null){
	  	oprot.writeFieldBegin("width");
	  	oprot.writeI32(struct.getWidth());
		oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "width can not be null!");
		} 
		
		if(struct.getHeight() !=null){
	  	oprot.writeFieldBegin("height");
	  	oprot.writeI32(struct.getHeight());
		oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "height can not be null!");
		} 
		
		oprot.writeFieldStop();
		
		oprot.writeStructEnd();
    
    }
    
    
    public void validate(ImageInfo bean) throws OspException{
    	
    
    }
    

}
