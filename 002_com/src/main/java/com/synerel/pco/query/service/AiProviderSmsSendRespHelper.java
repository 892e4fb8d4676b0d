/*
 * Reads and writes AiProviderSmsSendResp, a response with only an Integer code and a String
 * message. Both fields are optional in both directions: read leaves a missing field null, and
 * write leaves a null one out, with no null check that throws. Unknown fields read from the stream
 * go to ProtocolUtil.skip.
 */
package com.synerel.pco.query.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class AiProviderSmsSendRespHelper implements TBeanSerializer<AiProviderSmsSendResp> {
	public static final AiProviderSmsSendRespHelper OBJ = new AiProviderSmsSendRespHelper();

	/**
	 * The helper has no instance fields, so all callers share the one OBJ.
	 */
	public static AiProviderSmsSendRespHelper getInstance() {
		return OBJ;
	}

	public void read(AiProviderSmsSendResp struct, Protocol iprot) throws OspException {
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
				value5 = iprot.readI32();
				struct.setCode(value5);
			}

			if ("message".equals(schemeField.trim())) {
				needSkip = false;
				String value6;
				value6 = iprot.readString();
				struct.setMessage(value6);
			}

			if (needSkip) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}

		iprot.readStructEnd();

		validate(struct);
	}

	/**
	 * With code and message both null, write emits only the struct start, field stop and struct
	 * end.
	 */
	public void write(AiProviderSmsSendResp struct, Protocol oprot) throws OspException {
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

		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	public void validate(AiProviderSmsSendResp bean) throws OspException {
	}

}
