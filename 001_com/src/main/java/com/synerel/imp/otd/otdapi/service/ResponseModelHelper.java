/*
 * Reads and writes ResponseModel as a struct with optional code (i32) and msg (string) fields.
 * Unknown fields are skipped on read, and null fields are left out on write.
 */
package com.synerel.imp.otd.otdapi.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ResponseModelHelper implements TBeanSerializer<ResponseModel>{
	
	public static final ResponseModelHelper OBJ = new ResponseModelHelper();
	
	public static ResponseModelHelper getInstance(){
		return OBJ;
	}
	
	/**
	 * Fields absent from the input keep the bean's prior values. A null struct header throws
	 * OspException, and a null field name ends the loop.
	 */
	public void read(ResponseModel bean, Protocol iprot) throws OspException{
		
		String schemeField;
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		
		while(true){
			schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			
			boolean isSetValue = true;
			while (true) {
				if("code".equals(schemeField.trim())){
					java.lang.Integer code_element;
					code_element = iprot.readI32();
					bean.setCode(code_element);
					break;
				}
				if("msg".equals(schemeField.trim())){
					java.lang.String msg_element;
					msg_element = iprot.readString();
					bean.setMsg(msg_element);
					break;
				}
				
				isSetValue = false;
				break;
			}
			if(isSetValue) {
				iprot.readFieldEnd();
			} else {
				// Skipping the unknown value keeps the reader aligned on the next field.
				ProtocolUtil.skip(iprot);
				iprot.readFieldEnd();
			}
		}
		
		iprot.readStructEnd();
		
		
		validate(bean);
	}
	
	/**
	 * Neither field is required, so a model with both fields null is written as an empty struct.
	 */
	public void write(ResponseModel bean, Protocol oprot) throws OspException{
		validate(bean);
		oprot.writeStructBegin();
		
		if(bean.getCode() != null){
			oprot.writeFieldBegin("code");
			oprot.writeI32(bean.getCode());
			
			oprot.writeFieldEnd();
		}
		
		if(bean.getMsg() != null){
			oprot.writeFieldBegin("msg");
			oprot.writeString(bean.getMsg());
			
			oprot.writeFieldEnd();
		}
		
		oprot.writeFieldStop();
		oprot.writeStructEnd();
		
	}
	
	public void validate(ResponseModel bean) throws OspException{
	}
	
}
