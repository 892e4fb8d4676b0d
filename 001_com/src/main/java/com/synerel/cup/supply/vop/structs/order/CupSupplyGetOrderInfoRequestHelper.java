/*
 * Serializes CupSupplyGetOrderInfoRequest over the OSP protocol. read matches trimmed field names
 * to the four request fields, reading integers with readI32 and text with readString, and skips
 * any other name. write emits each non-null field in declaration order.
 */
package com.synerel.cup.supply.vop.structs.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CupSupplyGetOrderInfoRequestHelper implements TBeanSerializer<CupSupplyGetOrderInfoRequest> {

	public static final CupSupplyGetOrderInfoRequestHelper OBJ = new CupSupplyGetOrderInfoRequestHelper();

	public static CupSupplyGetOrderInfoRequestHelper getInstance() {
		return OBJ;
	}

	public void read(CupSupplyGetOrderInfoRequest bean, Protocol iprot) throws OspException {
		String schemeField;
		String schemeStruct = iprot.readStructBegin();

		// A null struct name is rejected with OspException before any field is read.
		if (schemeStruct == null) {
			throw new OspException();
		}

		while (true) {
			schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			boolean isSchemeType = true;

			if ("callScene".equals(schemeField.trim())) {
				isSchemeType = false;
				Integer callScene = iprot.readI32();
				bean.setCallScene(callScene);

			}
			if ("openId".equals(schemeField.trim())) {
				isSchemeType = false;
				String openId = iprot.readString();
				bean.setOpenId(openId);

			}
			if ("orderSn".equals(schemeField.trim())) {
				isSchemeType = false;
				String orderSn = iprot.readString();
				bean.setOrderSn(orderSn);

			}
			if ("source".equals(schemeField.trim())) {
				isSchemeType = false;
				Integer source = iprot.readI32();
				bean.setSource(source);

			}
			// Unmatched names are skipped so that an unknown field does not shift the reads that
			// follow.
			if (isSchemeType) {
				ProtocolUtil.skip(iprot);
			}

			iprot.readFieldEnd();
		}

		iprot.readStructEnd();

		validate(bean);
	}

	public void write(CupSupplyGetOrderInfoRequest bean, Protocol oprot) throws OspException {
		validate(bean);
		oprot.writeStructBegin();
		// Absent optional fields are omitted rather than written as defaults.
		if (bean.getCallScene() != null) {
			oprot.writeFieldBegin("callScene");
			oprot.writeI32(bean.getCallScene());
			oprot.writeFieldEnd();
		}
		if (bean.getOpenId() != null) {
			oprot.writeFieldBegin("openId");
			oprot.writeString(bean.getOpenId());
			oprot.writeFieldEnd();
		}
		if (bean.getOrderSn() != null) {
			oprot.writeFieldBegin("orderSn");
			oprot.writeString(bean.getOrderSn());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orderSn can not be null!");
		}
		if (bean.getSource() != null) {
			oprot.writeFieldBegin("source");
			oprot.writeI32(bean.getSource());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * The body is empty, so read and write apply no checks beyond the orderSn test in write.
	 */
	public void validate(CupSupplyGetOrderInfoRequest bean) throws OspException {
	}

}
