/*
 * Serializes CompleteVideoRes, the reply of completeVideoForVis. read consumes one struct up to
 * its field stop and write emits only a stop, so the reply carries no data either way.
 */
package com.synerel.vccp.service.vop.media;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for CompleteVideoRes, which has no fields: read skips every field of the struct, write gives
 * an empty struct.
 */
public class CompleteVideoResHelper implements TBeanSerializer<CompleteVideoRes> {

	public static final CompleteVideoResHelper OBJ = new CompleteVideoResHelper();

	public static CompleteVideoResHelper getInstance() {
		return OBJ;
	}

	public void read(CompleteVideoRes struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// A missing struct start is reported as an OspException with no message.
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true) {
			String schemeField = iprot.readFieldBegin();
			// A null field name marks the end of the struct and is the loop's only exit.
			if (schemeField == null) {
				break;
			}
			ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	public void write(CompleteVideoRes struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(CompleteVideoRes bean) throws OspException {
	}

}
