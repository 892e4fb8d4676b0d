/*
 * Converts InvLineConfirm to and from a Protocol with nothing carried: read consumes a struct and
 * discards its fields, and write sends begin, field stop and end.
 */
package com.synerel.lcs.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for InvLineConfirm. The bean has no fields, so read skips every field
 * it meets and write writes an empty struct.
 */
public class InvLineConfirmHelper implements TBeanSerializer<InvLineConfirm> {

	public static final InvLineConfirmHelper OBJ = new InvLineConfirmHelper();

	public static InvLineConfirmHelper getInstance() {
		return OBJ;
	}

	public void read(InvLineConfirm struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// A null struct name means read cannot start, and it throws OspException instead.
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

	public void write(InvLineConfirm struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Has an empty body, so neither read nor write can fail here, and a null bean passes.
	 */
	public void validate(InvLineConfirm bean) throws OspException {
	}

}
