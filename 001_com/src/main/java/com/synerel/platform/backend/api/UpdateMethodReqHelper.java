/*
 * Converts an UpdateMethodReq to and from the Protocol stream by field name. read consumes named
 * fields until readFieldBegin returns null. It sets apiId, the string alias and the four integer
 * options on a match, skips other names, then calls validate. write calls validate, writes apiId,
 * then writes each non-null optional field in declaration order, and ends with the field stop.
 * Only a null apiId makes write throw.
 */
package com.synerel.platform.backend.api;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UpdateMethodReqHelper implements TBeanSerializer<UpdateMethodReq>{

	public static final UpdateMethodReqHelper OBJ = new UpdateMethodReqHelper();
	
	public static UpdateMethodReqHelper getInstance(){
		return OBJ;
	}
	
	
	public void read(UpdateMethodReq struct, Protocol iprot) throws OspException{
		String fullName = iprot.readStructBegin();
		if(fullName==null) throw new OspException();
		while(true){
			String field = iprot.readFieldBegin();
			if(field == null) break;
			boolean isUnknown = true;
			// apiId is read into a primitive int and boxed by the setter. A stream with no apiId
			// field leaves it null, which read accepts but write rejects.
			if("apiId".equals(field.trim())){
				isUnknown = false;
				//Integer
				int value = iprot.readI32();
				
				struct.setApiId(value);
			}
		
			if("methodNameAlias".equals(field.trim())){
				isUnknown = false;
				//String
				String value = iprot.readString();
				
				struct.setMethodNameAlias(value);
			}
		
			if("oauthType".equals(field.trim())){
				isUnknown = false;
				//Integer
				Integer value = iprot.readI32();
				
				struct.setOauthType(value);
			}
		
			if("status".equals(field.trim())){
				isUnknown = false;
				//Integer
				Integer value = iprot.readI32();
				
				struct.setStatus(value);
			}
		
			if("accessEnv".equals(field.trim())){
				isUnknown = false;
				//Integer
				Integer value = iprot.readI32();
				
				struct.setAccessEnv(value);
			}
		
			if("display".equals(field.trim())){
				isUnknown = false;
				//Integer
				Integer value = iprot.readI32();
				
				struct.setDisplay(value);
			}
		
			// Unknown names are skipped so that the reader stays aligned and extra fields from a
			// sender do not raise an error.
			if(isUnknown){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}
	
	public void write(UpdateMethodReq struct, Protocol oprot) throws OspException{
		validate(struct);
		
		oprot.writeStructBegin();
		
		// apiId is checked before any field is written, so a null apiId raises OspException right
		// after writeStructBegin with no fields emitted.
		if(struct.getApiId() != null){
			oprot.writeFieldBegin("apiId");
			Integer value = struct.getApiId();
			int elem3 =  value;
			oprot.writeI32(elem3);

			oprot.writeFieldEnd();
		}
		else throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","apiId can not be null!");
		if(struct.getMethodNameAlias() != null){
			oprot.writeFieldBegin("methodNameAlias");
			String value = struct.getMethodNameAlias();
			String elem4 = value;
			oprot.writeString(elem4);

			oprot.writeFieldEnd();
		}
		if(struct.getOauthType() != null){
			oprot.writeFieldBegin("oauthType");
			Integer value = struct.getOauthType();
			int elem5 =  value;
			oprot.writeI32(elem5);

			oprot.writeFieldEnd();
		}
		if(struct.getStatus() != null){
			oprot.writeFieldBegin("status");
			Integer value = struct.getStatus();
			int elem6 =  value;
			oprot.writeI32(elem6);

			oprot.writeFieldEnd();
		}
		if(struct.getAccessEnv() != null){
			oprot.writeFieldBegin("accessEnv");
			Integer value = struct.getAccessEnv();
			int elem7 =  value;
			oprot.writeI32(elem7);

			oprot.writeFieldEnd();
		}
		if(struct.getDisplay() != null){
			oprot.writeFieldBegin("display");
			Integer value = struct.getDisplay();
			int elem8 =  value;
			oprot.writeI32(elem8);

			oprot.writeFieldEnd();
		}		
		// The field stop follows the last written field, whichever optional fields were present;
		// for example, a bean with apiId 7 and display 1 writes apiId, then display, then the
		// stop.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(UpdateMethodReq bean) throws OspException{
	
	

	}


}
