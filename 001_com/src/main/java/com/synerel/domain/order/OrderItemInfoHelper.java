/*
 * Converts OrderItemInfo to and from the wire protocol through one shared instance, consuming an
 * incoming struct field by field and emitting an empty one.
 */
package com.synerel.domain.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for OrderItemInfo. The bean has no fields, so read skips every field it meets and
 * write writes an empty struct.
 */
public class OrderItemInfoHelper implements TBeanSerializer<OrderItemInfo> {

	public static final OrderItemInfoHelper OBJ = new OrderItemInfoHelper();

	public static OrderItemInfoHelper getInstance() {
		return OBJ;
	}

	public void read(OrderItemInfo bean, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// A null struct name is treated as bad input and fails the read before any field is
		// consumed.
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
		validate(bean);
	}

	public void write(OrderItemInfo bean, Protocol oprot) throws OspException {
		validate(bean);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Checks nothing, so read and write accept any bean; the bean itself is never touched.
	 */
	public void validate(OrderItemInfo bean) throws OspException {
	}

}
