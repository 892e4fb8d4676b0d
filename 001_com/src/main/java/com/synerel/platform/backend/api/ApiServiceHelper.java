/*
 * Serializes ApiService with a single stateless instance; no field value read from the stream is
 * kept, and a written ApiService is always an empty struct.
 */
package com.synerel.platform.backend.api;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for ApiService, which has no fields: read skips every field of the struct, and write
 * sends an empty struct.
 */
public class ApiServiceHelper implements TBeanSerializer<ApiService> {

	public static final ApiServiceHelper OBJ = new ApiServiceHelper();

	public static ApiServiceHelper getInstance() {
		return OBJ;
	}

	public void read(ApiService struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// Throws when no struct name comes back, before any field is read.
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true) {
			String schemeField = iprot.readFieldBegin();
			// A null field name ends the field list.
			if (schemeField == null) {
				break;
			}
			// Skips the value, whatever its type.
			ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	public void write(ApiService struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Does no check.
	 */
	public void validate(ApiService bean) throws OspException {
	}

}
