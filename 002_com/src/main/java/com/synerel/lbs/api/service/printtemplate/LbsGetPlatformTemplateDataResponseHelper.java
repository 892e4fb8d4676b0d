/*
 * Converts LbsGetPlatformTemplateDataResponse to and from the OSP Protocol struct form through one
 * shared stateless instance. read walks the struct field by field and matches each name to the
 * Protocol read call and setter for that field. write emits only the non-null fields, then a field
 * stop and the struct end. Reading accepts a missing header, but writing refuses one.
 */
package com.synerel.lbs.api.service.printtemplate;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

public class LbsGetPlatformTemplateDataResponseHelper implements TBeanSerializer<LbsGetPlatformTemplateDataResponse>{
	public static final LbsGetPlatformTemplateDataResponseHelper OBJ = new LbsGetPlatformTemplateDataResponseHelper();
	public static LbsGetPlatformTemplateDataResponseHelper getInstance(){
		return OBJ;
	}

	/**
	 * Fields may arrive in any order and any of them may be absent; an absent field leaves the
	 * bean's current value untouched.
	 */
	public void read(LbsGetPlatformTemplateDataResponse bean , Protocol iprot) throws OspException{
		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct != null){
			while (true) {
				String schemeField = iprot.readFieldBegin();
				// A null field name marks the end of the struct's fields and is the loop's only
				// normal exit.
				if(schemeField == null){
					break;
				}
				boolean hasRead = false;
				// Names are trimmed before the comparison, so " version " still sets version. The
				// checks are separate ifs, but the names all differ, so at most one matches per
				// field. A repeated name calls its setter again, and the later value wins.
				if("header".equals(schemeField.trim())){
					hasRead = true;
					com.synerel.lbs.api.service.common.LbsApiResponseHeader value = new com.synerel.lbs.api.service.common.LbsApiResponseHeader();
					com.synerel.lbs.api.service.common.LbsApiResponseHeaderHelper.getInstance().read(value,iprot);;
					bean.setHeader(value);
				}
				if("templateId".equals(schemeField.trim())){
					hasRead = true;
					String value = iprot.readString();
					bean.setTemplateId(value);
				}
				if("templateName".equals(schemeField.trim())){
					hasRead = true;
					String value = iprot.readString();
					bean.setTemplateName(value);
				}
				if("templateContent".equals(schemeField.trim())){
					hasRead = true;
					String value = iprot.readString();
					bean.setTemplateContent(value);
				}
				if("version".equals(schemeField.trim())){
					hasRead = true;
					Integer value = iprot.readI32();
					bean.setVersion(value);
				}
				if("tmplWidth".equals(schemeField.trim())){
					hasRead = true;
					Integer value = iprot.readI32();
					bean.setTmplWidth(value);
				}
				if("tmplHeight".equals(schemeField.trim())){
					hasRead = true;
					Integer value = iprot.readI32();
					bean.setTmplHeight(value);
				}
				// A name that none of the checks matched, for example extraField, goes to
				// ProtocolUtil.skip instead of to a setter.
				if(!hasRead){
					com.synerel.osp.sdk.protocol.ProtocolUtil.skip(iprot);
				}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			this.validate(bean);
		}else{
			throw new OspException();
		}
	}

	public void write(LbsGetPlatformTemplateDataResponse bean, Protocol oprot) throws OspException{
		this.validate(bean);
		oprot.writeStructBegin();
		if(bean.getHeader() != null){
			oprot.writeFieldBegin("header");
			com.synerel.lbs.api.service.common.LbsApiResponseHeaderHelper.getInstance().write(bean.getHeader(), oprot);
			oprot.writeFieldEnd();
		}else{
			// The header is the only required field on write. This throw comes after
			// writeStructBegin, so a struct has already been opened on oprot and is never closed.
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "header can not be null!");
		}
		if(bean.getTemplateId() != null){
			oprot.writeFieldBegin("templateId");
			oprot.writeString(bean.getTemplateId());
			oprot.writeFieldEnd();
		}
		if(bean.getTemplateName() != null){
			oprot.writeFieldBegin("templateName");
			oprot.writeString(bean.getTemplateName());
			oprot.writeFieldEnd();
		}
		if(bean.getTemplateContent() != null){
			oprot.writeFieldBegin("templateContent");
			oprot.writeString(bean.getTemplateContent());
			oprot.writeFieldEnd();
		}
		if(bean.getVersion() != null){
			oprot.writeFieldBegin("version");
			oprot.writeI32(bean.getVersion());
			oprot.writeFieldEnd();
		}
		if(bean.getTmplWidth() != null){
			oprot.writeFieldBegin("tmplWidth");
			oprot.writeI32(bean.getTmplWidth());
			oprot.writeFieldEnd();
		}
		if(bean.getTmplHeight() != null){
			oprot.writeFieldBegin("tmplHeight");
			oprot.writeI32(bean.getTmplHeight());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(LbsGetPlatformTemplateDataResponse bean) throws OspException{
    }
}
