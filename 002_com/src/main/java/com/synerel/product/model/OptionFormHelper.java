/*
 * Serializes OptionForm through a Protocol as a struct with vid as a 32-bit integer and alias as a
 * string. read fills only the fields that arrive, skips others and runs validate at the end. write
 * runs validate first and writes only non-null fields.
 */
package com.synerel.product.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OptionFormHelper implements TBeanSerializer<OptionForm>{

	public final static OptionFormHelper OBJ = new OptionFormHelper();

	public static OptionFormHelper getInstance() {

		return OBJ;
	}

	public void read(OptionForm bean, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct==null) throw new OspException();

		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null)
				break;

			boolean processed = false;
			if ("vid".equals(schemeField.trim())) {
				processed = true;
				// The 32-bit value read is boxed into Integer; if vid is absent the bean keeps
				// null.
				Integer value = iprot.readI32();
				bean.setVid(value);
			}

			if ("alias".equals(schemeField.trim())) {
				processed = true;
				String value = iprot.readString();
				bean.setAlias(value);
			}

			if(!processed){
			    ProtocolUtil.skip(iprot);
		    }
			iprot.readFieldEnd();	
		}
		iprot.readStructEnd();	
	
		validate(bean);
	}

	public void write(OptionForm bean, Protocol oprot) throws OspException {
		validate(bean);
		oprot.writeStructBegin();
	
		// Checking for null first matters because writeI32 takes the unboxed int, and a null vid
		// would fail on unboxing.
		if(bean.getVid() != null){
	
	
			oprot.writeFieldBegin("vid");
			oprot.writeI32(bean.getVid());
			oprot.writeFieldEnd();
			
		}
		if(bean.getAlias() != null){
	
	
			oprot.writeFieldBegin("alias");
			oprot.writeString(bean.getAlias());
			oprot.writeFieldEnd();
			
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(OptionForm bean) throws OspException {}

}
