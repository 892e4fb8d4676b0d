/*
 * Serialises ActivityOrderRequest over the OSP Protocol as a struct of named fields. read accepts
 * any subset of fields and skips unknown names. write insists on requestId, taskNo and offset, and
 * treats pageSize and openId as optional.
 */
package com.synerel.adp.api.open.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ActivityOrderRequestHelper implements TBeanSerializer<ActivityOrderRequest>{
	
	public static final ActivityOrderRequestHelper OBJ = new ActivityOrderRequestHelper();
	
	public static ActivityOrderRequestHelper getInstance(){
		return OBJ;
	}
	
	/**
	 * Read does not enforce the fields that write requires. For example, a struct sent without
	 * taskNo comes back as a bean whose taskNo is still null.
	 */
	public void read(ActivityOrderRequest bean,Protocol iprot) throws OspException{
		
		String schemeField;
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) throw new OspException();
		while (true){
			schemeField = iprot.readFieldBegin();
			if (schemeField == null) break;
			

			boolean isset = false;
			if("requestId".equals(schemeField.trim())){
				isset=true;
				String requestId = iprot.readString();
				bean.setRequestId(requestId);

			}
			if("taskNo".equals(schemeField.trim())){
				isset=true;
				String taskNo = iprot.readString();
				bean.setTaskNo(taskNo);

			}
			if("offset".equals(schemeField.trim())){
				isset=true;
				// The value passes through a primitive long before boxing, so an offset that was
				// read is never null.
				long offset = iprot.readI64();
				bean.setOffset(offset);

			}
			if("pageSize".equals(schemeField.trim())){
				isset=true;
				Integer pageSize = iprot.readI32();
				bean.setPageSize(pageSize);

			}
			if("openId".equals(schemeField.trim())){
				isset=true;
				String openId = iprot.readString();
				bean.setOpenId(openId);

			}
			if(!isset){
			    ProtocolUtil.skip(iprot);
			}

			iprot.readFieldEnd();
		}
		iprot.readStructEnd();


		validate(bean);
	}

	public void write(ActivityOrderRequest bean, Protocol oprot) throws OspException {
		validate(bean);

		// The struct begin is written before any required check, so a missing field throws after
		// output has already reached oprot. For example, a bean with requestId set and taskNo null
		// has the struct begin and the requestId field written when the exception is raised.
		oprot.writeStructBegin();

		if(bean.getRequestId()!=null){
			oprot.writeFieldBegin("requestId");
			oprot.writeString(bean.getRequestId());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "requestId can not be null!");		}
		if(bean.getTaskNo()!=null){
			oprot.writeFieldBegin("taskNo");
			oprot.writeString(bean.getTaskNo());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "taskNo can not be null!");		}
		if(bean.getOffset()!=null){
			oprot.writeFieldBegin("offset");
			oprot.writeI64(bean.getOffset());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "offset can not be null!");		}
		// pageSize and openId are optional and are simply omitted when null.
		if(bean.getPageSize()!=null){
			oprot.writeFieldBegin("pageSize");
			oprot.writeI32(bean.getPageSize());
			oprot.writeFieldEnd();
		}
		if(bean.getOpenId()!=null){
			oprot.writeFieldBegin("openId");
			oprot.writeString(bean.getOpenId());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ActivityOrderRequest bean) throws OspException {
	}




}
