/*
 * Moves ApiMethod over the wire protocol through one shared instance: read validates after
 * consuming the struct, and write validates before framing it.
 */
package com.synerel.platform.backend.api;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for ApiMethod, which has no fields: read skips every field of the struct, and write
 * sends an empty struct.
 */
public class ApiMethodHelper implements TBeanSerializer<ApiMethod> {

	public static final ApiMethodHelper OBJ = new ApiMethodHelper();

	public static ApiMethodHelper getInstance() {
		return OBJ;
	}

	public void read(ApiMethod struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// A missing struct name stops the read with OspException.
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			// Discards each field value so the loop reaches the null that ends the field list.
			ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	public void write(ApiMethod struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		// Only the stop marker is written between begin and end.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ApiMethod bean) throws OspException {
	}

}
