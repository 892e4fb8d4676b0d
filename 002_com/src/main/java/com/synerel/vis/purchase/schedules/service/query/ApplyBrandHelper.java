/*
 * Uses the one instance OBJ, which has no fields and so can be shared by every caller. read needs
 * a struct header first and stops at the first null field name, and write calls validate before
 * emitting anything.
 */
package com.synerel.vis.purchase.schedules.service.query;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for ApplyBrand, which has no fields: read skips every field of the struct, and write
 * sends an empty struct.
 */
public class ApplyBrandHelper implements TBeanSerializer<ApplyBrand> {

	public static final ApplyBrandHelper OBJ = new ApplyBrandHelper();

	public static ApplyBrandHelper getInstance() {
		return OBJ;
	}

	public void read(ApplyBrand struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// A null struct name means no struct starts here, so read fails with OspException before
		// touching any field.
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			// Each field value is skipped whatever its name, so the stream stays aligned for the
			// next field header.
			ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	public void write(ApplyBrand struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ApplyBrand bean) throws OspException {
	}

}
