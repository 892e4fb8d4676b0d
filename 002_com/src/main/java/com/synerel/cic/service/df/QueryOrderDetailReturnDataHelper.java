/*
 * Serializes QueryOrderDetailReturnData, whose one field, queryOrderDetailList, is read and
 * written element by element through QueryOrderDetailHelper. Unknown field names are skipped on
 * read, and a null list is left out on write.
 */
package com.synerel.cic.service.df;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class QueryOrderDetailReturnDataHelper implements TBeanSerializer<QueryOrderDetailReturnData>{

	public static final QueryOrderDetailReturnDataHelper OBJ = new QueryOrderDetailReturnDataHelper();

	public static QueryOrderDetailReturnDataHelper getInstance() {
		return OBJ;
	}

	public void read(QueryOrderDetailReturnData bean, Protocol iprot)
			throws OspException {
		String schemeField = iprot.readStructBegin();
		if (schemeField != null) {
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}
				boolean setted = false;
				if ("queryOrderDetailList".equals(schemeField.trim())) {
					setted = true;
					// Each occurrence of the field starts a new list, so the bean ends up with the
					// last one read.
					List<QueryOrderDetail> value = new ArrayList<QueryOrderDetail>();
					iprot.readListBegin();
					// the list ends when reading the next element fails
					while (true) {
						try {
							QueryOrderDetail elem = new QueryOrderDetail();
							// Any exception from an element read ends the list, including a decode
							// error inside a detail. The partial element is dropped, and the
							// elements already read are kept.
							QueryOrderDetailHelper.getInstance().read(elem, iprot);
							value.add(elem);
						} catch (Exception e) {
							iprot.readListEnd();
							break;
						}
					}
					bean.setQueryOrderDetailList(value);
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

	public void write(QueryOrderDetailReturnData bean, Protocol oprot)
			throws OspException {
		validate(bean);
		oprot.writeStructBegin();
		// A null list omits the field, while an empty one writes a list with no elements.
		if (bean.getQueryOrderDetailList() != null) {
			oprot.writeFieldBegin("queryOrderDetailList");
			oprot.writeListBegin();
			for (QueryOrderDetail item : bean.getQueryOrderDetailList()) {
				QueryOrderDetailHelper.getInstance().write(item, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(QueryOrderDetailReturnData bean) throws OspException {
	}

}
