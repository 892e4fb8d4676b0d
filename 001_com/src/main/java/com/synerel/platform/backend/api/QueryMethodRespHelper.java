/*
 * Converts a QueryMethodResp to and from the Protocol stream by field name. read loops over named
 * fields until readFieldBegin returns null, stores total, builds the list by handing each element
 * to ApiMethodHelper, and skips any other name. write emits total and then the list, delegating
 * every element to ApiMethodHelper, and throws if either is null. validate runs after read and
 * before write.
 */
package com.synerel.platform.backend.api;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class QueryMethodRespHelper implements TBeanSerializer<QueryMethodResp>{

	public static final QueryMethodRespHelper OBJ = new QueryMethodRespHelper();
	
	public static QueryMethodRespHelper getInstance(){
		return OBJ;
	}
	
	
	public void read(QueryMethodResp struct, Protocol iprot) throws OspException{
		String fullName = iprot.readStructBegin();
		if(fullName==null) throw new OspException();
		while(true){
			String field = iprot.readFieldBegin();
			if(field == null) break;
			boolean isUnknown = true;
			if("total".equals(field.trim())){
				isUnknown = false;
				//Integer
				int value = iprot.readI32();
				
				struct.setTotal(value);
			}
		
			if("list".equals(field.trim())){
				isUnknown = false;
				// A fresh ApiMethod is created for each element and filled by
				// ApiMethodHelper.read; the first exception from that read ends the list, and the
				// element being read then is dropped.
				List<ApiMethod> value = new ArrayList<ApiMethod>();
				iprot.readListBegin();
				while(true){
					try{
						ApiMethod elem12 = new ApiMethod();
						ApiMethodHelper.getInstance().read(elem12,iprot);
						
						value.add(elem12);
						
					}catch(Exception e){
						break;
					}
				}
				iprot.readListEnd();
				struct.setList(value);
			}
		
			if(isUnknown){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}
	
	public void write(QueryMethodResp struct, Protocol oprot) throws OspException{
		validate(struct);
		
		oprot.writeStructBegin();
		
		// Both fields are required. A null total throws before any field is written, but a null
		// list throws only after total has already gone to the stream.
		if(struct.getTotal() != null){
			oprot.writeFieldBegin("total");
			Integer value = struct.getTotal();
			int elem1 =  value;
			oprot.writeI32(elem1);

			oprot.writeFieldEnd();
		}
		else throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","total can not be null!");
		if(struct.getList() != null){
			oprot.writeFieldBegin("list");
			oprot.writeListBegin();
			for(ApiMethod _item2 : struct.getList()){
			

				ApiMethodHelper.getInstance().write(_item2,oprot);

			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		else throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","list can not be null!");
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(QueryMethodResp bean) throws OspException{
	
	

	}


}
