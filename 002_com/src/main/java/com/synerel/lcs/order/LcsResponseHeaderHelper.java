/*
 * Decodes and encodes LcsResponseHeader over the OSP protocol. The struct must open with a
 * non-null name, and its fields are consumed and discarded. Validate runs last on read but first
 * on write.
 */
package com.synerel.lcs.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for LcsResponseHeader. The bean has no fields, so read skips every field
 * it meets and write writes an empty struct.
 */
public class LcsResponseHeaderHelper implements TBeanSerializer<LcsResponseHeader> {

	public static final LcsResponseHeaderHelper OBJ = new LcsResponseHeaderHelper();

	public static LcsResponseHeaderHelper getInstance() {
		return OBJ;
	}

	public void read(LcsResponseHeader struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {
			while (true) {
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}
				ProtocolUtil.skip(iprot);
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			// Runs only after readStructEnd, so a check added to validate sees the bean after the
			// whole struct is consumed.
			validate(struct);
		} else {
			throw new OspException();
		}
	}

	public void write(LcsResponseHeader struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Empty body, so every bean passes, null included.
	 */
	public void validate(LcsResponseHeader bean) throws OspException {
	}

}
