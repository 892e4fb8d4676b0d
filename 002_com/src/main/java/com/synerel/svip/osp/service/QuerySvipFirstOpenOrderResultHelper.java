/*
 * Reads and writes QuerySvipFirstOpenOrderResult over an OSP Protocol, carrying its single boolean
 * flag by name; any other field name in the input is skipped.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class QuerySvipFirstOpenOrderResultHelper implements TBeanSerializer<QuerySvipFirstOpenOrderResult> {

	public static final QuerySvipFirstOpenOrderResultHelper OBJ = new QuerySvipFirstOpenOrderResultHelper();

	public static QuerySvipFirstOpenOrderResultHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(QuerySvipFirstOpenOrderResult bean, Protocol iprot)
			throws OspException {
		// A null struct marker means no struct could be opened, and the method throws an
		// OspException with no code or message.
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {
			while (true) {

				String schemeField = iprot.readFieldBegin();
				if (schemeField == null)
					break;

				boolean _byFieldName = true;
				// The value arrives as a primitive and is boxed by the setter, so a bean read with
				// this field present never holds null for it.
				if (_byFieldName && "firstOpenFlag".equals(schemeField.trim())) {
					_byFieldName = false;
					boolean _item;
					_item = iprot.readBool();
					bean.setFirstOpenFlag(_item);
				}

				if (_byFieldName) {

					ProtocolUtil.skip(iprot);
				}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			validate(bean);
		} else {
			throw new OspException();
		}
	}

	@Override
	public void write(QuerySvipFirstOpenOrderResult bean, Protocol oprot)
			throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		// Null is rejected here before it would be unboxed into writeBool. The struct has already
		// been opened on oprot when this throws.
		if (bean.getFirstOpenFlag() != null) {
			oprot.writeFieldBegin("firstOpenFlag");
			oprot.writeBool(bean.getFirstOpenFlag());
			oprot.writeFieldEnd();
		} else {
			throw new OspException(
					"OSP_CALLEE_UNKNOWN_EXCEPTION",
					"firstOpenFlag can not be null!");
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	@Override
	public void validate(QuerySvipFirstOpenOrderResult bean) throws OspException {
	}

}
