/*
 * Maps ReceiveCallOrderResponse onto the OSP protocol through the one OBJ instance, which keeps no
 * state between calls. read and write both end or begin with validate, whose body is empty, so the
 * bean passed in is never inspected and may even be null.
 */
package com.synerel.privacy.flow.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for ReceiveCallOrderResponse, which has no fields: read skips every field of the struct, write gives
 * an empty struct.
 */
public class ReceiveCallOrderResponseHelper implements TBeanSerializer<ReceiveCallOrderResponse> {

	public static final ReceiveCallOrderResponseHelper OBJ = new ReceiveCallOrderResponseHelper();

	public static ReceiveCallOrderResponseHelper getInstance() {
		return OBJ;
	}

	public void read(ReceiveCallOrderResponse struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// If readStructBegin yields no struct name, read stops here with OspException and reads no
		// fields.
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true) {
			String schemeField = iprot.readFieldBegin();
			// readFieldBegin returning null marks the end of the struct; any other name is
			// skipped, and readFieldEnd closes it.
			if (schemeField == null) {
				break;
			}
			ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	public void write(ReceiveCallOrderResponse struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ReceiveCallOrderResponse bean) throws OspException {
	}

}
