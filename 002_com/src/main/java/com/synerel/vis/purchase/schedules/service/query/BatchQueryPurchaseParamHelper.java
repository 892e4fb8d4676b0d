/*
 * Converts BatchQueryPurchaseParam to and from an OSP Protocol stream. read walks named fields
 * until readFieldBegin returns null, matches each name after trimming, skips unknown names, and
 * then calls validate. write calls validate first, emits shopCodeList, system and, when set,
 * retScheduleInfo in that order, and ends with a field stop. validate has an empty body, so it
 * checks nothing on either path.
 */
package com.synerel.vis.purchase.schedules.service.query;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class BatchQueryPurchaseParamHelper implements TBeanSerializer<BatchQueryPurchaseParam> {

	/**
	 * The class holds no fields, so the single OBJ instance carries no state between calls;
	 * getInstance always returns it.
	 */
	public static final BatchQueryPurchaseParamHelper OBJ = new BatchQueryPurchaseParamHelper();

	public static BatchQueryPurchaseParamHelper getInstance() {
		return OBJ;
	}

	public void read(BatchQueryPurchaseParam bean, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {
			while (true) {
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null) break;
				boolean hasField = false;
				if ("shopCodeList".equals(schemeField.trim())) {
					hasField = true;
					List<Long> shopCodeList = new ArrayList<Long>();
					iprot.readListBegin();
					// the list end is signalled by the protocol throwing
					try {
						// Any exception from readI64 ends this loop, so codes read before it stay
						// in the list; if the first read throws, an empty list is set on the bean.
						while (true) {
							long shopCode;
							shopCode = iprot.readI64();
							shopCodeList.add(shopCode);
						}
					} catch (Exception e) {
						iprot.readListEnd();
					}
					bean.setShopCodeList(shopCodeList);

				}
				if ("system".equals(schemeField.trim())) {
					hasField = true;
					String system = iprot.readString();
					bean.setSystem(system);

				}
				if ("retScheduleInfo".equals(schemeField.trim())) {
					hasField = true;
					Boolean retScheduleInfo = iprot.readBool();
					bean.setRetScheduleInfo(retScheduleInfo);

				}
				// Unmatched names are skipped, so a sender with extra fields does not break the
				// read; a repeated known field simply overwrites the earlier value.
				if (!hasField) { ProtocolUtil.skip(iprot); }
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			// 解析后的校验
			validate(bean);
		} else {
			// A missing struct header fails with a bare OspException that carries no message.
			throw new OspException();
		}

	}

	public void write(BatchQueryPurchaseParam bean, Protocol oprot) throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		if (bean.getShopCodeList() != null) {
			oprot.writeFieldBegin("shopCodeList");
			oprot.writeListBegin();
			// Each element is unboxed to long, so a null entry throws NullPointerException after
			// earlier codes have already been written.
			for (long shopCode : bean.getShopCodeList()) {
				oprot.writeI64(shopCode);

			}
			oprot.writeListEnd();

			oprot.writeFieldEnd();

		} else {
			// A null shopCodeList aborts the write, while an empty list is still written as an
			// empty list.
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","shopCodeList can not be null!");
		}

		if (bean.getSystem() != null) {
			oprot.writeFieldBegin("system");
			oprot.writeString(bean.getSystem());

			oprot.writeFieldEnd();

		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","system can not be null!");
		}

		// Optional field: when null it is left out of the output instead of raising an error.
		if (bean.getRetScheduleInfo() != null) {
			oprot.writeFieldBegin("retScheduleInfo");
			oprot.writeBool(bean.getRetScheduleInfo());

			oprot.writeFieldEnd();

		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	public void validate(BatchQueryPurchaseParam bean) throws OspException {

	}

}
