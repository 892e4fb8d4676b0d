/*
 * Converts a QueryServiceResp to and from the Protocol stream by field name, delegating each list
 * element to ApiServiceHelper. read loops until readFieldBegin returns null, stores total and the
 * list, skips other names, then runs validate. write runs validate, writes total and then the
 * list, and throws if either is null.
 */
package com.synerel.platform.backend.api;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class QueryServiceRespHelper implements TBeanSerializer<QueryServiceResp>{

	public static final QueryServiceRespHelper OBJ = new QueryServiceRespHelper();
	
	public static QueryServiceRespHelper getInstance(){
		return OBJ;
	}
	
	
	public void read(QueryServiceResp struct, Protocol iprot) throws OspException{
		String fullName = iprot.readStructBegin();
		if(fullName==null) throw new OspException();
		while(true){
			String field = iprot.readFieldBegin();
			if(field == null) break;
			boolean isUnknown = true;
			// total is read as a primitive int and boxed by setTotal, so after a read it is
			// non-null only when the field appeared in the stream.
			if("total".equals(field.trim())){
				isUnknown = false;
				//Integer
				int value = iprot.readI32();
				
				struct.setTotal(value);
			}
		
			if("list".equals(field.trim())){
				isUnknown = false;
				List<ApiService> value = new ArrayList<ApiService>();
				iprot.readListBegin();
				// Elements are read until ApiServiceHelper.read throws; that exception is caught
				// here and ends the list instead of propagating.
				while(true){
					try{
						ApiService elem13 = new ApiService();
						ApiServiceHelper.getInstance().read(elem13,iprot);
						
						value.add(elem13);
						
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
	
	public void write(QueryServiceResp struct, Protocol oprot) throws OspException{
		validate(struct);
		
		oprot.writeStructBegin();
		
		if(struct.getTotal() != null){
			oprot.writeFieldBegin("total");
			Integer value = struct.getTotal();
			int elem1 =  value;
			oprot.writeI32(elem1);

			oprot.writeFieldEnd();
		}
		else throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","total can not be null!");
		// total is checked first, so if it is null nothing is written. If total is set and list is
		// null, total is already in the stream when the exception is thrown.
		if(struct.getList() != null){
			oprot.writeFieldBegin("list");
			oprot.writeListBegin();
			for(ApiService _item2 : struct.getList()){
			

				ApiServiceHelper.getInstance().write(_item2,oprot);

			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		else throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","list can not be null!");
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(QueryServiceResp bean) throws OspException{
	
	

	}


}
