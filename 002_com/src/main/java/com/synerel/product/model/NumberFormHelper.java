/*
 * Maps NumberForm to and from a Protocol struct of five named fields: displayForm as a byte, and
 * min, max, unitName and remark as strings. read loops over fields until readFieldBegin returns
 * null, sets each matched field, skips any other and then runs validate. write runs validate,
 * writes each non-null field in declaration order and ends with a field stop.
 */
package com.synerel.product.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class NumberFormHelper implements TBeanSerializer<NumberForm>{

	public final static NumberFormHelper OBJ = new NumberFormHelper();

	public static NumberFormHelper getInstance() {

		return OBJ;
	}

	public void read(NumberForm bean, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct==null) throw new OspException();

		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null)
				break;

			boolean processed = false;
			if ("displayForm".equals(schemeField.trim())) {
				processed = true;
				// The result of readByte is boxed into Byte; the bean field stays null if
				// displayForm never appears in the stream.
				Byte value = iprot.readByte();
				bean.setDisplayForm(value);
			}

			if ("min".equals(schemeField.trim())) {
				processed = true;
				String value = iprot.readString();
				// min and max are read as plain strings with no parsing or range check, so a min
				// larger than max passes through unchanged.
				bean.setMin(value);
			}

			if ("max".equals(schemeField.trim())) {
				processed = true;
				String value = iprot.readString();
				bean.setMax(value);
			}

			if ("unitName".equals(schemeField.trim())) {
				processed = true;
				String value = iprot.readString();
				bean.setUnitName(value);
			}

			if ("remark".equals(schemeField.trim())) {
				processed = true;
				String value = iprot.readString();
				bean.setRemark(value);
			}

			if(!processed){
			    ProtocolUtil.skip(iprot);
		    }
			iprot.readFieldEnd();	
		}
		iprot.readStructEnd();	
	
		validate(bean);
	}

	public void write(NumberForm bean, Protocol oprot) throws OspException {
		validate(bean);
		oprot.writeStructBegin();
	
		if(bean.getDisplayForm() != null){
	
	
			oprot.writeFieldBegin("displayForm");
			// The Byte is unboxed here, and the null check above keeps that from failing.
			oprot.writeByte(bean.getDisplayForm());
			oprot.writeFieldEnd();
			
		}
		if(bean.getMin() != null){
	
	
			oprot.writeFieldBegin("min");
			oprot.writeString(bean.getMin());
			oprot.writeFieldEnd();
			
		}
		if(bean.getMax() != null){
	
	
			oprot.writeFieldBegin("max");
			oprot.writeString(bean.getMax());
			oprot.writeFieldEnd();
			
		}
		if(bean.getUnitName() != null){
	
	
			oprot.writeFieldBegin("unitName");
			oprot.writeString(bean.getUnitName());
			oprot.writeFieldEnd();
			
		}
		if(bean.getRemark() != null){
	
	
			oprot.writeFieldBegin("remark");
			oprot.writeString(bean.getRemark());
			oprot.writeFieldEnd();
			
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(NumberForm bean) throws OspException {}

}
