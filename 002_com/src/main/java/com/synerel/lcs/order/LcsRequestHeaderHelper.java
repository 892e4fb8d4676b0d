/*
 * Encodes and decodes LcsRequestHeader for the OSP protocol through a single shared instance. Read
 * and write both leave the bean untouched, since there is nothing to fill or send.
 */
package com.synerel.lcs.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for LcsRequestHeader. The bean has no fields, so read skips every field
 * it meets and write writes an empty struct.
 */
public class LcsRequestHeaderHelper implements TBeanSerializer<LcsRequestHeader> {

	public static final LcsRequestHeaderHelper OBJ = new LcsRequestHeaderHelper();

	public static LcsRequestHeaderHelper getInstance() {
		return OBJ;
	}

	public void read(LcsRequestHeader struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {
			while (true) {
				// A null field name is the end of the struct. Every other field is passed to
				// ProtocolUtil.skip, so a header with three fields means three skips and nothing
				// stored.
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}
				ProtocolUtil.skip(iprot);
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			validate(struct);
		} else {
			throw new OspException();
		}
	}

	public void write(LcsRequestHeader struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(LcsRequestHeader bean) throws OspException {
	}

}
