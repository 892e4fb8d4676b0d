/*
 * Reads and writes TextForm through a Protocol as a struct with one string field named text, using
 * the same field loop as the other helpers. Unknown fields are skipped on read, a null text is
 * left out on write, and validate runs after reading and before writing.
 */
package com.synerel.product.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class TextFormHelper implements TBeanSerializer<TextForm>{

	public final static TextFormHelper OBJ = new TextFormHelper();

	public static TextFormHelper getInstance() {

		return OBJ;
	}

	public void read(TextForm bean, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct==null) throw new OspException();

		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null)
				break;

			boolean processed = false;
			// Matching trims the incoming name, so surrounding spaces do not stop the text field
			// from being set.
			if ("text".equals(schemeField.trim())) {
				processed = true;
				String value = iprot.readString();
				bean.setText(value);
			}

			if(!processed){
			    ProtocolUtil.skip(iprot);
		    }
			iprot.readFieldEnd();	
		}
		iprot.readStructEnd();	
	
		validate(bean);
	}

	public void write(TextForm bean, Protocol oprot) throws OspException {
		validate(bean);
		oprot.writeStructBegin();
	
		if(bean.getText() != null){
	
	
			oprot.writeFieldBegin("text");
			oprot.writeString(bean.getText());
			oprot.writeFieldEnd();
			
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(TextForm bean) throws OspException {}

}
