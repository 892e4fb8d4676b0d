/*
 * Converts a SubmitProductQualificationReq to and from an OSP Protocol stream as a struct with two
 * named fields: sn as a string and brand_id as a 32-bit int. read matches each field by its
 * trimmed name until readFieldBegin returns null, and it skips any field it does not know. write
 * emits both fields in a fixed order and throws OspException when either is null. Callers share
 * one stateless instance through getInstance.
 */
package com.synerel.product.portal.model.vop;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SubmitProductQualificationReqHelper implements TBeanSerializer<SubmitProductQualificationReq> {
	
	public static final SubmitProductQualificationReqHelper OBJ = new SubmitProductQualificationReqHelper();
	
	public static SubmitProductQualificationReqHelper getInstance() {
		return OBJ;
	}
	
	public void read(SubmitProductQualificationReq struct, Protocol iprot)
			throws OspException {
		String schemeStruct = iprot.readStructBegin();		
		if (schemeStruct == null)
			throw new OspException();
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null)
				break;			
			// needSkip stays true only when the name matches neither known field, so
			// ProtocolUtil.skip consumes that unread value and the stream stays aligned for the
			// next readFieldBegin.
			boolean needSkip = true;
			if ("sn".equals(schemeField.trim())) {
		      needSkip = false;
		      String value = iprot.readString();
		      struct.setSn(value);
		    }
			if ("brand_id".equals(schemeField.trim())) {
		      needSkip = false;
		      int value = iprot.readI32();
		      struct.setBrand_id(value);
		    }
			if (needSkip)
				ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	public void write(SubmitProductQualificationReq struct, Protocol oprot) throws OspException {
		// Because validate does nothing, the null checks below are the only guard on write; sn is
		// checked before brand_id, so when both are null the message names sn.
		validate(struct);
		oprot.writeStructBegin();				
		if(struct.getSn() != null) {
			oprot.writeFieldBegin("sn");
			oprot.writeString(struct.getSn());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "sn can not be null!" );
		}
		if(struct.getBrand_id() != null) {
			oprot.writeFieldBegin("brand_id");
			oprot.writeI32(struct.getBrand_id());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "brand_id can not be null!" );
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(SubmitProductQualificationReq bean) throws OspException {
		//do nothing
	}
}
