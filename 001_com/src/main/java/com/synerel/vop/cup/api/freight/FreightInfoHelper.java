/*
 * Converts FreightInfo beans to and from the OSP Protocol stream as a struct of named fields. read
 * consumes fields until the protocol reports no further field name, copies "key" and "freight",
 * and skips any other name. write emits only the non-null fields, then a stop marker. One shared
 * instance serves all callers and has no instance fields.
 */
package com.synerel.vop.cup.api.freight;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class FreightInfoHelper implements TBeanSerializer<FreightInfo>{
	
	public static final FreightInfoHelper OBJ = new FreightInfoHelper();

	public static FreightInfoHelper getInstance(){
		return OBJ;
	}
	
	/**
	 * Field names are trimmed before matching, so " key" still reaches setKey. A field absent from
	 * the stream leaves the bean's existing value untouched, because only matched names call a
	 * setter.
	 */
	public void read(FreightInfo bean, Protocol iprot) throws OspException{
		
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
			if("freight".equals(schemeField.trim())){
				isSkip = false;
				String freight;
				freight = iprot.readString();
				bean.setFreight(freight);
			}
			if(isSkip){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(bean);
	}
	
	public void write(FreightInfo bean, Protocol oprot) throws OspException{
		validate(bean);
		oprot.writeStructBegin();
		if (bean.getKey() != null) {
			oprot.writeFieldBegin("key");
			oprot.writeString(bean.getKey());
			oprot.writeFieldEnd();
		}
		if (bean.getFreight() != null) {
			oprot.writeFieldBegin("freight");
			oprot.writeString(bean.getFreight());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(FreightInfo bean) throws OspException{
		
	}
	
}
