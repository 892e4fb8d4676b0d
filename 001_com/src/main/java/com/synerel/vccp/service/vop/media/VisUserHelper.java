/*
 * Serializes VisUser, the first argument of five VopMediaAdminService calls. The bean is never
 * read from or written to, so every VisUser travels as an empty struct.
 */
package com.synerel.vccp.service.vop.media;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for VisUser, which has no fields: read skips every field of the struct, write gives
 * an empty struct.
 */
public class VisUserHelper implements TBeanSerializer<VisUser> {

	public static final VisUserHelper OBJ = new VisUserHelper();

	public static VisUserHelper getInstance() {
		return OBJ;
	}

	public void read(VisUser struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			// Raised with no message when readStructBegin returns null.
			throw new OspException();
		}
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		// validate is empty, so read finishes without checking the bean.
		validate(struct);
	}

	public void write(VisUser struct, Protocol oprot) throws OspException {
		// Same empty validate, so a null bean is written as an empty struct.
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(VisUser bean) throws OspException {
	}

}
