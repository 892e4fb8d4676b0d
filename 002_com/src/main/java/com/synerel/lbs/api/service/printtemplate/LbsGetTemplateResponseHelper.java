/*
 * Serializes LbsGetTemplateResponse to and from the OSP Protocol struct form through one shared
 * stateless instance. Both fields are nested structs. read builds a fresh header or model, passes
 * it to that type's own helper, then calls the setter; write hands each field to the same helpers.
 * write throws when the header is null, while the model is optional.
 */
package com.synerel.lbs.api.service.printtemplate;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

public class LbsGetTemplateResponseHelper implements TBeanSerializer<LbsGetTemplateResponse>{
	public static final LbsGetTemplateResponseHelper OBJ = new LbsGetTemplateResponseHelper();
	public static LbsGetTemplateResponseHelper getInstance(){
		return OBJ;
	}

	public void read(LbsGetTemplateResponse bean , Protocol iprot) throws OspException{
		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct != null){
			while (true) {
				String schemeField = iprot.readFieldBegin();
				if(schemeField == null){
					break;
				}
				boolean hasRead = false;
				if("header".equals(schemeField.trim())){
					hasRead = true;
					com.synerel.lbs.api.service.common.LbsApiResponseHeader value = new com.synerel.lbs.api.service.common.LbsApiResponseHeader();
					com.synerel.lbs.api.service.common.LbsApiResponseHeaderHelper.getInstance().read(value,iprot);;
					bean.setHeader(value);
				}
				if("model".equals(schemeField.trim())){
					hasRead = true;
					// A new model is built each time a model field is read, so a repeated model
					// field replaces the earlier object instead of merging into it.
					VendorPrintTemplateModel value = new VendorPrintTemplateModel();
					VendorPrintTemplateModelHelper.getInstance().read(value,iprot);;
					bean.setModel(value);
				}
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

	public void write(LbsGetTemplateResponse bean, Protocol oprot) throws OspException{
		this.validate(bean);
		oprot.writeStructBegin();
		if(bean.getHeader() != null){
			oprot.writeFieldBegin("header");
			com.synerel.lbs.api.service.common.LbsApiResponseHeaderHelper.getInstance().write(bean.getHeader(), oprot);
			oprot.writeFieldEnd();
		}else{
			// This is thrown after writeStructBegin but before any field is written, so oprot is
			// left with a struct that was opened and not closed.
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "header can not be null!");
		}
		if(bean.getModel() != null){
			oprot.writeFieldBegin("model");
			VendorPrintTemplateModelHelper.getInstance().write(bean.getModel(), oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(LbsGetTemplateResponse bean) throws OspException{
}
}
