/*
 * Reads and writes a SvipAutoPayContractOrderModel on a Protocol stream of named fields.
 * SvipAutoPayContractModelHelper also calls it for its orderModel field. read consumes one struct,
 * sends each trimmed field name to its setter and skips unknown names. write emits the non-null
 * fields in declaration order and ends them with a field stop.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipAutoPayContractOrderModelHelper implements TBeanSerializer<SvipAutoPayContractOrderModel> {

	/**
	 * The helper is stateless, so one shared instance serves direct callers and the parent helper
	 * alike.
	 */
	public static final SvipAutoPayContractOrderModelHelper OBJ = new SvipAutoPayContractOrderModelHelper();

	public static SvipAutoPayContractOrderModelHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(SvipAutoPayContractOrderModel struct, Protocol iprot) throws OspException {

		while (true) {
			String schemeStruct = iprot.readStructBegin();
			// A missing struct name throws, and when this is called from the parent helper, that
			// also aborts the parent's read.
			if (schemeStruct == null) {
				throw new OspException();
			}
			while (true) {
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}

				boolean isset = false;
      /** contract_sn */
				if("contract_sn".equals(schemeField.trim())){
					isset = true;
					String value;

					value = iprot.readString();
					struct.setContract_sn(value);



				}

      /** goods_id */
				if("goods_id".equals(schemeField.trim())){
					isset = true;
					String value;

					value = iprot.readString();
					struct.setGoods_id(value);



				}

      /** order_sn */
				if("order_sn".equals(schemeField.trim())){
					isset = true;
					String value;

					value = iprot.readString();
					struct.setOrder_sn(value);



				}

      /** status */
				if("status".equals(schemeField.trim())){
					isset = true;
					Integer value;

					value = iprot.readI32();
					struct.setStatus(value);



				}

      /** total_money */
				if("total_money".equals(schemeField.trim())){
					isset = true;
					String value;

					value = iprot.readString();
					struct.setTotal_money(value);



				}

      /** order_id */
				if("order_id".equals(schemeField.trim())){
					isset = true;
					Long value;

					// order_id and userId are read as 64-bit values, and status and order_type as
					// 32-bit ones, to match writeI64 and writeI32 in write. Changing only one side
					// breaks the round trip.
					value = iprot.readI64();
					struct.setOrder_id(value);



				}

      /** order_type */
				if("order_type".equals(schemeField.trim())){
					isset = true;
					Integer value;

					value = iprot.readI32();
					struct.setOrder_type(value);



				}

      /** userId */
				if("userId".equals(schemeField.trim())){
					isset = true;
					Long value;

					value = iprot.readI64();
					struct.setUserId(value);



				}

				// Skipping consumes the unknown field's value, so readFieldEnd and the next field
				// start in the right place.
				if(!isset){
					ProtocolUtil.skip(iprot);
				}

				iprot.readFieldEnd();
			}
			break;
		}
		iprot.readStructEnd();

		validate(struct);
	}

	@Override
	public void write(SvipAutoPayContractOrderModel struct, Protocol oprot) throws OspException {
		// validate is called before the struct begin, so nothing is written if it throws.
		validate(struct);

		oprot.writeStructBegin();

		// Only non-null fields are written, and on read an absent field leaves the target's value
		// unchanged, so a null never overwrites anything.
		if(struct.getContract_sn() != null){
			oprot.writeFieldBegin("contract_sn");

			oprot.writeString(struct.getContract_sn());

			oprot.writeFieldEnd();
		}

		if(struct.getGoods_id() != null){
			oprot.writeFieldBegin("goods_id");

			oprot.writeString(struct.getGoods_id());

			oprot.writeFieldEnd();
		}

		if(struct.getOrder_sn() != null){
			oprot.writeFieldBegin("order_sn");

			oprot.writeString(struct.getOrder_sn());

			oprot.writeFieldEnd();
		}

		if(struct.getStatus() != null){
			oprot.writeFieldBegin("status");

			oprot.writeI32(struct.getStatus());

			oprot.writeFieldEnd();
		}

		if(struct.getTotal_money() != null){
			oprot.writeFieldBegin("total_money");

			oprot.writeString(struct.getTotal_money());

			oprot.writeFieldEnd();
		}

		if(struct.getOrder_id() != null){
			oprot.writeFieldBegin("order_id");

			oprot.writeI64(struct.getOrder_id());

			oprot.writeFieldEnd();
		}

		if(struct.getOrder_type() != null){
			oprot.writeFieldBegin("order_type");

			oprot.writeI32(struct.getOrder_type());

			oprot.writeFieldEnd();
		}

		if(struct.getUserId() != null){
			oprot.writeFieldBegin("userId");

			oprot.writeI64(struct.getUserId());

			oprot.writeFieldEnd();
		}

		// The field stop is written even when all eight fields are null, so the result is an empty
		// but complete struct.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void validate(SvipAutoPayContractOrderModel bean) throws OspException {

	}

}
