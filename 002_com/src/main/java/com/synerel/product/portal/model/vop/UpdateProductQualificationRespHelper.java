/*
 * Reads and writes UpdateProductQualificationResp as an OSP Protocol struct with the single
 * boolean field is_success. read consumes fields until readFieldBegin returns null, sets
 * is_success when its name appears and skips anything else. write requires is_success to be
 * non-null and throws OspException otherwise. All callers share the instance from getInstance.
 */
package com.synerel.product.portal.model.vop;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UpdateProductQualificationRespHelper implements TBeanSerializer<UpdateProductQualificationResp> {
	
	public static final UpdateProductQualificationRespHelper OBJ = new UpdateProductQualificationRespHelper();
	
	public static UpdateProductQualificationRespHelper getInstance() {
		return OBJ;
	}
	
	public void read(UpdateProductQualificationResp struct, Protocol iprot)
			throws OspException {
		// A null from readStructBegin makes read fail with a bare OspException before any field is
		// read or the struct is touched.
		String schemeStruct = iprot.readStructBegin();		
		if (schemeStruct == null)
			throw new OspException();
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null)
				break;			
			boolean needSkip = true;
			if ("is_success".equals(schemeField.trim())) {
		      needSkip = false;
		      boolean value = iprot.readBool();
		      struct.setIs_success(value);
		    }
			if (needSkip)
				ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	public void write(UpdateProductQualificationResp struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();				
		if(struct.getIs_success() != null) {
			oprot.writeFieldBegin("is_success");
			oprot.writeBool(struct.getIs_success());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "is_success can not be null!" );
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(UpdateProductQualificationResp bean) throws OspException {
		//do nothing
	}
}
