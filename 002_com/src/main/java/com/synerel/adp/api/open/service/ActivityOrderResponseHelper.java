/*
 * Serialises ActivityOrderResponse over the OSP Protocol and hands each element of orderList to
 * ActivityOrderInfoHelper, so list items travel as nested structs. read matches trimmed field
 * names and skips unknown ones. write omits a null list or a null offset, but throws when isLast
 * is null.
 */
package com.synerel.adp.api.open.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class ActivityOrderResponseHelper implements TBeanSerializer<ActivityOrderResponse>{
	
	public static final ActivityOrderResponseHelper OBJ = new ActivityOrderResponseHelper();
	
	public static ActivityOrderResponseHelper getInstance(){
		return OBJ;
	}
	
	public void read(ActivityOrderResponse bean,Protocol iprot) throws OspException{
		
		String schemeField;
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) throw new OspException();
		while (true){
			schemeField = iprot.readFieldBegin();
			if (schemeField == null) break;
			

			boolean isset = false;
			if("orderList".equals(schemeField.trim())){
				isset=true;
				// A new list is built for each orderList field, so a second occurrence replaces
				// the first instead of appending to it.
				List<ActivityOrderInfo> orderList = new ArrayList<ActivityOrderInfo>();
				iprot.readListBegin();
				try {
					// elements are read until the protocol signals the end of the list by throwing
					while(true) {
						com.synerel.adp.api.open.service.ActivityOrderInfo temp_orderList = new com.synerel.adp.api.open.service.ActivityOrderInfo();
						ActivityOrderInfoHelper.getInstance().read(temp_orderList, iprot);
						// An element is added only after its read returns, so an element whose
						// read throws is left out of the list.
						orderList.add(temp_orderList);
					}
				} catch (Exception e) {
				}
				// If the very first element read throws, the bean still receives an empty
				// ArrayList rather than null.
				iprot.readListEnd();
				bean.setOrderList(orderList);

			}
			if("nextPageOffset".equals(schemeField.trim())){
				isset=true;
				Long nextPageOffset = iprot.readI64();
				bean.setNextPageOffset(nextPageOffset);

			}
			if("isLast".equals(schemeField.trim())){
				isset=true;
				boolean isLast = iprot.readBool();
				bean.setIsLast(isLast);

			}
			if(!isset){
			    ProtocolUtil.skip(iprot);
			}

			iprot.readFieldEnd();
		}
		iprot.readStructEnd();


		validate(bean);
	}

	public void write(ActivityOrderResponse bean, Protocol oprot) throws OspException {
		validate(bean);

		oprot.writeStructBegin();

		if(bean.getOrderList()!=null){
			oprot.writeFieldBegin("orderList");
			// An empty list still writes its begin and end markers, so the reader sees an empty
			// list instead of a missing field.
			oprot.writeListBegin();
			for(com.synerel.adp.api.open.service.ActivityOrderInfo value:bean.getOrderList()){
				ActivityOrderInfoHelper.getInstance().write(value,oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if(bean.getNextPageOffset()!=null){
			oprot.writeFieldBegin("nextPageOffset");
			oprot.writeI64(bean.getNextPageOffset());
			oprot.writeFieldEnd();
		}
		// isLast is checked after orderList and nextPageOffset have already been written to oprot,
		// so a null flag throws with part of the struct already emitted.
		if(bean.getIsLast()!=null){
			oprot.writeFieldBegin("isLast");
			oprot.writeBool(bean.getIsLast());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "isLast can not be null!");		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ActivityOrderResponse bean) throws OspException {
	}




}
