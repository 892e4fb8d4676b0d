/*
 * Reads and writes SubmitProductQualificationResult over the OSP Protocol as a struct of four
 * named fields. read loops over fields until readFieldBegin returns null, passes each known
 * trimmed name to its setter and skips any other name. write emits sn, brand_id, is_success and
 * message in that order. The first three must be non-null or write throws OspException, while a
 * null message is simply left out. The shared instance comes from getInstance.
 */
package com.synerel.product.portal.model.vop;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SubmitProductQualificationResultHelper implements TBeanSerializer<SubmitProductQualificationResult> {
	
	public static final SubmitProductQualificationResultHelper OBJ = new SubmitProductQualificationResultHelper();
	
	public static SubmitProductQualificationResultHelper getInstance() {
		return OBJ;
	}
	
	public void read(SubmitProductQualificationResult struct, Protocol iprot)
			throws OspException {
		String schemeStruct = iprot.readStructBegin();		
		if (schemeStruct == null)
			throw new OspException();
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null)
				break;			
			// Each name is tested against every known name with separate ifs; the names are
			// distinct, so at most one branch runs, and needSkip stays true only for names not
			// listed here, which are then skipped before readFieldEnd.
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
			if ("is_success".equals(schemeField.trim())) {
		      needSkip = false;
		      boolean value = iprot.readBool();
		      struct.setIs_success(value);
		    }
			if ("message".equals(schemeField.trim())) {
		      needSkip = false;
		      String value = iprot.readString();
		      struct.setMessage(value);
		    }
			if (needSkip)
				ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		// validate does nothing and read never resets the struct, so a field absent on the wire
		// keeps whatever value the struct already had instead of failing the read.
		validate(struct);
	}

	public void write(SubmitProductQualificationResult struct, Protocol oprot) throws OspException {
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
		if(struct.getIs_success() != null) {
			oprot.writeFieldBegin("is_success");
			oprot.writeBool(struct.getIs_success());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "is_success can not be null!" );
		}
		// message is the only optional field in this struct: when it is null it is omitted, and a
		// reader of that stream leaves message unset.
		if(struct.getMessage() != null) {
			oprot.writeFieldBegin("message");
			oprot.writeString(struct.getMessage());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(SubmitProductQualificationResult bean) throws OspException {
		//do nothing
	}
}
