/*
 * Reads and writes QueryOrderDetailParamsModel as a named-field struct through the shared OBJ
 * instance. read accepts outPaySn and channel in any order and skips other names. write requires
 * outPaySn and treats channel as optional.
 */
package com.synerel.cic.service.df;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class QueryOrderDetailParamsModelHelper implements TBeanSerializer<QueryOrderDetailParamsModel>{

	public static final QueryOrderDetailParamsModelHelper OBJ = new QueryOrderDetailParamsModelHelper();

	public static QueryOrderDetailParamsModelHelper getInstance() {
		return OBJ;
	}

	public void read(QueryOrderDetailParamsModel bean, Protocol iprot)
			throws OspException {
		String schemeField = iprot.readStructBegin();
		if (schemeField != null) {
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}
				boolean setted = false;
				// read does not insist on outPaySn. A stream without it leaves the property
				// unchanged, even though write refuses a null one.
				if ("outPaySn".equals(schemeField.trim())) {
					setted = true;
					String value = iprot.readString();
					bean.setOutPaySn(value);
				}
				if ("channel".equals(schemeField.trim())) {
					setted = true;
					String value = iprot.readString();
					bean.setChannel(value);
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

	public void write(QueryOrderDetailParamsModel bean, Protocol oprot)
			throws OspException {
		validate(bean);
		oprot.writeStructBegin();
		if (bean.getOutPaySn() != null) {
			oprot.writeFieldBegin("outPaySn");
			oprot.writeString(bean.getOutPaySn());
			oprot.writeFieldEnd();
		}else{
			// This throw fires after writeStructBegin has already gone to oprot, so the caller is
			// left holding a partly written struct.
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","outPaySn can not be null!");
		}
		if (bean.getChannel() != null) {
			oprot.writeFieldBegin("channel");
			oprot.writeString(bean.getChannel());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(QueryOrderDetailParamsModel bean) throws OspException {
	}

}
