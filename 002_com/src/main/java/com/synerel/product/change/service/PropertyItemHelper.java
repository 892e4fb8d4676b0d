/*
 * Maps PropertyItem to and from the OSP Protocol through the single instance OBJ. read walks the
 * incoming struct until readFieldBegin returns null, handing each field to ProtocolUtil.skip and
 * closing it with readFieldEnd, and leaves the bean unchanged. write emits only the struct begin,
 * a field stop and the struct end.
 */
package com.synerel.product.change.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for PropertyItem, which has no fields: read skips every field of the struct, and write
 * sends an empty struct.
 */
public class PropertyItemHelper implements TBeanSerializer<PropertyItem> {

	public static final PropertyItemHelper OBJ = new PropertyItemHelper();

	public static PropertyItemHelper getInstance() {
		return OBJ;
	}

	public void read(PropertyItem struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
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

	public void write(PropertyItem struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Nothing is validated; both read and write call this empty method.
	 */
	public void validate(PropertyItem bean) throws OspException {
	}

}
