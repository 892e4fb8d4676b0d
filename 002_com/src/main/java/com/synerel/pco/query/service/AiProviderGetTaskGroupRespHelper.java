/*
 * Reads and writes the AiProviderGetTaskGroupResp envelope: an Integer code, a String message and
 * a nested data struct handled by AiProviderGetTaskGroupRespDataHelper. code and message are
 * optional in both directions, but write refuses a null data.
 */
package com.synerel.pco.query.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class AiProviderGetTaskGroupRespHelper implements TBeanSerializer<AiProviderGetTaskGroupResp> {
	public static final AiProviderGetTaskGroupRespHelper OBJ = new AiProviderGetTaskGroupRespHelper();

	public static AiProviderGetTaskGroupRespHelper getInstance() {
		return OBJ;
	}

	/**
	 * Reading has no required fields. A stream that carries only code and message gives a struct
	 * whose data stays null, and this helper's write would then reject that struct.
	 */
	public void read(AiProviderGetTaskGroupResp struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}

		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}

			boolean needSkip = true;

			if ("code".equals(schemeField.trim())) {
				needSkip = false;
				Integer value5;
				// The readI32 result is boxed into Integer. code stays null when the field is
				// absent, and write uses that null to leave the field out.
				value5 = iprot.readI32();
				struct.setCode(value5);
			}

			if ("message".equals(schemeField.trim())) {
				needSkip = false;
				String value6;
				value6 = iprot.readString();
				struct.setMessage(value6);
			}

			if ("data".equals(schemeField.trim())) {
				needSkip = false;
				AiProviderGetTaskGroupRespData value7;
				value7 = new AiProviderGetTaskGroupRespData();
				AiProviderGetTaskGroupRespDataHelper.getInstance().read(value7, iprot);
				struct.setData(value7);
			}

			if (needSkip) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}

		iprot.readStructEnd();

		validate(struct);
	}

	public void write(AiProviderGetTaskGroupResp struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		if (struct.getCode() != null) {
			oprot.writeFieldBegin("code");
			oprot.writeI32(struct.getCode());
			oprot.writeFieldEnd();
		}

		if (struct.getMessage() != null) {
			oprot.writeFieldBegin("message");
			oprot.writeString(struct.getMessage());
			oprot.writeFieldEnd();
		}

		// data is checked last, so when it is null, code and message (if set) are already written
		// before the exception.
		if (struct.getData() != null) {
			oprot.writeFieldBegin("data");
			AiProviderGetTaskGroupRespDataHelper.getInstance().write(struct.getData(), oprot);;
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "data can not be null!");
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	public void validate(AiProviderGetTaskGroupResp bean) throws OspException {
	}

}
