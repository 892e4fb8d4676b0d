/*
 * Converts WpcOrderReturnPreviewReturnAddressInfoVO beans to and from a Protocol stream as a
 * struct of three optional string fields: address, name and phone. read takes fields by name until
 * readFieldBegin returns null, skips names it does not know, and then calls validate. write calls
 * validate first, emits only the non-null fields and ends with a field stop.
 * WpcOrderReturnPreviewVOHelper calls both methods to handle its nested returnAddressInfo field.
 */
package com.synerel.wpc.ospservice.order.vo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class WpcOrderReturnPreviewReturnAddressInfoVOHelper implements TBeanSerializer<WpcOrderReturnPreviewReturnAddressInfoVO>{
	/**
	 * Shared instance; the helper keeps no fields of its own, so one object serves every call.
	 */
	public static final WpcOrderReturnPreviewReturnAddressInfoVOHelper OBJ = new WpcOrderReturnPreviewReturnAddressInfoVOHelper();

	public static WpcOrderReturnPreviewReturnAddressInfoVOHelper getInstance(){
		return OBJ;
	}

	public void read(WpcOrderReturnPreviewReturnAddressInfoVO bean, Protocol iprot) throws OspException{
		String schemeField;

		String field;
		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct == null){
			throw new OspException();
		}
		while(true){
			field = iprot.readFieldBegin();
			if(field == null){
				break;
			}
			boolean isSchemeField = true;

			// Names are trimmed before matching, so a field sent as " phone " still sets phone.
			schemeField = field.trim();

			if("address".equals(schemeField)){
				isSchemeField = false;
				
				String elem0=iprot.readString();
				bean.setAddress(elem0);
			}
			 

			
			if("name".equals(schemeField)){
				isSchemeField = false;
				
				String elem0=iprot.readString();
				bean.setName(elem0);
			}
			 

			
			if("phone".equals(schemeField)){
				isSchemeField = false;
				
				String elem0=iprot.readString();
				bean.setPhone(elem0);
			}
			 

			
			// The value of an unknown field is still consumed by skip, so the next readFieldBegin
			// starts at the following field instead of partway through a value.
			if(isSchemeField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(bean);
	}

	public void write(WpcOrderReturnPreviewReturnAddressInfoVO bean, Protocol oprot) throws OspException{

		validate(bean);

		oprot.writeStructBegin();

		if(bean.getAddress() !=null){
			oprot.writeFieldBegin("address");
			
			
			oprot.writeString(bean.getAddress());
				
			oprot.writeFieldEnd();
		}
			

		if(bean.getName() !=null){
			oprot.writeFieldBegin("name");
			
			
			oprot.writeString(bean.getName());
				
			oprot.writeFieldEnd();
		}
			

		if(bean.getPhone() !=null){
			oprot.writeFieldBegin("phone");
			
			
			oprot.writeString(bean.getPhone());
				
			oprot.writeFieldEnd();
		}
			

		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	public void validate(WpcOrderReturnPreviewReturnAddressInfoVO bean) throws OspException{
	}

}
