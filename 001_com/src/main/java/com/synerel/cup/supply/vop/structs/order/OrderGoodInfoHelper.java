/*
 * Maps OrderGoodInfo to and from the protocol stream as a struct of seven named fields: four
 * strings and three 32-bit integers. read walks the fields until readFieldBegin yields null, sets
 * each known one, skips the rest, then calls validate. write calls validate first, then emits the
 * non-null fields in declaration order and a field stop.
 */
package com.synerel.cup.supply.vop.structs.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OrderGoodInfoHelper implements TBeanSerializer<OrderGoodInfo> {

	/**
	 * Holds no state, so getInstance shares this one instance.
	 */
	public static final OrderGoodInfoHelper OBJ = new OrderGoodInfoHelper();

	public static OrderGoodInfoHelper getInstance() {
		return OBJ;
	}

	public void read(OrderGoodInfo bean, Protocol iprot) throws OspException {
		String schemeField;
		String schemeStruct = iprot.readStructBegin();

		// Refuses a missing struct header with OspException rather than returning an empty bean.
		if (schemeStruct == null) {
			throw new OspException();
		}

		while (true) {
			schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			// Cleared by any matching branch. If it is still true, the name is unknown and its
			// value must be skipped.
			boolean isSchemeType = true;

			if ("extSkuId".equals(schemeField.trim())) {
				isSchemeType = false;
				String  extSkuId  = iprot.readString();
				bean.setExtSkuId(extSkuId);

			}
			if ("price".equals(schemeField.trim())) {
				isSchemeType = false;
				String  price  = iprot.readString();
				bean.setPrice(price);

			}
			// Integer fields use readI32 and string fields use readString. The call chosen must
			// match the writeI32 or writeString used in write below for the same name.
			if ("amount".equals(schemeField.trim())) {
				isSchemeType = false;
				Integer amount = iprot.readI32();
				bean.setAmount(amount);

			}
			if ("goodsStatus".equals(schemeField.trim())) {
				isSchemeType = false;
				Integer goodsStatus = iprot.readI32();
				bean.setGoodsStatus(goodsStatus);

			}
			if ("goodsType".equals(schemeField.trim())) {
				isSchemeType = false;
				Integer goodsType = iprot.readI32();
				bean.setGoodsType(goodsType);

			}
			if ("prodSkuId".equals(schemeField.trim())) {
				isSchemeType = false;
				String  prodSkuId  = iprot.readString();
				bean.setProdSkuId(prodSkuId);

			}
			if ("goodsId".equals(schemeField.trim())) {
				isSchemeType = false;
				String  goodsId  = iprot.readString();
				bean.setGoodsId(goodsId);

			}
			if (isSchemeType) {
				ProtocolUtil.skip(iprot);
			}

			// Called for every field, matched or skipped, to close it before the next
			// readFieldBegin.
			iprot.readFieldEnd();
		}

		iprot.readStructEnd();

		validate(bean);
	}

	public void write(OrderGoodInfo bean, Protocol oprot) throws OspException {
		validate(bean);
		oprot.writeStructBegin();
		// Fields are written only when non-null. For example, a bean with only price and amount
		// set produces two fields, then the stop marker.
		if (bean.getExtSkuId() != null) {
			oprot.writeFieldBegin("extSkuId");
			oprot.writeString(bean.getExtSkuId());
			oprot.writeFieldEnd();
		}
		if (bean.getPrice() != null) {
			oprot.writeFieldBegin("price");
			oprot.writeString(bean.getPrice());
			oprot.writeFieldEnd();
		}
		if (bean.getAmount() != null) {
			oprot.writeFieldBegin("amount");
			oprot.writeI32(bean.getAmount());
			oprot.writeFieldEnd();
		}
		if (bean.getGoodsStatus() != null) {
			oprot.writeFieldBegin("goodsStatus");
			oprot.writeI32(bean.getGoodsStatus());
			oprot.writeFieldEnd();
		}
		if (bean.getGoodsType() != null) {
			oprot.writeFieldBegin("goodsType");
			oprot.writeI32(bean.getGoodsType());
			oprot.writeFieldEnd();
		}
		if (bean.getProdSkuId() != null) {
			oprot.writeFieldBegin("prodSkuId");
			oprot.writeString(bean.getProdSkuId());
			oprot.writeFieldEnd();
		}
		if (bean.getGoodsId() != null) {
			oprot.writeFieldBegin("goodsId");
			oprot.writeString(bean.getGoodsId());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(OrderGoodInfo bean) throws OspException {
	}

}
