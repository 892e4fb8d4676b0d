/*
 * Converts JitXCustomize beans to and from an OSP Protocol by field name, through one shared
 * instance that holds no other state. read expects a struct, then loops over named fields until
 * readFieldBegin returns null, sends each trimmed name to the matching typed reader and setter,
 * and skips any name it does not know. write emits id first, which is mandatory, then each other
 * property only when it is non-null, and ends with a field stop and the struct end. Both
 * directions call validate, whose body is empty, so no rules across fields are enforced.
 */
package com.synerel.vis.workflow.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class JitXCustomizeHelper implements TBeanSerializer<JitXCustomize> {
	
	/**
	 * Shared instance returned by getInstance; the class has no instance fields, so concurrent
	 * calls share no state through it.
	 */
	public static final JitXCustomizeHelper OBJ = new JitXCustomizeHelper();

	public static JitXCustomizeHelper getInstance() {
		return OBJ;
	}

	public void read(JitXCustomize bean, Protocol iprot) throws OspException {

		String schemeField;
		// A null struct name means no struct begins here, and it is reported as an OspException
		// with no message.
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null)
			throw new OspException();

		while (true) {
			// A null field name ends the loop, so reading stops on the protocol's end-of-fields
			// signal rather than after a fixed count.
			schemeField = iprot.readFieldBegin();
			if (schemeField == null)
				break;
			// The flag stays true only if no branch below matches; each matching branch clears it
			// after reading the value.
			boolean isSchemeField = true;

			// Names are trimmed before comparison, so " id " matches, but the match is
			// case-sensitive, so "ID" falls through to skip. The branches are separate ifs, yet
			// all names are distinct, so at most one of them runs.
			if ("id".equals(schemeField.trim())) {
				isSchemeField = false;
				// The value type must match the one write emits for the same name (I64 here), or
				// the stream falls out of step.
				Long value = iprot.readI64();
				bean.setId(value);
			}

			if ("orderSn".equals(schemeField.trim())) {
				isSchemeField = false;
				String value = iprot.readString();
				bean.setOrderSn(value);
			}

			if ("statsName".equals(schemeField.trim())) {
				isSchemeField = false;
				String value = iprot.readString();
				bean.setStatsName(value);
			}

			if ("jitxOrderType".equals(schemeField.trim())) {
				isSchemeField = false;
				String value = iprot.readString();
				bean.setJitxOrderType(value);
			}

			if ("createTime".equals(schemeField.trim())) {
				isSchemeField = false;
				String value = iprot.readString();
				bean.setCreateTime(value);
			}

			if ("thirdCustName".equals(schemeField.trim())) {
				isSchemeField = false;
				String value = iprot.readString();
				bean.setThirdCustName(value);
			}

			if ("deliveryKpiStartTime".equals(schemeField.trim())) {
				isSchemeField = false;
				String value = iprot.readString();
				bean.setDeliveryKpiStartTime(value);
			}

			if ("deliveryWarehouseCode".equals(schemeField.trim())) {
				isSchemeField = false;
				String value = iprot.readString();
				bean.setDeliveryWarehouseCode(value);
			}

			if ("isForbiddenDelivery".equals(schemeField.trim())) {
				isSchemeField = false;
				String value = iprot.readString();
				bean.setIsForbiddenDelivery(value);
			}

			if ("forbiddenReason".equals(schemeField.trim())) {
				isSchemeField = false;
				String value = iprot.readString();
				bean.setForbiddenReason(value);
			}

			if ("isCustomizeGoods".equals(schemeField.trim())) {
				isSchemeField = false;
				String value = iprot.readString();
				bean.setIsCustomizeGoods(value);
			}

			if ("customizeStatus".equals(schemeField.trim())) {
				isSchemeField = false;
				// Read as I32 to mirror writeI32 in write; the same pairing holds for amount and
				// type.
				Integer value = iprot.readI32();
				bean.setCustomizeStatus(value);
			}

			if ("customizeJsonContent".equals(schemeField.trim())) {
				isSchemeField = false;
				String value = iprot.readString();
				bean.setCustomizeJsonContent(value);
			}

			if ("customizeUrl".equals(schemeField.trim())) {
				isSchemeField = false;
				String value = iprot.readString();
				bean.setCustomizeUrl(value);
			}

			if ("goodSn".equals(schemeField.trim())) {
				isSchemeField = false;
				String value = iprot.readString();
				bean.setGoodSn(value);
			}

			if ("amount".equals(schemeField.trim())) {
				isSchemeField = false;
				Integer value = iprot.readI32();
				bean.setAmount(value);
			}

			if ("isCancel".equals(schemeField.trim())) {
				isSchemeField = false;
				Boolean value = iprot.readBool();
				bean.setIsCancel(value);
			}

			if ("customizeStatusName".equals(schemeField.trim())) {
				isSchemeField = false;
				String value = iprot.readString();
				bean.setCustomizeStatusName(value);
			}
			if ("type".equals(schemeField.trim())) {
				isSchemeField = false;
				Integer value = iprot.readI32();
				bean.setType(value);
			}

			// An unknown field's value still has to be consumed, otherwise the next readFieldBegin
			// would start in the middle of it.
			if (isSchemeField) {
				ProtocolUtil.skip(iprot);
			}
			// Runs for matched and skipped fields alike, so every readFieldBegin is paired with
			// one end call.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// Called once, after the whole struct has been read. If anything above throws, the bean
		// keeps whatever fields were set before the failure.
		validate(bean);
	}

	public void write(JitXCustomize bean, Protocol oprot) throws OspException {

		// Runs before anything is written, so a bean that fails validation produces no output.
		validate(bean);

		oprot.writeStructBegin();

		// id is the only required field. Because this check comes after writeStructBegin, a null
		// id throws after a struct has already been opened on oprot. Example: a bean with only id
		// = 5 writes the field "id" and then the stop marker.
		if (bean.getId() == null)
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION",
					"id can not be null!");
		oprot.writeFieldBegin("id");
		oprot.writeI64(bean.getId());
		oprot.writeFieldEnd();

		// A null property is left out entirely, so on read the target bean keeps its prior value
		// for it, which is null on a new bean.
		if (bean.getOrderSn() != null) {
			oprot.writeFieldBegin("orderSn");
			oprot.writeString(bean.getOrderSn());
			oprot.writeFieldEnd();
		}

		if (bean.getStatsName() != null) {
			oprot.writeFieldBegin("statsName");
			oprot.writeString(bean.getStatsName());
			oprot.writeFieldEnd();
		}

		if (bean.getJitxOrderType() != null) {
			oprot.writeFieldBegin("jitxOrderType");
			oprot.writeString(bean.getJitxOrderType());
			oprot.writeFieldEnd();
		}

		if (bean.getCreateTime() != null) {
			oprot.writeFieldBegin("createTime");
			oprot.writeString(bean.getCreateTime());
			oprot.writeFieldEnd();
		}

		if (bean.getThirdCustName() != null) {
			oprot.writeFieldBegin("thirdCustName");
			oprot.writeString(bean.getThirdCustName());
			oprot.writeFieldEnd();
		}

		if (bean.getDeliveryKpiStartTime() != null) {
			oprot.writeFieldBegin("deliveryKpiStartTime");
			oprot.writeString(bean.getDeliveryKpiStartTime());
			oprot.writeFieldEnd();
		}

		if (bean.getDeliveryWarehouseCode() != null) {
			oprot.writeFieldBegin("deliveryWarehouseCode");
			oprot.writeString(bean.getDeliveryWarehouseCode());
			oprot.writeFieldEnd();
		}

		if (bean.getIsForbiddenDelivery() != null) {
			oprot.writeFieldBegin("isForbiddenDelivery");
			oprot.writeString(bean.getIsForbiddenDelivery());
			oprot.writeFieldEnd();
		}

		if (bean.getForbiddenReason() != null) {
			oprot.writeFieldBegin("forbiddenReason");
			oprot.writeString(bean.getForbiddenReason());
			oprot.writeFieldEnd();
		}

		if (bean.getIsCustomizeGoods() != null) {
			oprot.writeFieldBegin("isCustomizeGoods");
			oprot.writeString(bean.getIsCustomizeGoods());
			oprot.writeFieldEnd();
		}

		if (bean.getCustomizeStatus() != null) {
			oprot.writeFieldBegin("customizeStatus");
			oprot.writeI32(bean.getCustomizeStatus());
			oprot.writeFieldEnd();
		}

		if (bean.getCustomizeJsonContent() != null) {
			oprot.writeFieldBegin("customizeJsonContent");
			oprot.writeString(bean.getCustomizeJsonContent());
			oprot.writeFieldEnd();
		}

		if (bean.getCustomizeUrl() != null) {
			oprot.writeFieldBegin("customizeUrl");
			oprot.writeString(bean.getCustomizeUrl());
			oprot.writeFieldEnd();
		}

		if (bean.getGoodSn() != null) {
			oprot.writeFieldBegin("goodSn");
			oprot.writeString(bean.getGoodSn());
			oprot.writeFieldEnd();
		}

		if (bean.getAmount() != null) {
			oprot.writeFieldBegin("amount");
			oprot.writeI32(bean.getAmount());
			oprot.writeFieldEnd();
		}

		if (bean.getIsCancel() != null) {
			oprot.writeFieldBegin("isCancel");
			oprot.writeBool(bean.getIsCancel());
			oprot.writeFieldEnd();
		}

		if (bean.getCustomizeStatusName() != null) {
			oprot.writeFieldBegin("customizeStatusName");
			oprot.writeString(bean.getCustomizeStatusName());
			oprot.writeFieldEnd();
		}
		if (bean.getType() != null) {
			oprot.writeFieldBegin("type");
			oprot.writeI32(bean.getType());
			oprot.writeFieldEnd();
		}

		// The stop marker is what lets read see a null field name and leave its loop.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Called at the end of read and at the start of write; the body is empty, so it accepts every
	 * bean.
	 */
	public void validate(JitXCustomize bean) throws OspException {
	}

}
