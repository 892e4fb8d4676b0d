/*
 * Serializes LcsJobReq through a Protocol as an empty struct in both directions, using the single
 * stateless OBJ from getInstance.
 */
package com.synerel.lcs.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for LcsJobReq. The bean has no fields, so read skips every field
 * it meets and write writes an empty struct.
 */
public class LcsJobReqHelper implements TBeanSerializer<LcsJobReq> {

	public static final LcsJobReqHelper OBJ = new LcsJobReqHelper();

	public static LcsJobReqHelper getInstance() {
		return OBJ;
	}

	public void read(LcsJobReq struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {
			while (true) {
				// Stops on a null field name; every other field goes to ProtocolUtil.skip and
				// readFieldEnd, so struct stays unchanged.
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

	public void write(LcsJobReq struct, Protocol oprot) throws OspException {
		// validate is empty, so a null struct still produces the three write calls.
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(LcsJobReq bean) throws OspException {
	}

}
