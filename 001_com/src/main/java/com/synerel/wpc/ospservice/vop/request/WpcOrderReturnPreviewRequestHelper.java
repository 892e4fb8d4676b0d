/*
 * Converts WpcOrderReturnPreviewRequest beans to and from a Protocol stream as a struct of six
 * string fields. read checks the struct start, then takes named fields until readFieldBegin
 * returns null. For each field it trims the name and sets the matching property, skips unknown
 * names, and calls validate at the end. write calls validate, writes each non-null field in
 * declaration order and closes with a field stop and a struct end.
 */
package com.synerel.wpc.ospservice.vop.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class WpcOrderReturnPreviewRequestHelper implements TBeanSerializer<WpcOrderReturnPreviewRequest>{
	public static final WpcOrderReturnPreviewRequestHelper OBJ = new WpcOrderReturnPreviewRequestHelper();

	public static WpcOrderReturnPreviewRequestHelper getInstance(){
		return OBJ;
	}

	public void read(WpcOrderReturnPreviewRequest bean, Protocol iprot) throws OspException{
		String schemeField;

		String field;
		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct == null){
			throw new OspException();
		}
		// A field absent from the stream leaves that bean property as it was before read, so a
		// reused bean keeps its old values.
		while(true){
			field = iprot.readFieldBegin();
			if(field == null){
				break;
			}
			boolean isSchemeField = true;

			schemeField = field.trim();

			if("areaId".equals(schemeField)){
				isSchemeField = false;
				
				String elem0=iprot.readString();
				bean.setAreaId(elem0);
			}
			 

			
			if("timestamp".equals(schemeField)){
				isSchemeField = false;
				
				String elem0=iprot.readString();
				bean.setTimestamp(elem0);
			}
			 

			
			if("vopChannelId".equals(schemeField)){
				isSchemeField = false;
				
				String elem0=iprot.readString();
				bean.setVopChannelId(elem0);
			}
			 

			
			if("userNumber".equals(schemeField)){
				isSchemeField = false;
				
				String elem0=iprot.readString();
				bean.setUserNumber(elem0);
			}
			 

			
			if("orderSn".equals(schemeField)){
				isSchemeField = false;
				
				String elem0=iprot.readString();
				bean.setOrderSn(elem0);
			}
			 

			
			if("sizeInfo".equals(schemeField)){
				isSchemeField = false;
				
				String elem0=iprot.readString();
				bean.setSizeInfo(elem0);
			}
			 

			
			if(isSchemeField){
				ProtocolUtil.skip(iprot);
			}
			// readFieldEnd is called for matched and skipped fields alike, so each field begin is
			// paired with an end.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(bean);
	}

	public void write(WpcOrderReturnPreviewRequest bean, Protocol oprot) throws OspException{

		validate(bean);

		oprot.writeStructBegin();

		if(bean.getAreaId() !=null){
			oprot.writeFieldBegin("areaId");
			
			
			oprot.writeString(bean.getAreaId());
				
			oprot.writeFieldEnd();
		}
			

		if(bean.getTimestamp() !=null){
			oprot.writeFieldBegin("timestamp");
			
			
			oprot.writeString(bean.getTimestamp());
				
			oprot.writeFieldEnd();
		}
			

		if(bean.getVopChannelId() !=null){
			oprot.writeFieldBegin("vopChannelId");
			
			
			oprot.writeString(bean.getVopChannelId());
				
			oprot.writeFieldEnd();
		}
			

		if(bean.getUserNumber() !=null){
			oprot.writeFieldBegin("userNumber");
			
			
			oprot.writeString(bean.getUserNumber());
				
			oprot.writeFieldEnd();
		}
			

		if(bean.getOrderSn() !=null){
			oprot.writeFieldBegin("orderSn");
			
			
			oprot.writeString(bean.getOrderSn());
				
			oprot.writeFieldEnd();
		}
			

		if(bean.getSizeInfo() !=null){
			oprot.writeFieldBegin("sizeInfo");
			
			
			oprot.writeString(bean.getSizeInfo());
				
			oprot.writeFieldEnd();
		}
			

		// The field stop follows the last written field, even when every field was null and none
		// was written.
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	/**
	 * Called at the end of read and at the start of write, so any check placed here applies to
	 * both directions.
	 */
	public void validate(WpcOrderReturnPreviewRequest bean) throws OspException{
	}

}
