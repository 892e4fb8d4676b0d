/*
 * Converts an UpdateAdditionalInfo to and from the Protocol stream by field name; both fields are
 * strings. read takes fields until readFieldBegin returns null, sets serviceName or additionalInfo
 * on a match, skips anything else, then calls validate. write calls validate and writes
 * serviceName then additionalInfo, throwing OspException if either is null.
 */
package com.synerel.platform.backend.api;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UpdateAdditionalInfoHelper implements TBeanSerializer<UpdateAdditionalInfo>{

	public static final UpdateAdditionalInfoHelper OBJ = new UpdateAdditionalInfoHelper();
	
	public static UpdateAdditionalInfoHelper getInstance(){
		return OBJ;
	}
	
	
	/**
	 * read does not enforce the required fields, so a stream missing one yields a bean with that
	 * field null, which write would later reject.
	 */
	public void read(UpdateAdditionalInfo struct, Protocol iprot) throws OspException{
		String fullName = iprot.readStructBegin();
		if(fullName==null) throw new OspException();
		while(true){
			String field = iprot.readFieldBegin();
			if(field == null) break;
			boolean isUnknown = true;
			if("serviceName".equals(field.trim())){
				isUnknown = false;
				//String
				String value = iprot.readString();
				
				struct.setServiceName(value);
			}
		
			if("additionalInfo".equals(field.trim())){
				isUnknown = false;
				//String
				String value = iprot.readString();
				
				struct.setAdditionalInfo(value);
			}
		
			if(isUnknown){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}
	
	public void write(UpdateAdditionalInfo struct, Protocol oprot) throws OspException{
		validate(struct);
		
		oprot.writeStructBegin();
		
		// serviceName is checked first: if it is null, no field is written. If only additionalInfo
		// is null, serviceName is already written when the exception is thrown.
		if(struct.getServiceName() != null){
			oprot.writeFieldBegin("serviceName");
			String value = struct.getServiceName();
			String elem1 = value;
			oprot.writeString(elem1);

			oprot.writeFieldEnd();
		}
		else throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","serviceName can not be null!");
		if(struct.getAdditionalInfo() != null){
			oprot.writeFieldBegin("additionalInfo");
			String value = struct.getAdditionalInfo();
			String elem2 = value;
			oprot.writeString(elem2);

			oprot.writeFieldEnd();
		}
		else throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","additionalInfo can not be null!");
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(UpdateAdditionalInfo bean) throws OspException{
	
	

	}


}
