/*
 * Maps ReceiveCallStatusRequest onto the OSP protocol through the shared OBJ instance, which has
 * no fields. read and write both call validate, which has an empty body, so the bean passed in is
 * never looked at and a null bean is accepted.
 */
package com.synerel.privacy.flow.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for ReceiveCallStatusRequest, which has no fields: read skips every field of the struct, write gives
 * an empty struct.
 */
public class ReceiveCallStatusRequestHelper implements TBeanSerializer<ReceiveCallStatusRequest> {

	public static final ReceiveCallStatusRequestHelper OBJ = new ReceiveCallStatusRequestHelper();

	public static ReceiveCallStatusRequestHelper getInstance() {
		return OBJ;
	}

	public void read(ReceiveCallStatusRequest struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// Without a struct name from readStructBegin, read throws OspException and consumes no
		// fields.
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true) {
			String schemeField = iprot.readFieldBegin();
			// The loop ends only on a null field name; each other field is skipped and closed with
			// readFieldEnd.
			if (schemeField == null) {
				break;
			}
			ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	public void write(ReceiveCallStatusRequest struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ReceiveCallStatusRequest bean) throws OspException {
	}

}
