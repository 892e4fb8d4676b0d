/*
 * Handles CategoryIdAndName on the OSP protocol through the shared OBJ instance. Read rejects a
 * stream whose struct name is null, then consumes fields until the end marker and validates.
 */
package com.synerel.osp.category.api.comm;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for CategoryIdAndName, which has no fields: read skips every field of the struct, and write
 * sends an empty struct.
 */
public class CategoryIdAndNameHelper implements TBeanSerializer<CategoryIdAndName> {

	public static final CategoryIdAndNameHelper OBJ = new CategoryIdAndNameHelper();

	public static CategoryIdAndNameHelper getInstance() {
		return OBJ;
	}

	public void read(CategoryIdAndName struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// Guard clause: a null struct name raises OspException before any field is read.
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

	public void write(CategoryIdAndName struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		// With no fields to write, the stop marker is all that sits between struct begin and end.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(CategoryIdAndName bean) throws OspException {
	}

}
