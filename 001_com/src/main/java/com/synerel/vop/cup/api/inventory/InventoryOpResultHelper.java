/*
 * Serializes InventoryOpResult beans over the OSP Protocol as a struct of named fields, with code
 * as a 32-bit integer and message as a string. read loops until the protocol returns no field name
 * and skips unrecognized names, so extra fields in the stream do not stop decoding. write emits
 * only the non-null fields before the stop marker.
 */
package com.synerel.vop.cup.api.inventory;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class InventoryOpResultHelper implements TBeanSerializer<InventoryOpResult>{
	
	public static final InventoryOpResultHelper OBJ = new InventoryOpResultHelper();

	public static InventoryOpResultHelper getInstance(){
		return OBJ;
	}
	
	public void read(InventoryOpResult bean, Protocol iprot) throws OspException{
		
		String schemeField;
		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct == null){
			throw new OspException();
		}
		while(true){
			schemeField = iprot.readFieldBegin();
			if(schemeField == null)  break;
			
			boolean isSkip = true;
			if("code".equals(schemeField.trim())){
				isSkip = false;
				Integer code;
				// The int from readI32 is boxed into an Integer for setCode, so a decoded code is
				// never null.
				code = iprot.readI32();
				bean.setCode(code);
			}
			if("message".equals(schemeField.trim())){
				isSkip = false;
				String message;
				message = iprot.readString();
				bean.setMessage(message);
			}
			if(isSkip){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(bean);
	}
	
	public void write(InventoryOpResult bean, Protocol oprot) throws OspException{
		validate(bean);
		oprot.writeStructBegin();
		// Neither field is required: a bean with both null is written as an empty struct holding
		// only the stop marker.
		if (bean.getCode() != null) {
			oprot.writeFieldBegin("code");
			oprot.writeI32(bean.getCode());
			oprot.writeFieldEnd();
		}
		if (bean.getMessage() != null) {
			oprot.writeFieldBegin("message");
			oprot.writeString(bean.getMessage());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(InventoryOpResult bean) throws OspException{
		
	}
	
}
