/*
 * Serializes LbsResponseHeader to and from a Protocol with nothing to copy: read drains the struct
 * and leaves the bean untouched, and write emits begin, field stop and end.
 */
package com.synerel.lbs.warehouse.service.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for LbsResponseHeader. The bean has no fields, so read skips every field
 * it meets and write writes an empty struct.
 */
public class LbsResponseHeaderHelper implements TBeanSerializer<LbsResponseHeader> {

	public static final LbsResponseHeaderHelper OBJ = new LbsResponseHeaderHelper();

	public static LbsResponseHeaderHelper getInstance() {
		return OBJ;
	}

	public void read(LbsResponseHeader struct, Protocol iprot) throws OspException {
		// readStructBegin must return a struct name; on null the else branch throws OspException
		// before any field is read.
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {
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
		} else {
			throw new OspException();
		}
	}

	public void write(LbsResponseHeader struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Checks nothing; read and write both call it, so a rule added here would apply to both
	 * directions.
	 */
	public void validate(LbsResponseHeader bean) throws OspException {
	}

}
