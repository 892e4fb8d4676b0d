/*
 * Serializes QueryOrderDetail beans to and from an OSP Protocol stream as a struct of named
 * fields. read opens the struct and loops over field names until readFieldBegin returns null. Each
 * name goes to the matching setter with the protocol read for its type, and unknown names are
 * skipped. write emits each non-null property in a fixed order, then a field stop and the struct
 * end. The commodity list is handled element by element through CommodityInfoHelper, and the one
 * stateless instance, OBJ, is shared through getInstance.
 */
package com.synerel.cic.service.df;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class QueryOrderDetailHelper implements TBeanSerializer<QueryOrderDetail>{

	public static final QueryOrderDetailHelper OBJ = new QueryOrderDetailHelper();

	public static QueryOrderDetailHelper getInstance() {
		return OBJ;
	}

	/**
	 * Fills an existing bean in place, so properties absent from the stream keep their prior
	 * values. Names are compared after trim, so " orderSn " still reaches setOrderSn. The ifs are
	 * independent rather than else-if, but any name matches at most one, so setted is true only
	 * for recognised names.
	 */
	public void read(QueryOrderDetail bean, Protocol iprot)
			throws OspException {
		String schemeField = iprot.readStructBegin();
		// A null struct start goes to the else branch, which throws a bare OspException and leaves
		// the bean untouched.
		if (schemeField != null) {
			while (true) {
				schemeField = iprot.readFieldBegin();
				// A null field name is the only normal way out of this loop.
				if (schemeField == null) {
					break;
				}
				boolean setted = false;
				if ("orderSn".equals(schemeField.trim())) {
					setted = true;
					String value = iprot.readString();
					bean.setOrderSn(value);
				}
				if ("rootOrderSn".equals(schemeField.trim())) {
					setted = true;
					String value = iprot.readString();
					bean.setRootOrderSn(value);
				}
				if ("originalOrderSn".equals(schemeField.trim())) {
					setted = true;
					String value = iprot.readString();
					bean.setOriginalOrderSn(value);
				}
				if ("outPaySn".equals(schemeField.trim())) {
					setted = true;
					String value = iprot.readString();
					bean.setOutPaySn(value);
				}
				if ("actualPaymentAmount".equals(schemeField.trim())) {
					setted = true;
					String value = iprot.readString();
					bean.setActualPaymentAmount(value);
				}
				if ("freight".equals(schemeField.trim())) {
					setted = true;
					String value = iprot.readString();
					bean.setFreight(value);
				}
				if ("status".equals(schemeField.trim())) {
					setted = true;
					// Read as i32 and boxed into Integer. status and orderStatus are the only
					// integer fields, and the amounts travel as strings like the rest.
					Integer value = iprot.readI32();
					bean.setStatus(value);
				}
				if ("parentOrderSn".equals(schemeField.trim())) {
					setted = true;
					String value = iprot.readString();
					bean.setParentOrderSn(value);
				}
				if ("orderStatus".equals(schemeField.trim())) {
					setted = true;
					Integer value = iprot.readI32();
					bean.setOrderStatus(value);
				}
				if ("subChannel".equals(schemeField.trim())) {
					setted = true;
					String value = iprot.readString();
					bean.setSubChannel(value);
				}
				if ("receiveName".equals(schemeField.trim())) {
					setted = true;
					String value = iprot.readString();
					bean.setReceiveName(value);
				}
				if ("receiveTel".equals(schemeField.trim())) {
					setted = true;
					String value = iprot.readString();
					bean.setReceiveTel(value);
				}
				if ("receiveAddress".equals(schemeField.trim())) {
					setted = true;
					String value = iprot.readString();
					bean.setReceiveAddress(value);
				}
				if ("commodityInfoList".equals(schemeField.trim())) {
					setted = true;
					// A fresh list is built for each occurrence of the field, so a repeated
					// commodityInfoList replaces the earlier list instead of appending to it.
					List<CommodityInfo> value = new ArrayList<CommodityInfo>();
					iprot.readListBegin();
					// the list ends when reading the next element fails
					while (true) {
						try {
							CommodityInfo elem = new CommodityInfo();
							// An element is added only after its read returns, so the element
							// whose read throws is discarded. For example, with two elements in
							// the stream, two reads succeed and the next one fails. readListEnd
							// then runs, and the bean gets a list of size 2.
							CommodityInfoHelper.getInstance().read(elem, iprot);
							value.add(elem);
						} catch (Exception e) {
							iprot.readListEnd();
							break;
						}
					}
					bean.setCommodityInfoList(value);
				}
				if ("outRefundNo".equals(schemeField.trim())) {
					setted = true;
					String value = iprot.readString();
					bean.setOutRefundNo(value);
				}
				if ("receiveNameEnc".equals(schemeField.trim())) {
					setted = true;
					String value = iprot.readString();
					bean.setReceiveNameEnc(value);
				}
				if ("receiveTelEnc".equals(schemeField.trim())) {
					setted = true;
					String value = iprot.readString();
					bean.setReceiveTelEnc(value);
				}
				if ("receiveAddressEnc".equals(schemeField.trim())) {
					setted = true;
					String value = iprot.readString();
					bean.setReceiveAddressEnc(value);
				}
				// The value of an unrecognised name is skipped so the stream stays aligned.
				// Without the skip, the next readFieldBegin would start inside that value.
				if (!setted) {
					ProtocolUtil.skip(iprot);
				}
				iprot.readFieldEnd();
			}
      iprot.readStructEnd();

			// Runs only after the whole struct has been consumed, so a check here sees every field
			// that was read.
			validate(bean);
		} else {
			throw new OspException();
		}
	}

	public void write(QueryOrderDetail bean, Protocol oprot)
			throws OspException {
		// Validation runs before writeStructBegin, so a rejecting check would leave nothing on
		// oprot.
		validate(bean);
		oprot.writeStructBegin();
		// A null property omits its field entirely, and a reader then leaves the matching property
		// at its prior value.
		if (bean.getOrderSn() != null) {
			oprot.writeFieldBegin("orderSn");
			oprot.writeString(bean.getOrderSn());
			oprot.writeFieldEnd();
		}
		if (bean.getRootOrderSn() != null) {
			oprot.writeFieldBegin("rootOrderSn");
			oprot.writeString(bean.getRootOrderSn());
			oprot.writeFieldEnd();
		}
		if (bean.getOriginalOrderSn() != null) {
			oprot.writeFieldBegin("originalOrderSn");
			oprot.writeString(bean.getOriginalOrderSn());
			oprot.writeFieldEnd();
		}
		if (bean.getOutPaySn() != null) {
			oprot.writeFieldBegin("outPaySn");
			oprot.writeString(bean.getOutPaySn());
			oprot.writeFieldEnd();
		}
		if (bean.getActualPaymentAmount() != null) {
			oprot.writeFieldBegin("actualPaymentAmount");
			oprot.writeString(bean.getActualPaymentAmount());
			oprot.writeFieldEnd();
		}
		if (bean.getFreight() != null) {
			oprot.writeFieldBegin("freight");
			oprot.writeString(bean.getFreight());
			oprot.writeFieldEnd();
		}
		if (bean.getStatus() != null) {
			oprot.writeFieldBegin("status");
			oprot.writeI32(bean.getStatus());
			oprot.writeFieldEnd();
		}
		if (bean.getParentOrderSn() != null) {
			oprot.writeFieldBegin("parentOrderSn");
			oprot.writeString(bean.getParentOrderSn());
			oprot.writeFieldEnd();
		}
		if (bean.getOrderStatus() != null) {
			oprot.writeFieldBegin("orderStatus");
			oprot.writeI32(bean.getOrderStatus());
			oprot.writeFieldEnd();
		}
		if (bean.getSubChannel() != null) {
			oprot.writeFieldBegin("subChannel");
			oprot.writeString(bean.getSubChannel());
			oprot.writeFieldEnd();
		}
		if (bean.getReceiveName() != null) {
			oprot.writeFieldBegin("receiveName");
			oprot.writeString(bean.getReceiveName());
			oprot.writeFieldEnd();
		}
		if (bean.getReceiveTel() != null) {
			oprot.writeFieldBegin("receiveTel");
			oprot.writeString(bean.getReceiveTel());
			oprot.writeFieldEnd();
		}
		if (bean.getReceiveAddress() != null) {
			oprot.writeFieldBegin("receiveAddress");
			oprot.writeString(bean.getReceiveAddress());
			oprot.writeFieldEnd();
		}
		// An empty list is still written as a field with no elements, while null omits the field.
		// Each item is written through CommodityInfoHelper between the list markers.
		if (bean.getCommodityInfoList() != null) {
			oprot.writeFieldBegin("commodityInfoList");
			oprot.writeListBegin();
			for (CommodityInfo item : bean.getCommodityInfoList()) {
				CommodityInfoHelper.getInstance().write(item, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if (bean.getOutRefundNo() != null) {
			oprot.writeFieldBegin("outRefundNo");
			oprot.writeString(bean.getOutRefundNo());
			oprot.writeFieldEnd();
		}
		if (bean.getReceiveNameEnc() != null) {
			oprot.writeFieldBegin("receiveNameEnc");
			oprot.writeString(bean.getReceiveNameEnc());
			oprot.writeFieldEnd();
		}
		if (bean.getReceiveTelEnc() != null) {
			oprot.writeFieldBegin("receiveTelEnc");
			oprot.writeString(bean.getReceiveTelEnc());
			oprot.writeFieldEnd();
		}
		if (bean.getReceiveAddressEnc() != null) {
			oprot.writeFieldBegin("receiveAddressEnc");
			oprot.writeString(bean.getReceiveAddressEnc());
			oprot.writeFieldEnd();
		}
		// The field stop is written before the struct is closed so the reader's field loop can
		// end.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Called by both read and write. Its body holds no checks, so every bean passes.
	 */
	public void validate(QueryOrderDetail bean) throws OspException {
	}

}
