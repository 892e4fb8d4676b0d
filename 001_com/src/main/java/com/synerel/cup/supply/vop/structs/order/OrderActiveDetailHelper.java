/*
 * Reads and writes OrderActiveDetail as a protocol struct of six string fields. read loops over
 * named fields until readFieldBegin yields null, assigns each known name through its setter and
 * skips the rest. write emits the non-null fields in a fixed order followed by writeFieldStop.
 * CupSupplyGetOrderInfoDataHelper calls it once per list element.
 */
package com.synerel.cup.supply.vop.structs.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OrderActiveDetailHelper implements TBeanSerializer<OrderActiveDetail> {

	/**
	 * The class has no instance fields, so the single shared instance keeps no state between reads
	 * or writes.
	 */
	public static final OrderActiveDetailHelper OBJ = new OrderActiveDetailHelper();

	public static OrderActiveDetailHelper getInstance() {
		return OBJ;
	}

	public void read(OrderActiveDetail bean, Protocol iprot) throws OspException {
		String schemeField;
		String schemeStruct = iprot.readStructBegin();

		// A null struct name means there is no struct to read, and OspException is thrown.
		if (schemeStruct == null) {
			throw new OspException();
		}

		while (true) {
			schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			boolean isSchemeType = true;

			// Matching is by trimmed name, not by position, so fields may arrive in any order. If
			// a name appears twice, the later value wins.
			if ("prodSkuId".equals(schemeField.trim())) {
				isSchemeType = false;
				String  prodSkuId  = iprot.readString();
				bean.setProdSkuId(prodSkuId);

			}
			if ("extActNo".equals(schemeField.trim())) {
				isSchemeType = false;
				String  extActNo  = iprot.readString();
				bean.setExtActNo(extActNo);

			}
			if ("skuDiscountMoney".equals(schemeField.trim())) {
				isSchemeType = false;
				String  skuDiscountMoney  = iprot.readString();
				bean.setSkuDiscountMoney(skuDiscountMoney);

			}
			if ("skuDiscountMoneySubtotal".equals(schemeField.trim())) {
				isSchemeType = false;
				String  skuDiscountMoneySubtotal  = iprot.readString();
				bean.setSkuDiscountMoneySubtotal(skuDiscountMoneySubtotal);

			}
			if ("extraData".equals(schemeField.trim())) {
				isSchemeType = false;
				String  extraData  = iprot.readString();
				bean.setExtraData(extraData);

			}
			if ("extActType".equals(schemeField.trim())) {
				isSchemeType = false;
				String  extActType  = iprot.readString();
				bean.setExtActType(extActType);

			}
			// Skipping consumes the unknown field's value, so the next readFieldBegin starts at
			// the following field.
			if (isSchemeType) {
				ProtocolUtil.skip(iprot);
			}

			iprot.readFieldEnd();
		}

		iprot.readStructEnd();

		validate(bean);
	}

	public void write(OrderActiveDetail bean, Protocol oprot) throws OspException {
		validate(bean);
		oprot.writeStructBegin();
		// Null strings are omitted, so a reader never calls those setters and the fields stay
		// null.
		if (bean.getProdSkuId() != null) {
			oprot.writeFieldBegin("prodSkuId");
			oprot.writeString(bean.getProdSkuId());
			oprot.writeFieldEnd();
		}
		if (bean.getExtActNo() != null) {
			oprot.writeFieldBegin("extActNo");
			oprot.writeString(bean.getExtActNo());
			oprot.writeFieldEnd();
		}
		if (bean.getSkuDiscountMoney() != null) {
			oprot.writeFieldBegin("skuDiscountMoney");
			oprot.writeString(bean.getSkuDiscountMoney());
			oprot.writeFieldEnd();
		}
		if (bean.getSkuDiscountMoneySubtotal() != null) {
			oprot.writeFieldBegin("skuDiscountMoneySubtotal");
			oprot.writeString(bean.getSkuDiscountMoneySubtotal());
			oprot.writeFieldEnd();
		}
		if (bean.getExtraData() != null) {
			oprot.writeFieldBegin("extraData");
			oprot.writeString(bean.getExtraData());
			oprot.writeFieldEnd();
		}
		if (bean.getExtActType() != null) {
			oprot.writeFieldBegin("extActType");
			oprot.writeString(bean.getExtActType());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * The body is empty, so read and write accept any bean content.
	 */
	public void validate(OrderActiveDetail bean) throws OspException {
	}

}
