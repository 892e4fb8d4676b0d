/*
 * Serializes FailMsg, the element type of OrderOpResult's failed_order_sn_list. validate is empty
 * and both directions ignore the bean's contents, so a null bean is accepted.
 */
package com.synerel.vop.cup.api.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for FailMsg. The bean has no fields, so read skips every field it meets and write
 * writes an empty struct.
 */
public class FailMsgHelper implements TBeanSerializer<FailMsg> {

	public static final FailMsgHelper OBJ = new FailMsgHelper();

	public static FailMsgHelper getInstance() {
		return OBJ;
	}

	public void read(FailMsg bean, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			// A null from readStructBegin is the only failure read raises itself.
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
		// Reached only after readStructEnd has consumed the whole struct.
		validate(bean);
	}

	public void write(FailMsg bean, Protocol oprot) throws OspException {
		validate(bean);
		// Nothing but a stop goes between begin and end.
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(FailMsg bean) throws OspException {
	}

}
