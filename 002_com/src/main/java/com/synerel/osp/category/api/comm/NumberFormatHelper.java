/*
 * Serializes NumberFormat, which carries no data, over the OSP protocol using the single OBJ
 * instance. Read requires a named struct and discards its fields; write sends just the stop
 * marker.
 */
package com.synerel.osp.category.api.comm;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for NumberFormat, which has no fields: read skips every field of the struct, and write
 * sends an empty struct.
 */
public class NumberFormatHelper implements TBeanSerializer<NumberFormat> {

	public static final NumberFormatHelper OBJ = new NumberFormatHelper();

	public static NumberFormatHelper getInstance() {
		return OBJ;
	}

	public void read(NumberFormat struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// A null struct name means there is no struct to read, so OspException is thrown and the
		// stream is left there.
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

	public void write(NumberFormat struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Has no checks, so any bean passes on both read and write.
	 */
	public void validate(NumberFormat bean) throws OspException {
	}

}
