/*
 * Serializes GetOrderFreightReq over the OSP Protocol by field name, with the same read loop as
 * the other helpers but with both fields required on write. read accepts fields in any order,
 * skips unknown names, and stops when readFieldBegin yields null.
 */
package com.synerel.vop.cup.api.freight;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetOrderFreightReqHelper implements TBeanSerializer<GetOrderFreightReq>{
	
	public static final GetOrderFreightReqHelper OBJ = new GetOrderFreightReqHelper();

	public static GetOrderFreightReqHelper getInstance(){
		return OBJ;
	}
	
	public void read(GetOrderFreightReq bean, Protocol iprot) throws OspException{
		
		String schemeField;
		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct == null){
			throw new OspException();
		}
		while(true){
			schemeField = iprot.readFieldBegin();
			if(schemeField == null)  break;
			
			boolean isSkip = true;
			if("key".equals(schemeField.trim())){
				isSkip = false;
				String key;
				key = iprot.readString();
				bean.setKey(key);
			}
			if("order_amount".equals(schemeField.trim())){
				isSkip = false;
				// The amount is read as a primitive double and boxed by setOrder_amount, so it can
				// be null only when the field never arrives.
				double order_amount = iprot.readDouble();
				bean.setOrder_amount(order_amount);
			}
			if(isSkip){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(bean);
	}
	
	/**
	 * Both fields are mandatory: a null key or amount throws OspException with code
	 * OSP_CALLEE_UNKNOWN_EXCEPTION. The key is checked first, so a bean missing both reports only
	 * the key.
	 */
	public void write(GetOrderFreightReq bean, Protocol oprot) throws OspException{
		validate(bean);
		oprot.writeStructBegin();
		if (bean.getKey() != null) {
			oprot.writeFieldBegin("key");
			oprot.writeString(bean.getKey());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "key can not be null!");
		}
		if (bean.getOrder_amount() != null) {
			oprot.writeFieldBegin("order_amount");
			oprot.writeDouble(bean.getOrder_amount());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "order_amount can not be null!");
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(GetOrderFreightReq bean) throws OspException{
		
	}
	
}
