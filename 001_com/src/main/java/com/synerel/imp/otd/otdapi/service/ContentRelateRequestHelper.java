/*
 * Converts ContentRelateRequest to and from the protocol as a struct of name-tagged fields. read
 * walks the fields in whatever order they arrive, matches each trimmed name to a setter and skips
 * unknown names. write emits each non-null field in declaration order, then a field stop. One
 * shared stateless instance serves all callers.
 */
package com.synerel.imp.otd.otdapi.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ContentRelateRequestHelper implements TBeanSerializer<ContentRelateRequest>{
	
	public static final ContentRelateRequestHelper OBJ = new ContentRelateRequestHelper();
	
	public static ContentRelateRequestHelper getInstance(){
		return OBJ;
	}
	
	/**
	 * Starts from the bean it is given, so fields missing from the input keep their previous
	 * values. A repeated field name calls the setter again, and the last value wins.
	 */
	public void read(ContentRelateRequest bean, Protocol iprot) throws OspException{
		
		String schemeField;
		String schemeStruct = iprot.readStructBegin();
		// Without a struct header there is nothing to read, so a bare OspException is thrown.
		if (schemeStruct == null) {
			throw new OspException();
		}
		
		while(true){
			schemeField = iprot.readFieldBegin();
			// A null field name ends the field list.
			if (schemeField == null) {
				break;
			}
			
			boolean isSetValue = true;
			// The inner while(true) is only a breakable block: each match sets its field and
			// breaks out, and reaching the end marks the field as unknown.
			while (true) {
				// Names are trimmed before comparison, so " taskId " also matches. Matching is
				// otherwise exact and case-sensitive.
				if("taskId".equals(schemeField.trim())){
					java.lang.String taskId_element;
					taskId_element = iprot.readString();
					bean.setTaskId(taskId_element);
					break;
				}
				if("contentId".equals(schemeField.trim())){
					java.lang.String contentId_element;
					contentId_element = iprot.readString();
					bean.setContentId(contentId_element);
					break;
				}
				if("pgyNote".equals(schemeField.trim())){
					java.lang.Integer pgyNote_element;
					pgyNote_element = iprot.readI32();
					bean.setPgyNote(pgyNote_element);
					break;
				}
				if("kolName".equals(schemeField.trim())){
					java.lang.String kolName_element;
					kolName_element = iprot.readString();
					bean.setKolName(kolName_element);
					break;
				}
				if("contentLink".equals(schemeField.trim())){
					java.lang.String contentLink_element;
					contentLink_element = iprot.readString();
					bean.setContentLink(contentLink_element);
					break;
				}
				if("contentPublishTime".equals(schemeField.trim())){
					// Read into a primitive long and boxed when passed to setContentPublishTime.
					long contentPublishTime_element;
					contentPublishTime_element = iprot.readI64();
					bean.setContentPublishTime(contentPublishTime_element);
					break;
				}
				if("platformType".equals(schemeField.trim())){
					java.lang.String platformType_element;
					platformType_element = iprot.readString();
					bean.setPlatformType(platformType_element);
					break;
				}
				
				// For example, a field named "extra" matches none of the seven names, so
				// isSetValue becomes false and its value is skipped below.
				isSetValue = false;
				break;
			}
			if(isSetValue) {
				iprot.readFieldEnd();
			} else {
				// The unknown value is skipped before readFieldEnd so that the next readFieldBegin
				// starts at the following field.
				ProtocolUtil.skip(iprot);
				iprot.readFieldEnd();
			}
		}
		
		iprot.readStructEnd();
		
		
		validate(bean);
	}
	
	/**
	 * validate runs first. Null fields are left out, except contentPublishTime, whose absence
	 * throws OspException after the struct has already been begun.
	 */
	public void write(ContentRelateRequest bean, Protocol oprot) throws OspException{
		validate(bean);
		oprot.writeStructBegin();
		
		if(bean.getTaskId() != null){
			oprot.writeFieldBegin("taskId");
			oprot.writeString(bean.getTaskId());
			
			oprot.writeFieldEnd();
		}
		
		if(bean.getContentId() != null){
			oprot.writeFieldBegin("contentId");
			oprot.writeString(bean.getContentId());
			
			oprot.writeFieldEnd();
		}
		
		if(bean.getPgyNote() != null){
			oprot.writeFieldBegin("pgyNote");
			oprot.writeI32(bean.getPgyNote());
			
			oprot.writeFieldEnd();
		}
		
		if(bean.getKolName() != null){
			oprot.writeFieldBegin("kolName");
			oprot.writeString(bean.getKolName());
			
			oprot.writeFieldEnd();
		}
		
		if(bean.getContentLink() != null){
			oprot.writeFieldBegin("contentLink");
			oprot.writeString(bean.getContentLink());
			
			oprot.writeFieldEnd();
		}
		
		if(bean.getContentPublishTime() != null){
			oprot.writeFieldBegin("contentPublishTime");
			oprot.writeI64(bean.getContentPublishTime());
			
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "contentPublishTime can not be null!");
		}
		
		if(bean.getPlatformType() != null){
			oprot.writeFieldBegin("platformType");
			oprot.writeString(bean.getPlatformType());
			
			oprot.writeFieldEnd();
		}
		
		oprot.writeFieldStop();
		oprot.writeStructEnd();
		
	}
	
	/**
	 * Empty hook shared by read and write. It runs no checks.
	 */
	public void validate(ContentRelateRequest bean) throws OspException{
	}
	
}
