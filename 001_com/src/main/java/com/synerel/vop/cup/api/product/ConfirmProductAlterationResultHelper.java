/*
 * Reads and writes ConfirmProductAlterationResult through OBJ, which holds no instance state, and
 * getInstance returns that same object on every call. Each successful read or write opens and
 * closes one struct. validate runs after reading and before writing.
 */
package com.synerel.vop.cup.api.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for ConfirmProductAlterationResult. The bean has no fields, so read skips every field
 * it meets and write writes an empty struct.
 */
public class ConfirmProductAlterationResultHelper implements TBeanSerializer<ConfirmProductAlterationResult> {

	public static final ConfirmProductAlterationResultHelper OBJ = new ConfirmProductAlterationResultHelper();

	public static ConfirmProductAlterationResultHelper getInstance() {
		return OBJ;
	}

	public void read(ConfirmProductAlterationResult bean, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			// No field is known to this bean, so each value is skipped instead of stored.
			// readFieldEnd then closes the field so that the next readFieldBegin starts in step
			// with the stream.
			ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(bean);
	}

	public void write(ConfirmProductAlterationResult bean, Protocol oprot) throws OspException {
		validate(bean);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ConfirmProductAlterationResult bean) throws OspException {
	}

}
