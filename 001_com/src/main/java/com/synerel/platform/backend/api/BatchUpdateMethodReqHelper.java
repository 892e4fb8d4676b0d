/*
 * Converts a BatchUpdateMethodReq to and from the Protocol stream by field name, through one
 * shared instance. read takes named fields until readFieldBegin returns null, passes each known
 * name to its setter, skips the rest, then calls validate. write calls validate first, always
 * emits apiIdList as a list of 32-bit integers, and adds accessEnv and display only when they are
 * non-null.
 */
package com.synerel.platform.backend.api;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class BatchUpdateMethodReqHelper implements TBeanSerializer<BatchUpdateMethodReq>{

	/**
	 * The class keeps no per-call state, so getInstance can hand this same object to every read
	 * and write.
	 */
	public static final BatchUpdateMethodReqHelper OBJ = new BatchUpdateMethodReqHelper();
	
	public static BatchUpdateMethodReqHelper getInstance(){
		return OBJ;
	}
	
	
	public void read(BatchUpdateMethodReq struct, Protocol iprot) throws OspException{
		String fullName = iprot.readStructBegin();
		if(fullName==null) throw new OspException();
		while(true){
			String field = iprot.readFieldBegin();
			if(field == null) break;
			boolean isUnknown = true;
			// Names are compared after trim(), so a name padded with spaces still matches; a field
			// absent from the stream leaves its property null.
			if("apiIdList".equals(field.trim())){
				isUnknown = false;
				List<Integer> value = new ArrayList<Integer>();
				iprot.readListBegin();
				// Elements are read until readI32 throws, and that exception is caught here and
				// ends the list instead of failing the read, so the integers read before it (for
				// example three) are kept.
				while(true){
					try{
						//int
						int elem10 = iprot.readI32();
						value.add(elem10);
						
					}catch(Exception e){
						break;
					}
				}
				iprot.readListEnd();
				struct.setApiIdList(value);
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
	
	public void write(BatchUpdateMethodReq struct, Protocol oprot) throws OspException{
		validate(struct);
		
		oprot.writeStructBegin();
		
		// apiIdList is required: a null list throws OspException instead of writing the field,
		// while an empty list is written as an empty list.
		if(struct.getApiIdList() != null){
			oprot.writeFieldBegin("apiIdList");
			oprot.writeListBegin();
			for(Integer _item0 : struct.getApiIdList()){
			
				int _item1 = _item0;
				oprot.writeI32(_item1);

			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		else throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","apiIdList can not be null!");
		if(struct.getAccessEnv() != null){
			oprot.writeFieldBegin("accessEnv");
			Integer value = struct.getAccessEnv();
			int elem2 =  value;
			oprot.writeI32(elem2);

			oprot.writeFieldEnd();
		}
		if(struct.getDisplay() != null){
			oprot.writeFieldBegin("display");
			Integer value = struct.getDisplay();
			int elem3 =  value;
			oprot.writeI32(elem3);

			oprot.writeFieldEnd();
		}		
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(BatchUpdateMethodReq bean) throws OspException{
	
	

	}


}
