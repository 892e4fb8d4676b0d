/*
 * Serializes QueryRefundOrderDetailData, whose only field, queryRefundOrderDetail, is a list of
 * records handled one by one through QueryRefundOrderDetailHelper. read dispatches by trimmed
 * field name and skips all other names. write emits the list when it is non-null, then the field
 * stop and the struct end.
 */
package com.synerel.cic.service.df;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class QueryRefundOrderDetailDataHelper implements TBeanSerializer<QueryRefundOrderDetailData>{

	public static final QueryRefundOrderDetailDataHelper OBJ = new QueryRefundOrderDetailDataHelper();

	public static QueryRefundOrderDetailDataHelper getInstance() {
		return OBJ;
	}

	public void read(QueryRefundOrderDetailData bean, Protocol iprot)
			throws OspException {
		String schemeField = iprot.readStructBegin();
		// A null struct start is rejected with a bare OspException, and the bean is not touched.
		if (schemeField != null) {
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}
				boolean setted = false;
				if ("queryRefundOrderDetail".equals(schemeField.trim())) {
					setted = true;
					List<QueryRefundOrderDetail> value = new ArrayList<QueryRefundOrderDetail>();
					iprot.readListBegin();
					// the list ends when reading the next element fails
					while (true) {
						try {
							QueryRefundOrderDetail elem = new QueryRefundOrderDetail();
							// An element is added only once its read returns, so the read that
							// throws leaves no entry. For example, three stored records followed
							// by the failing read give a list of size 3.
							QueryRefundOrderDetailHelper.getInstance().read(elem, iprot);
							value.add(elem);
						} catch (Exception e) {
							iprot.readListEnd();
							break;
						}
					}
					bean.setQueryRefundOrderDetail(value);
				}
				if (!setted) {
					ProtocolUtil.skip(iprot);
				}
				iprot.readFieldEnd();
			}
      iprot.readStructEnd();

			validate(bean);
		} else {
			throw new OspException();
		}
	}

	public void write(QueryRefundOrderDetailData bean, Protocol oprot)
			throws OspException {
		validate(bean);
		oprot.writeStructBegin();
		// Null omits the field, while an empty list still writes its begin and end markers.
		if (bean.getQueryRefundOrderDetail() != null) {
			oprot.writeFieldBegin("queryRefundOrderDetail");
			oprot.writeListBegin();
			for (QueryRefundOrderDetail item : bean.getQueryRefundOrderDetail()) {
				QueryRefundOrderDetailHelper.getInstance().write(item, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(QueryRefundOrderDetailData bean) throws OspException {
	}

}
