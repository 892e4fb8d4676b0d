/*
 * Serializes QueryOrderDetailReturnModel, with data nested as a full struct handled by
 * QueryOrderDetailReturnDataHelper. read fills code, msg and data by name and skips anything else.
 * write insists on code and omits a null msg or data.
 */
package com.synerel.cic.service.df;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class QueryOrderDetailReturnModelHelper implements TBeanSerializer<QueryOrderDetailReturnModel>{

	public static final QueryOrderDetailReturnModelHelper OBJ = new QueryOrderDetailReturnModelHelper();

	public static QueryOrderDetailReturnModelHelper getInstance() {
		return OBJ;
	}

	public void read(QueryOrderDetailReturnModel bean, Protocol iprot)
			throws OspException {
		String schemeField = iprot.readStructBegin();
		if (schemeField != null) {
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}
				boolean setted = false;
				if ("code".equals(schemeField.trim())) {
					setted = true;
					// Read as a primitive int and boxed by setCode, so a decoded code is never
					// null.
					int value = iprot.readI32();
					bean.setCode(value);
				}
				if ("msg".equals(schemeField.trim())) {
					setted = true;
					String value = iprot.readString();
					bean.setMsg(value);
				}
				if ("data".equals(schemeField.trim())) {
					setted = true;
					// The nested struct is read between this field's begin and end. A fresh
					// payload object replaces any earlier data.
					QueryOrderDetailReturnData value = new QueryOrderDetailReturnData();
					QueryOrderDetailReturnDataHelper.getInstance().read(value, iprot);
					bean.setData(value);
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

	public void write(QueryOrderDetailReturnModel bean, Protocol oprot)
			throws OspException {
		validate(bean);
		oprot.writeStructBegin();
		if(bean.getCode() != null){
			oprot.writeFieldBegin("code");
			oprot.writeI32(bean.getCode());
			oprot.writeFieldEnd();
		}else{
			// A null code aborts the write after writeStructBegin, leaving a partial struct on
			// oprot, and msg and data are never reached.
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","code can not be null!");
		}
		if (bean.getMsg() != null) {
			oprot.writeFieldBegin("msg");
			oprot.writeString(bean.getMsg());
			oprot.writeFieldEnd();
		}
		if (bean.getData() != null) {
			oprot.writeFieldBegin("data");
			QueryOrderDetailReturnDataHelper.getInstance().write(bean.getData(), oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(QueryOrderDetailReturnModel bean) throws OspException {
	}

}
