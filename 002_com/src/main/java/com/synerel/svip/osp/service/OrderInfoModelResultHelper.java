/*
 * Converts OrderInfoModelResult beans to and from an OSP Protocol stream, matching fields by name.
 * read walks the named fields of one struct, sets code, msg and data, and skips any other name;
 * each list element is handed to OrderInfoModelHelper. write emits code, then msg and data only
 * when they are non-null, and passes list elements to the same element helper. The shared instance
 * has no fields, so it can be reused across calls.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class OrderInfoModelResultHelper implements TBeanSerializer<OrderInfoModelResult> {

	public static final OrderInfoModelResultHelper OBJ = new OrderInfoModelResultHelper();

	public static OrderInfoModelResultHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(OrderInfoModelResult bean, Protocol iprot)
			throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {
			while (true) {

				String schemeField = iprot.readFieldBegin();
				if (schemeField == null)
					break;

				// Cleared once a name matches, so no later branch fires and the skip below does
				// not consume data that follows a field already read.
				boolean _byFieldName = true;
				if (_byFieldName && "code".equals(schemeField.trim())) {
					_byFieldName = false;
					int _item;
					_item = iprot.readI32();
					bean.setCode(_item);
				}

				if (_byFieldName && "msg".equals(schemeField.trim())) {
					_byFieldName = false;
					String _item;
					_item = iprot.readString();
					bean.setMsg(_item);
				}

				if (_byFieldName && "data".equals(schemeField.trim())) {
					_byFieldName = false;
					List<OrderInfoModel> _item;
					// An empty list still yields an empty ArrayList: the first element read
					// throws, the catch ends the list, and data is set to a list of size zero.
					_item = new ArrayList<OrderInfoModel>();

					iprot.readListBegin();
					try {
						// elements are read until the protocol signals the end of the list by throwing
						while (true) {
							OrderInfoModel _elem0 = new OrderInfoModel();
							OrderInfoModelHelper.getInstance().read(_elem0,
									iprot);
							_item.add(_elem0);
						}
					} catch (Exception e) {
						iprot.readListEnd();
						bean.setData(_item);
					}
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
	public void write(OrderInfoModelResult bean, Protocol oprot)
			throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		// Checked before writing because writeI32 takes the unboxed value. code is the only field
		// whose absence aborts the write; msg and data are simply left out.
		if (bean.getCode() != null) {
			oprot.writeFieldBegin("code");
			oprot.writeI32(bean.getCode());
			oprot.writeFieldEnd();
		} else {
			throw new OspException(
					"OSP_CALLEE_UNKNOWN_EXCEPTION",
					"code can not be null!");
		}

		if (bean.getMsg() != null) {
			oprot.writeFieldBegin("msg");
			oprot.writeString(bean.getMsg());
			oprot.writeFieldEnd();
		}

		if (bean.getData() != null) {
			oprot.writeFieldBegin("data");
			oprot.writeListBegin();
			for (OrderInfoModel _item0 : bean.getData()) {
				OrderInfoModelHelper.getInstance().write(_item0, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	@Override
	public void validate(OrderInfoModelResult bean) throws OspException {
	}

}
