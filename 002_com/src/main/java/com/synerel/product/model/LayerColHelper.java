/*
 * Handles LayerCol on the OSP Protocol with one shared instance, OBJ. Every incoming field passes
 * through ProtocolUtil.skip and never reaches the bean, and outgoing data is an empty struct.
 */
package com.synerel.product.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for LayerCol, which has no fields: read skips every field of the struct, and write
 * sends an empty struct.
 */
public class LayerColHelper implements TBeanSerializer<LayerCol> {

	public static final LayerColHelper OBJ = new LayerColHelper();

	public static LayerColHelper getInstance() {
		return OBJ;
	}

	public void read(LayerCol struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true) {
			String schemeField = iprot.readFieldBegin();
			// readFieldBegin returning null marks the end of the fields; an empty struct reaches
			// this on the first pass.
			if (schemeField == null) {
				break;
			}
			ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	public void write(LayerCol struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Empty: no bean is ever rejected.
	 */
	public void validate(LayerCol bean) throws OspException {
	}

}
