/*
 * Serializes QuerySvipFirstOpenOrderParam to an OSP Protocol and fills one back from it by field
 * name. read loops over named fields until readFieldBegin returns null, sets userId and orderNo,
 * and skips unknown names. write requires both fields and emits userId before orderNo.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class QuerySvipFirstOpenOrderParamHelper implements TBeanSerializer<QuerySvipFirstOpenOrderParam> {

	public static final QuerySvipFirstOpenOrderParamHelper OBJ = new QuerySvipFirstOpenOrderParamHelper();

	public static QuerySvipFirstOpenOrderParamHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(QuerySvipFirstOpenOrderParam bean, Protocol iprot)
			throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {
			while (true) {

				String schemeField = iprot.readFieldBegin();
				if (schemeField == null)
					break;

				// Reset for each field. A repeated name in the input is read again, and its setter
				// overwrites the earlier value.
				boolean _byFieldName = true;
				if (_byFieldName && "userId".equals(schemeField.trim())) {
					_byFieldName = false;
					long _item;
					_item = iprot.readI64();
					bean.setUserId(_item);
				}

				if (_byFieldName && "orderNo".equals(schemeField.trim())) {
					_byFieldName = false;
					String _item;
					_item = iprot.readString();
					bean.setOrderNo(_item);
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
	public void write(QuerySvipFirstOpenOrderParam bean, Protocol oprot)
			throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		if (bean.getUserId() != null) {
			oprot.writeFieldBegin("userId");
			oprot.writeI64(bean.getUserId());
			oprot.writeFieldEnd();
		} else {
			throw new OspException(
					"OSP_CALLEE_UNKNOWN_EXCEPTION",
					"userId can not be null!");
		}

		// If orderNo is null, the exception comes after userId has already been written to oprot,
		// so the protocol holds a partial struct when the call fails.
		if (bean.getOrderNo() != null) {
			oprot.writeFieldBegin("orderNo");
			oprot.writeString(bean.getOrderNo());
			oprot.writeFieldEnd();
		} else {
			throw new OspException(
					"OSP_CALLEE_UNKNOWN_EXCEPTION",
					"orderNo can not be null!");
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	/**
	 * The body is empty, so the calls at the end of read and at the start of write add no checks.
	 */
	@Override
	public void validate(QuerySvipFirstOpenOrderParam bean) throws OspException {
	}

}
