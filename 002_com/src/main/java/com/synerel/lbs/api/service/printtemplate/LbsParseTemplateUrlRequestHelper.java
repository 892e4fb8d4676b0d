/*
 * Serializes LbsParseTemplateUrlRequest to and from the OSP Protocol struct form through one
 * shared stateless instance. read loops over the incoming fields until a null name, setting each
 * known field and skipping the others, then closes the struct and calls validate. write emits the
 * set fields in order and throws if storeId or templateUrl is null. Unlike in
 * LbsGetTemplateRequestHelper, channel is optional here.
 */
package com.synerel.lbs.api.service.printtemplate;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

public class LbsParseTemplateUrlRequestHelper implements TBeanSerializer<LbsParseTemplateUrlRequest>{
	public static final LbsParseTemplateUrlRequestHelper OBJ = new LbsParseTemplateUrlRequestHelper();
	public static LbsParseTemplateUrlRequestHelper getInstance(){
		return OBJ;
	}

	public void read(LbsParseTemplateUrlRequest bean , Protocol iprot) throws OspException{
		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct != null){
			while (true) {
				String schemeField = iprot.readFieldBegin();
				if(schemeField == null){
					break;
				}
				boolean hasRead = false;
				// Names are compared after trim. A field sent twice calls its setter twice, so the
				// last value is kept.
				if("header".equals(schemeField.trim())){
					hasRead = true;
					com.synerel.lbs.api.service.common.LbsApiRequestHeader value = new com.synerel.lbs.api.service.common.LbsApiRequestHeader();
					com.synerel.lbs.api.service.common.LbsApiRequestHeaderHelper.getInstance().read(value,iprot);;
					bean.setHeader(value);
				}
				if("storeId".equals(schemeField.trim())){
					hasRead = true;
					String value = iprot.readString();
					bean.setStoreId(value);
				}
				if("templateUrl".equals(schemeField.trim())){
					hasRead = true;
					String value = iprot.readString();
					bean.setTemplateUrl(value);
				}
				if("channel".equals(schemeField.trim())){
					hasRead = true;
					String value = iprot.readString();
					bean.setChannel(value);
				}
				if(!hasRead){
					com.synerel.osp.sdk.protocol.ProtocolUtil.skip(iprot);
				}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			this.validate(bean);
		}else{
			// This is thrown when readStructBegin returns null, before any field is read, so the
			// bean is left as it was passed in.
			throw new OspException();
		}
	}

	public void write(LbsParseTemplateUrlRequest bean, Protocol oprot) throws OspException{
		this.validate(bean);
		oprot.writeStructBegin();
		if(bean.getHeader() != null){
			oprot.writeFieldBegin("header");
			com.synerel.lbs.api.service.common.LbsApiRequestHeaderHelper.getInstance().write(bean.getHeader(), oprot);
			oprot.writeFieldEnd();
		}
		if(bean.getStoreId() != null){
			oprot.writeFieldBegin("storeId");
			oprot.writeString(bean.getStoreId());
			oprot.writeFieldEnd();
		}else{
			// storeId is checked before templateUrl, so a bean missing both fails with the storeId
			// message. If a header is set, it has already been written by then.
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "storeId can not be null!");
		}
		if(bean.getTemplateUrl() != null){
			oprot.writeFieldBegin("templateUrl");
			oprot.writeString(bean.getTemplateUrl());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "templateUrl can not be null!");
		}
		if(bean.getChannel() != null){
			oprot.writeFieldBegin("channel");
			oprot.writeString(bean.getChannel());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(LbsParseTemplateUrlRequest bean) throws OspException{
	}
}
