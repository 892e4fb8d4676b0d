/*
 * Serialises ActivityRewardRequest over the OSP Protocol as a struct of named fields, in the same
 * shape as the order request helper. read takes whatever fields arrive and skips names it does not
 * know. write requires requestId, taskNo and offset, and drops pageSize and openId when they are
 * null.
 */
package com.synerel.adp.api.open.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ActivityRewardRequestHelper implements TBeanSerializer<ActivityRewardRequest>{
	
	public static final ActivityRewardRequestHelper OBJ = new ActivityRewardRequestHelper();
	
	public static ActivityRewardRequestHelper getInstance(){
		return OBJ;
	}
	
	/**
	 * No required-field check runs on this path, so a bean read from a struct that lacks requestId
	 * or offset keeps those fields null.
	 */
	public void read(ActivityRewardRequest bean,Protocol iprot) throws OspException{
		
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
				// Holding the value in a primitive long before setOffset means an offset taken
				// from the stream is never null.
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

	public void write(ActivityRewardRequest bean, Protocol oprot) throws OspException {
		validate(bean);

		// Output starts before the required checks run. A bean with requestId and taskNo set but
		// offset null throws only after the struct begin and those two fields are already written
		// to oprot.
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
		// Unlike the three fields above, pageSize and openId are optional and are left out of the
		// struct when null.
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

	public void validate(ActivityRewardRequest bean) throws OspException {
	}




}
