/*
 * Maps PrivacyResponseHeader onto the OSP protocol through the single OBJ instance, which holds no
 * state. read and write both call validate, whose empty body never throws, so the header passed in
 * is never examined and null is accepted.
 */
package com.synerel.privacy.flow.service.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for PrivacyResponseHeader, which has no fields: read skips every field of the struct, write gives
 * an empty struct.
 */
public class PrivacyResponseHeaderHelper implements TBeanSerializer<PrivacyResponseHeader> {

	public static final PrivacyResponseHeaderHelper OBJ = new PrivacyResponseHeaderHelper();

	public static PrivacyResponseHeaderHelper getInstance() {
		return OBJ;
	}

	public void read(PrivacyResponseHeader struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// When readStructBegin returns no struct name, read fails with OspException and reads no
		// fields.
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true) {
			String schemeField = iprot.readFieldBegin();
			// The loop exits only on a null field name; every named field is skipped and then
			// closed.
			if (schemeField == null) {
				break;
			}
			ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	public void write(PrivacyResponseHeader struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(PrivacyResponseHeader bean) throws OspException {
	}

}
