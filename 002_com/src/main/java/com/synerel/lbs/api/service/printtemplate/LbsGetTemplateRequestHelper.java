/*
 * Serializes LbsGetTemplateRequest to and from the OSP Protocol struct form through one shared
 * stateless instance. read matches each incoming field name to a Protocol read call and a setter,
 * and skips names it does not know. write emits the set fields in a fixed order and throws when
 * vendorId, carrierCode or channel is null. read checks no required field.
 */
package com.synerel.lbs.api.service.printtemplate;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

public class LbsGetTemplateRequestHelper implements TBeanSerializer<LbsGetTemplateRequest>{
	public static final LbsGetTemplateRequestHelper OBJ = new LbsGetTemplateRequestHelper();
	public static LbsGetTemplateRequestHelper getInstance(){
		return OBJ;
	}

	public void read(LbsGetTemplateRequest bean , Protocol iprot) throws OspException{
		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct != null){
			while (true) {
				String schemeField = iprot.readFieldBegin();
				// A null field name ends the field list and exits the loop.
				if(schemeField == null){
					break;
				}
				boolean hasRead = false;
				if("header".equals(schemeField.trim())){
					hasRead = true;
					com.synerel.lbs.api.service.common.LbsApiRequestHeader value = new com.synerel.lbs.api.service.common.LbsApiRequestHeader();
					com.synerel.lbs.api.service.common.LbsApiRequestHeaderHelper.getInstance().read(value,iprot);;
					bean.setHeader(value);
				}
				if("vendorId".equals(schemeField.trim())){
					hasRead = true;
					String value = iprot.readString();
					bean.setVendorId(value);
				}
				if("carrierCode".equals(schemeField.trim())){
					hasRead = true;
					String value = iprot.readString();
					bean.setCarrierCode(value);
				}
				// templateId is read with readI64, which matches the Long field and the writeI64
				// call in write.
				if("templateId".equals(schemeField.trim())){
					hasRead = true;
					Long value = iprot.readI64();
					bean.setTemplateId(value);
				}
				if("channel".equals(schemeField.trim())){
					hasRead = true;
					String value = iprot.readString();
					bean.setChannel(value);
				}
				// An unmatched name, such as a field this bean does not have, goes to
				// ProtocolUtil.skip rather than to a setter, so the bean is unchanged for that
				// field.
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

	public void write(LbsGetTemplateRequest bean, Protocol oprot) throws OspException{
		this.validate(bean);
		oprot.writeStructBegin();
		// Here the header is optional, unlike in the response helpers; when it is null it is
		// simply left out.
		if(bean.getHeader() != null){
			oprot.writeFieldBegin("header");
			com.synerel.lbs.api.service.common.LbsApiRequestHeaderHelper.getInstance().write(bean.getHeader(), oprot);
			oprot.writeFieldEnd();
		}
		if(bean.getVendorId() != null){
            oprot.writeFieldBegin("vendorId");
            oprot.writeString(bean.getVendorId());
            oprot.writeFieldEnd();
        }else{
            // The checks run in field order, so a bean missing both vendorId and channel fails on
            // vendorId first. If a header is set, it has already been written to oprot by then.
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendorId can not be null!");
        }
		if(bean.getCarrierCode() != null){
            oprot.writeFieldBegin("carrierCode");
            oprot.writeString(bean.getCarrierCode());
            oprot.writeFieldEnd();
        }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "carrierCode can not be null!");
        }
		if(bean.getTemplateId() != null){
            oprot.writeFieldBegin("templateId");
            oprot.writeI64(bean.getTemplateId());
            oprot.writeFieldEnd();
        }
		if(bean.getChannel() != null){
            oprot.writeFieldBegin("channel");
            oprot.writeString(bean.getChannel());
            oprot.writeFieldEnd();
        }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "channel can not be null!");
        }
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(LbsGetTemplateRequest bean) throws OspException{
    }
}
