/*
 * Serializes QueryUserInfoOption to an OSP Protocol and populates one from it, matching each of
 * the nine flag names and reading the value as a bool. No field is required in either direction.
 * read leaves flags that are absent from the input untouched, and write omits any null flag, so a
 * bean with every flag null produces only the struct start, the field stop and the struct end.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class QueryUserInfoOptionHelper implements TBeanSerializer<QueryUserInfoOption> {

	/**
	 * One instance shared by all callers. The class has no fields, so calls through OBJ share
	 * nothing beyond the protocol each call is given.
	 */
	public static final QueryUserInfoOptionHelper OBJ = new QueryUserInfoOptionHelper();

	public static QueryUserInfoOptionHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(QueryUserInfoOption bean, Protocol iprot)
			throws OspException {
		// A null return means no struct could be opened; the method then throws a bare
		// OspException without touching the bean.
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {
			while (true) {

				String schemeField = iprot.readFieldBegin();
				if (schemeField == null)
					break;

				// Set to false by the first matching name, so the remaining comparisons
				// short-circuit and the unknown-field skip below is not applied to a field already
				// read.
				boolean _byFieldName = true;
				// Names are compared after trim, exactly and case-sensitively, so "NeedNickName"
				// would fall through to the skip and leave needNickName unchanged.
				if (_byFieldName && "needUserLastOpenNormalPayPrice".equals(schemeField.trim())) {
					_byFieldName = false;
					Boolean _item;
					_item = iprot.readBool();
					bean.setNeedUserLastOpenNormalPayPrice(_item);
				}

				if (_byFieldName && "needNickName".equals(schemeField.trim())) {
					_byFieldName = false;
					Boolean _item;
					_item = iprot.readBool();
					bean.setNeedNickName(_item);
				}

				if (_byFieldName && "needVipFigureUrl".equals(schemeField.trim())) {
					_byFieldName = false;
					Boolean _item;
					_item = iprot.readBool();
					bean.setNeedVipFigureUrl(_item);
				}

				if (_byFieldName && "needVmarkInfo".equals(schemeField.trim())) {
					_byFieldName = false;
					Boolean _item;
					_item = iprot.readBool();
					bean.setNeedVmarkInfo(_item);
				}

				if (_byFieldName && "needAutoPayStatus".equals(schemeField.trim())) {
					_byFieldName = false;
					Boolean _item;
					_item = iprot.readBool();
					bean.setNeedAutoPayStatus(_item);
				}

				if (_byFieldName && "needStartBeforePayStatus".equals(schemeField.trim())) {
					_byFieldName = false;
					Boolean _item;
					_item = iprot.readBool();
					bean.setNeedStartBeforePayStatus(_item);
				}

				if (_byFieldName && "needBindMaskMobile".equals(schemeField.trim())) {
					_byFieldName = false;
					Boolean _item;
					_item = iprot.readBool();
					bean.setNeedBindMaskMobile(_item);
				}

				if (_byFieldName && "needSvipStatus".equals(schemeField.trim())) {
					_byFieldName = false;
					Boolean _item;
					_item = iprot.readBool();
					bean.setNeedSvipStatus(_item);
				}

				if (_byFieldName && "needHistoryBill".equals(schemeField.trim())) {
					_byFieldName = false;
					Boolean _item;
					_item = iprot.readBool();
					bean.setNeedHistoryBill(_item);
				}

				if (_byFieldName) {

					ProtocolUtil.skip(iprot);
				}
				// Called for every field, whether matched or skipped, to close it before the next
				// readFieldBegin.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			// Runs after the struct is closed, on a bean that may have any subset of its flags
			// set.
			validate(bean);
		} else {
			throw new OspException();
		}
	}

	@Override
	public void write(QueryUserInfoOption bean, Protocol oprot)
			throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		// Each flag is written as an independent optional field. For example, with only
		// needNickName and needSvipStatus set, the output holds exactly those two fields in that
		// order.
		if (bean.getNeedUserLastOpenNormalPayPrice() != null) {
			oprot.writeFieldBegin("needUserLastOpenNormalPayPrice");
			oprot.writeBool(bean.getNeedUserLastOpenNormalPayPrice());
			oprot.writeFieldEnd();
		}

		if (bean.getNeedNickName() != null) {
			oprot.writeFieldBegin("needNickName");
			oprot.writeBool(bean.getNeedNickName());
			oprot.writeFieldEnd();
		}

		if (bean.getNeedVipFigureUrl() != null) {
			oprot.writeFieldBegin("needVipFigureUrl");
			oprot.writeBool(bean.getNeedVipFigureUrl());
			oprot.writeFieldEnd();
		}

		if (bean.getNeedVmarkInfo() != null) {
			oprot.writeFieldBegin("needVmarkInfo");
			oprot.writeBool(bean.getNeedVmarkInfo());
			oprot.writeFieldEnd();
		}

		if (bean.getNeedAutoPayStatus() != null) {
			oprot.writeFieldBegin("needAutoPayStatus");
			oprot.writeBool(bean.getNeedAutoPayStatus());
			oprot.writeFieldEnd();
		}

		if (bean.getNeedStartBeforePayStatus() != null) {
			oprot.writeFieldBegin("needStartBeforePayStatus");
			oprot.writeBool(bean.getNeedStartBeforePayStatus());
			oprot.writeFieldEnd();
		}

		if (bean.getNeedBindMaskMobile() != null) {
			oprot.writeFieldBegin("needBindMaskMobile");
			oprot.writeBool(bean.getNeedBindMaskMobile());
			oprot.writeFieldEnd();
		}

		if (bean.getNeedSvipStatus() != null) {
			oprot.writeFieldBegin("needSvipStatus");
			oprot.writeBool(bean.getNeedSvipStatus());
			oprot.writeFieldEnd();
		}

		if (bean.getNeedHistoryBill() != null) {
			oprot.writeFieldBegin("needHistoryBill");
			oprot.writeBool(bean.getNeedHistoryBill());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	@Override
	public void validate(QueryUserInfoOption bean) throws OspException {
	}

}
