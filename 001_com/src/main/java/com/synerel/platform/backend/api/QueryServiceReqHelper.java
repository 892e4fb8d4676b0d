/*
 * Converts a QueryServiceReq to and from the Protocol stream by field name, with all nine fields
 * optional. read walks named fields until readFieldBegin returns null. It matches each trimmed
 * name against the known fields, reads an int or a string as that field's type requires, calls the
 * setter, and skips unknown names. write calls validate, opens the struct, and writes each
 * non-null field in declaration order as writeFieldBegin, the value and writeFieldEnd. It then
 * writes the field stop and ends the struct. No field has a null check that throws, so a bean with
 * every field null writes an empty struct.
 */
package com.synerel.platform.backend.api;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class QueryServiceReqHelper implements TBeanSerializer<QueryServiceReq>{

	public static final QueryServiceReqHelper OBJ = new QueryServiceReqHelper();
	
	public static QueryServiceReqHelper getInstance(){
		return OBJ;
	}
	
	
	public void read(QueryServiceReq struct, Protocol iprot) throws OspException{
		// A null struct name from readStructBegin raises a bare OspException before any field is
		// read.
		String fullName = iprot.readStructBegin();
		if(fullName==null) throw new OspException();
		while(true){
			String field = iprot.readFieldBegin();
			if(field == null) break;
			boolean isUnknown = true;
			// Each name is tested against every known field in turn rather than through else-if,
			// so isUnknown stays true only when no test matched.
			if("page".equals(field.trim())){
				isUnknown = false;
				//Integer
				Integer value = iprot.readI32();
				
				struct.setPage(value);
			}
		
			if("pageSize".equals(field.trim())){
				isUnknown = false;
				//Integer
				Integer value = iprot.readI32();
				
				struct.setPageSize(value);
			}
		
			if("serviceName".equals(field.trim())){
				isUnknown = false;
				//String
				String value = iprot.readString();
				
				struct.setServiceName(value);
			}
		
			if("serviceNameAlias".equals(field.trim())){
				isUnknown = false;
				//String
				String value = iprot.readString();
				
				struct.setServiceNameAlias(value);
			}
		
			// A field repeated in the stream is read each time, and the last value read replaces
			// the earlier one through the setter.
			if("status".equals(field.trim())){
				isUnknown = false;
				//Integer
				Integer value = iprot.readI32();
				
				struct.setStatus(value);
			}
		
			if("runningStatus".equals(field.trim())){
				isUnknown = false;
				//Integer
				Integer value = iprot.readI32();
				
				struct.setRunningStatus(value);
			}
		
			if("display".equals(field.trim())){
				isUnknown = false;
				//Integer
				Integer value = iprot.readI32();
				
				struct.setDisplay(value);
			}
		
			if("domain".equals(field.trim())){
				isUnknown = false;
				//String
				String value = iprot.readString();
				
				struct.setDomain(value);
			}
		
			if("categoryNo".equals(field.trim())){
				isUnknown = false;
				//Integer
				Integer value = iprot.readI32();
				
				struct.setCategoryNo(value);
			}
		
			// Skipping consumes the unknown field's value, so the next readFieldBegin starts at
			// the following field name.
			if(isUnknown){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}
	
	public void write(QueryServiceReq struct, Protocol oprot) throws OspException{
		validate(struct);
		
		oprot.writeStructBegin();
		
		// Null fields are left out entirely rather than written as a default; for example, a
		// request with only page set to 2 produces a single field followed by the stop.
		if(struct.getPage() != null){
			oprot.writeFieldBegin("page");
			Integer value = struct.getPage();
			int elem3 =  value;
			oprot.writeI32(elem3);

			oprot.writeFieldEnd();
		}
		if(struct.getPageSize() != null){
			oprot.writeFieldBegin("pageSize");
			Integer value = struct.getPageSize();
			int elem4 =  value;
			oprot.writeI32(elem4);

			oprot.writeFieldEnd();
		}
		if(struct.getServiceName() != null){
			oprot.writeFieldBegin("serviceName");
			String value = struct.getServiceName();
			String elem5 = value;
			oprot.writeString(elem5);

			oprot.writeFieldEnd();
		}
		if(struct.getServiceNameAlias() != null){
			oprot.writeFieldBegin("serviceNameAlias");
			String value = struct.getServiceNameAlias();
			String elem6 = value;
			oprot.writeString(elem6);

			oprot.writeFieldEnd();
		}
		if(struct.getStatus() != null){
			oprot.writeFieldBegin("status");
			Integer value = struct.getStatus();
			int elem7 =  value;
			oprot.writeI32(elem7);

			oprot.writeFieldEnd();
		}
		if(struct.getRunningStatus() != null){
			oprot.writeFieldBegin("runningStatus");
			Integer value = struct.getRunningStatus();
			int elem8 =  value;
			oprot.writeI32(elem8);

			oprot.writeFieldEnd();
		}
		if(struct.getDisplay() != null){
			oprot.writeFieldBegin("display");
			Integer value = struct.getDisplay();
			int elem9 =  value;
			oprot.writeI32(elem9);

			oprot.writeFieldEnd();
		}
		if(struct.getDomain() != null){
			oprot.writeFieldBegin("domain");
			String value = struct.getDomain();
			String elem10 = value;
			oprot.writeString(elem10);

			oprot.writeFieldEnd();
		}
		if(struct.getCategoryNo() != null){
			oprot.writeFieldBegin("categoryNo");
			Integer value = struct.getCategoryNo();
			int elem11 =  value;
			oprot.writeI32(elem11);

			oprot.writeFieldEnd();
		}		
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(QueryServiceReq bean) throws OspException{
	
	

	}


}
