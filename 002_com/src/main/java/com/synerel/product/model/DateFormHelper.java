/*
 * Reads and writes DateForm for the OSP Protocol via the singleton OBJ from getInstance. read
 * checks the struct header, skips field after field until readFieldBegin gives null, and then
 * closes the struct. write outputs just the header, a field stop and the struct end.
 */
package com.synerel.product.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for DateForm, which has no fields: read skips every field of the struct, and write
 * sends an empty struct.
 */
public class DateFormHelper implements TBeanSerializer<DateForm> {

	public static final DateFormHelper OBJ = new DateFormHelper();

	public static DateFormHelper getInstance() {
		return OBJ;
	}

	public void read(DateForm struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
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
		validate(struct);
	}

	public void write(DateForm struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		// Written at once, since there are no fields to put before it.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(DateForm bean) throws OspException {
	}

}
