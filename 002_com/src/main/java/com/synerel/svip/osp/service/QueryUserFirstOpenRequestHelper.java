/*
 * Moves QueryUserFirstOpenRequest between a bean and an OSP Protocol by field name. read accepts
 * the six known names in any order, skips unknown ones, and calls validate once the struct is
 * closed. write calls validate first, then emits the fields in declaration order, fails on a null
 * userId and leaves out other null fields, and ends with a field stop and the struct end.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class QueryUserFirstOpenRequestHelper implements TBeanSerializer<QueryUserFirstOpenRequest> {

	public static final QueryUserFirstOpenRequestHelper OBJ = new QueryUserFirstOpenRequestHelper();

	public static QueryUserFirstOpenRequestHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(QueryUserFirstOpenRequest bean, Protocol iprot)
			throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {
			while (true) {

				String schemeField = iprot.readFieldBegin();
				if (schemeField == null)
					break;

				// Each incoming name is trimmed before comparison, so a name sent with surrounding
				// spaces such as " ip " still reaches setIp.
				boolean _byFieldName = true;
				if (_byFieldName && "userId".equals(schemeField.trim())) {
					_byFieldName = false;
					// Read into a primitive and boxed by setUserId. previewMode and previewTime
					// below read into wrappers instead, which behaves the same for a value that is
					// present.
					long _item;
					_item = iprot.readI64();
					bean.setUserId(_item);
				}

				if (_byFieldName && "previewMode".equals(schemeField.trim())) {
					_byFieldName = false;
					Integer _item;
					_item = iprot.readI32();
					bean.setPreviewMode(_item);
				}

				if (_byFieldName && "previewTime".equals(schemeField.trim())) {
					_byFieldName = false;
					Long _item;
					_item = iprot.readI64();
					bean.setPreviewTime(_item);
				}

				if (_byFieldName && "vmi_token".equals(schemeField.trim())) {
					_byFieldName = false;
					String _item;
					_item = iprot.readString();
					bean.setVmi_token(_item);
				}

				if (_byFieldName && "ip".equals(schemeField.trim())) {
					_byFieldName = false;
					String _item;
					_item = iprot.readString();
					bean.setIp(_item);
				}

				if (_byFieldName && "marsCid".equals(schemeField.trim())) {
					_byFieldName = false;
					String _item;
					_item = iprot.readString();
					bean.setMarsCid(_item);
				}

				// Reached only when no branch above matched. skip consumes the unknown value so
				// that readFieldEnd lines up with the end of that field.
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
	public void write(QueryUserFirstOpenRequest bean, Protocol oprot)
			throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		// userId is written first, so a null here aborts before anything but the struct start
		// reaches oprot.
		if (bean.getUserId() != null) {
			oprot.writeFieldBegin("userId");
			oprot.writeI64(bean.getUserId());
			oprot.writeFieldEnd();
		} else {
			throw new OspException(
					"OSP_CALLEE_UNKNOWN_EXCEPTION",
					"userId can not be null!");
		}

		if (bean.getPreviewMode() != null) {
			oprot.writeFieldBegin("previewMode");
			oprot.writeI32(bean.getPreviewMode());
			oprot.writeFieldEnd();
		}

		if (bean.getPreviewTime() != null) {
			oprot.writeFieldBegin("previewTime");
			oprot.writeI64(bean.getPreviewTime());
			oprot.writeFieldEnd();
		}

		if (bean.getVmi_token() != null) {
			oprot.writeFieldBegin("vmi_token");
			oprot.writeString(bean.getVmi_token());
			oprot.writeFieldEnd();
		}

		if (bean.getIp() != null) {
			oprot.writeFieldBegin("ip");
			oprot.writeString(bean.getIp());
			oprot.writeFieldEnd();
		}

		if (bean.getMarsCid() != null) {
			oprot.writeFieldBegin("marsCid");
			oprot.writeString(bean.getMarsCid());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	@Override
	public void validate(QueryUserFirstOpenRequest bean) throws OspException {
	}

}
