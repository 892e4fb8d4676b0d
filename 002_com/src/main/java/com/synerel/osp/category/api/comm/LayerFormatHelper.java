/*
 * Moves LayerFormat across the OSP protocol via the shared OBJ. Read checks for a struct name,
 * drains its fields, closes the struct and validates. Write validates, then writes an empty
 * struct.
 */
package com.synerel.osp.category.api.comm;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for LayerFormat, which has no fields: read skips every field of the struct, and write
 * sends an empty struct.
 */
public class LayerFormatHelper implements TBeanSerializer<LayerFormat> {

	public static final LayerFormatHelper OBJ = new LayerFormatHelper();

	public static LayerFormatHelper getInstance() {
		return OBJ;
	}

	/**
	 * Fills nothing in struct, so whatever the stream holds, the bean comes back unchanged.
	 */
	public void read(LayerFormat struct, Protocol iprot) throws OspException {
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

	public void write(LayerFormat struct, Protocol oprot) throws OspException {
		validate(struct);
		// Begin, stop and end are written in that order; the stop marker is the only content.
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(LayerFormat bean) throws OspException {
	}

}
