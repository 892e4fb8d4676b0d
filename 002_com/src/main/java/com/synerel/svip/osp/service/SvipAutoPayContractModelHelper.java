/*
 * Converts a SvipAutoPayContractModel to and from a Protocol stream of named fields, shared
 * through the OBJ singleton. read walks one struct, sends each trimmed field name to its setter
 * and skips names it does not know. write emits only non-null fields, in a fixed order, and ends
 * with a field stop. The orderModel field is handed to SvipAutoPayContractOrderModelHelper on the
 * same Protocol, so the nested struct's markers sit inside this struct's field.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipAutoPayContractModelHelper implements TBeanSerializer<SvipAutoPayContractModel> {

	/**
	 * The helper keeps no per-call state, so every caller can share this one instance through
	 * getInstance.
	 */
	public static final SvipAutoPayContractModelHelper OBJ = new SvipAutoPayContractModelHelper();

	public static SvipAutoPayContractModelHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(SvipAutoPayContractModel struct, Protocol iprot) throws OspException {

		// The outer loop runs only once because of the break after the field loop.
		while (true) {
			String schemeStruct = iprot.readStructBegin();
			// A null struct name counts as a decoding failure and throws before any setter runs.
			if (schemeStruct == null) {
				throw new OspException();
			}
			while (true) {
				String schemeField = iprot.readFieldBegin();
				// A null field name ends this struct's field list.
				if (schemeField == null) {
					break;
				}

				// The checks below are separate ifs, but each name is different, so at most one
				// matches. A repeated name calls its setter again, so the last value wins. A field
				// missing from the stream leaves the struct's existing value as it was.
				boolean isset = false;
      /** contract_sn */
				if("contract_sn".equals(schemeField.trim())){
					isset = true;
					String value;

					value = iprot.readString();
					struct.setContract_sn(value);



				}

      /** wx_order_sn */
				if("wx_order_sn".equals(schemeField.trim())){
					isset = true;
					String value;

					value = iprot.readString();
					struct.setWx_order_sn(value);



				}

      /** status */
				if("status".equals(schemeField.trim())){
					isset = true;
					Integer value;

					value = iprot.readI32();
					struct.setStatus(value);



				}

      /** overdue_days */
				if("overdue_days".equals(schemeField.trim())){
					isset = true;
					Integer value;

					value = iprot.readI32();
					struct.setOverdue_days(value);



				}

      /** open_goods_id */
				if("open_goods_id".equals(schemeField.trim())){
					isset = true;
					String value;

					value = iprot.readString();
					struct.setOpen_goods_id(value);



				}

      /** open_goods_price */
				if("open_goods_price".equals(schemeField.trim())){
					isset = true;
					String value;

					value = iprot.readString();
					struct.setOpen_goods_price(value);



				}

      /** auto_goods_id */
				if("auto_goods_id".equals(schemeField.trim())){
					isset = true;
					String value;

					value = iprot.readString();
					struct.setAuto_goods_id(value);



				}

      /** auto_goods_price */
				if("auto_goods_price".equals(schemeField.trim())){
					isset = true;
					String value;

					value = iprot.readString();
					struct.setAuto_goods_price(value);



				}

      /** next_pay_date */
				if("next_pay_date".equals(schemeField.trim())){
					isset = true;
					String value;

					value = iprot.readString();
					struct.setNext_pay_date(value);



				}

      /** default_price */
				if("default_price".equals(schemeField.trim())){
					isset = true;
					String value;

					value = iprot.readString();
					struct.setDefault_price(value);



				}

      /** userId */
				if("userId".equals(schemeField.trim())){
					isset = true;
					Long value;

					value = iprot.readI64();
					struct.setUserId(value);



				}

      /** orderModel */
				if("orderModel".equals(schemeField.trim())){
					isset = true;
					SvipAutoPayContractOrderModel value;

					// A new order object is built for each occurrence, so an orderModel already on
					// the struct is replaced rather than merged.
					value = new SvipAutoPayContractOrderModel();
					SvipAutoPayContractOrderModelHelper.getInstance().read(value, iprot);
					struct.setOrderModel(value);



				}

				// Unknown fields have their value consumed by the skip, which keeps the stream
				// aligned for the next readFieldBegin.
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
	public void write(SvipAutoPayContractModel struct, Protocol oprot) throws OspException {
		// Validation runs before anything is written, so a rejected bean leaves no partial struct.
		validate(struct);

		oprot.writeStructBegin();

		// Null fields are left out entirely, so the reader keeps whatever it held for them. The
		// checks also keep null wrappers away from writeI32 and writeI64.
		if(struct.getContract_sn() != null){
			oprot.writeFieldBegin("contract_sn");

			oprot.writeString(struct.getContract_sn());

			oprot.writeFieldEnd();
		}

		if(struct.getWx_order_sn() != null){
			oprot.writeFieldBegin("wx_order_sn");

			oprot.writeString(struct.getWx_order_sn());

			oprot.writeFieldEnd();
		}

		if(struct.getStatus() != null){
			oprot.writeFieldBegin("status");

			oprot.writeI32(struct.getStatus());

			oprot.writeFieldEnd();
		}

		if(struct.getOverdue_days() != null){
			oprot.writeFieldBegin("overdue_days");

			oprot.writeI32(struct.getOverdue_days());

			oprot.writeFieldEnd();
		}

		if(struct.getOpen_goods_id() != null){
			oprot.writeFieldBegin("open_goods_id");

			oprot.writeString(struct.getOpen_goods_id());

			oprot.writeFieldEnd();
		}

		if(struct.getOpen_goods_price() != null){
			oprot.writeFieldBegin("open_goods_price");

			oprot.writeString(struct.getOpen_goods_price());

			oprot.writeFieldEnd();
		}

		if(struct.getAuto_goods_id() != null){
			oprot.writeFieldBegin("auto_goods_id");

			oprot.writeString(struct.getAuto_goods_id());

			oprot.writeFieldEnd();
		}

		if(struct.getAuto_goods_price() != null){
			oprot.writeFieldBegin("auto_goods_price");

			oprot.writeString(struct.getAuto_goods_price());

			oprot.writeFieldEnd();
		}

		if(struct.getNext_pay_date() != null){
			oprot.writeFieldBegin("next_pay_date");

			oprot.writeString(struct.getNext_pay_date());

			oprot.writeFieldEnd();
		}

		if(struct.getDefault_price() != null){
			oprot.writeFieldBegin("default_price");

			oprot.writeString(struct.getDefault_price());

			oprot.writeFieldEnd();
		}

		if(struct.getUserId() != null){
			oprot.writeFieldBegin("userId");

			oprot.writeI64(struct.getUserId());

			oprot.writeFieldEnd();
		}

		// The nested helper writes its own struct begin, field stop and struct end inside this
		// field.
		if(struct.getOrderModel() != null){
			oprot.writeFieldBegin("orderModel");

			SvipAutoPayContractOrderModelHelper.getInstance().write(struct.getOrderModel(), oprot);

			oprot.writeFieldEnd();
		}

		// The field stop is written even when every field is null, so an empty bean still gives a
		// complete struct.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void validate(SvipAutoPayContractModel bean) throws OspException {

	}

}
