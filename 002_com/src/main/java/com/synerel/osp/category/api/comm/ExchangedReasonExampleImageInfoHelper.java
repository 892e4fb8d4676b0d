/*
 * Reads and writes ExchangedReasonExampleImageInfo, a tip and a url, as a struct of named fields.
 * ExchangedReasonHelper calls it once per element of exampleImageInfoList. Unknown field names are
 * skipped on read, and write leaves out null fields, so both fields are optional.
 */
package com.synerel.osp.category.api.comm;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ExchangedReasonExampleImageInfoHelper implements TBeanSerializer<ExchangedReasonExampleImageInfo>{
	public static final ExchangedReasonExampleImageInfoHelper OBJ = new ExchangedReasonExampleImageInfoHelper();
	public static ExchangedReasonExampleImageInfoHelper getInstance(){
	return OBJ;
	}
	public void read(ExchangedReasonExampleImageInfo bean, Protocol iprot) throws OspException {
		String field = iprot.readStructBegin();
		// This exception propagates to ExchangedReasonHelper's element loop and ends it when
		// readStructBegin gives null.
		if(field == null) throw new OspException();
		while(true){
			field = iprot.readFieldBegin();
			if(field ==null) break;
			// True only when the trimmed name is neither tip nor url; such a value goes to
			// ProtocolUtil.skip.
			boolean isAllRead = true;
			
			if("tip".equals(field.trim())){
				isAllRead = false;
				String _value = iprot.readString();
				bean.setTip(_value);
			}
			
			if("url".equals(field.trim())){
				isAllRead = false;
				String _value = iprot.readString();
				bean.setUrl(_value);
			}
			
			
			if(isAllRead){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(bean);
	}
	
	public void write(ExchangedReasonExampleImageInfo bean, Protocol oprot) throws OspException {
		validate(bean);
		oprot.writeStructBegin();
		
		// An empty string is written as is; only null omits the field.
		if(bean.getTip() != null){
			oprot.writeFieldBegin("tip");
			
				oprot.writeString(bean.getTip());
			
			oprot.writeFieldEnd();
		}
		
		if(bean.getUrl() != null){
			oprot.writeFieldBegin("url");
			
				oprot.writeString(bean.getUrl());
			
			oprot.writeFieldEnd();
		}
		
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(ExchangedReasonExampleImageInfo bean) throws OspException {
		
	}
	
}
