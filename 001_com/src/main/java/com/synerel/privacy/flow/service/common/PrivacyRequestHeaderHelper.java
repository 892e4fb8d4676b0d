/*
 * Maps PrivacyRequestHeader onto the OSP protocol through the shared OBJ instance, which has no
 * fields of its own. read and write both call validate, whose empty body accepts any bean,
 * including null, so the header object itself is never touched.
 */
package com.synerel.privacy.flow.service.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for PrivacyRequestHeader, which has no fields: read skips every field of the struct, write gives
 * an empty struct.
 */
public class PrivacyRequestHeaderHelper implements TBeanSerializer<PrivacyRequestHeader> {

	public static final PrivacyRequestHeaderHelper OBJ = new PrivacyRequestHeaderHelper();

	public static PrivacyRequestHeaderHelper getInstance() {
		return OBJ;
	}

	public void read(PrivacyRequestHeader struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// A null struct name makes read throw OspException before any field is read.
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true) {
			String schemeField = iprot.readFieldBegin();
			// Only a null field name ends the loop; each named field goes to ProtocolUtil.skip and
			// then readFieldEnd.
			if (schemeField == null) {
				break;
			}
			ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	public void write(PrivacyRequestHeader struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(PrivacyRequestHeader bean) throws OspException {
	}

}
