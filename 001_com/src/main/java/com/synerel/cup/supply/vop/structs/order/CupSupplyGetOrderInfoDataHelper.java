/*
 * Converts CupSupplyGetOrderInfoData to and from the OSP protocol stream as name-tagged fields.
 * read walks the fields until readFieldBegin returns null and hands the order header and each list
 * element to that element's helper. write emits the non-null fields in a fixed order and ends with
 * writeFieldStop. Both methods call validate, whose body is empty.
 */
package com.synerel.cup.supply.vop.structs.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class CupSupplyGetOrderInfoDataHelper implements TBeanSerializer<CupSupplyGetOrderInfoData> {

	/**
	 * The class holds no fields, so this one shared instance carries no state between calls.
	 */
	public static final CupSupplyGetOrderInfoDataHelper OBJ = new CupSupplyGetOrderInfoDataHelper();

	public static CupSupplyGetOrderInfoDataHelper getInstance() {
		return OBJ;
	}

	public void read(CupSupplyGetOrderInfoData bean, Protocol iprot) throws OspException {
		String schemeField;
		String schemeStruct = iprot.readStructBegin();

		// A null struct name from readStructBegin is treated as malformed input and raises
		// OspException before any field is touched.
		if (schemeStruct == null) {
			throw new OspException();
		}

		while (true) {
			schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			// Stays true only when no known name matched. The value is then skipped so the stream
			// stays aligned. A name that appears twice overwrites the earlier value.
			boolean isSchemeType = true;

			if ("info".equals(schemeField.trim())) {
				isSchemeType = false;
				OrderInfo info = new OrderInfo();
				OrderInfoHelper.getInstance().read(info, iprot);
				bean.setInfo(info);

			}
			if ("orderGoodInfos".equals(schemeField.trim())) {
				isSchemeType = false;
				List<OrderGoodInfo> orderGoodInfos = new ArrayList<OrderGoodInfo>();
				iprot.readListBegin();
				try{
				// Any exception type ends this loop, not only an end-of-list signal. The element
				// being built is dropped, so two complete records followed by a failing read give
				// a list of size 2.
				while (true) {
					OrderGoodInfo _orderGoodInfos = new OrderGoodInfo();
					OrderGoodInfoHelper.getInstance().read(_orderGoodInfos, iprot);
					orderGoodInfos.add(_orderGoodInfos);
				}
				}catch(Exception e){
					// the list ends when reading the next element fails
				}
				iprot.readListEnd();
				bean.setOrderGoodInfos(orderGoodInfos);

			}
			if ("orderActiveDetails".equals(schemeField.trim())) {
				isSchemeType = false;
				List<OrderActiveDetail> orderActiveDetails = new ArrayList<OrderActiveDetail>();
				iprot.readListBegin();
				try{
				while (true) {
					OrderActiveDetail _orderActiveDetails = new OrderActiveDetail();
					OrderActiveDetailHelper.getInstance().read(_orderActiveDetails, iprot);
					orderActiveDetails.add(_orderActiveDetails);
				}
				}catch(Exception e){
					// the list ends when reading the next element fails
				}
				iprot.readListEnd();
				bean.setOrderActiveDetails(orderActiveDetails);

			}
			if (isSchemeType) {
				ProtocolUtil.skip(iprot);
			}

			iprot.readFieldEnd();
		}

		iprot.readStructEnd();

		validate(bean);
	}

	public void write(CupSupplyGetOrderInfoData bean, Protocol oprot) throws OspException {
		validate(bean);
		oprot.writeStructBegin();
		if (bean.getInfo() != null) {
			oprot.writeFieldBegin("info");
			OrderInfoHelper.getInstance().write(bean.getInfo(), oprot);
			oprot.writeFieldEnd();
		}
		// Null fields are left out entirely, while an empty list still writes its list begin and
		// end markers with no elements.
		if (bean.getOrderGoodInfos() != null) {
			oprot.writeFieldBegin("orderGoodInfos");
			oprot.writeListBegin();
			for (OrderGoodInfo _item : bean.getOrderGoodInfos()) {

				OrderGoodInfoHelper.getInstance().write(_item, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if (bean.getOrderActiveDetails() != null) {
			oprot.writeFieldBegin("orderActiveDetails");
			oprot.writeListBegin();
			for (OrderActiveDetail _item : bean.getOrderActiveDetails()) {

				OrderActiveDetailHelper.getInstance().write(_item, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(CupSupplyGetOrderInfoData bean) throws OspException {
	}

}
