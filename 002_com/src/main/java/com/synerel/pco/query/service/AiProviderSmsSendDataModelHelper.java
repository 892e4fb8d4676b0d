/*
 * Reads and writes AiProviderSmsSendDataModel as a struct of up to four string fields. Every field
 * is optional on write, and each null field is left out. An all-null model therefore writes only
 * the struct start, field stop and struct end. AiProviderSmsSendReqHelper calls it once per
 * data_list element.
 */
package com.synerel.pco.query.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class AiProviderSmsSendDataModelHelper implements TBeanSerializer<AiProviderSmsSendDataModel> {
	public static final AiProviderSmsSendDataModelHelper OBJ = new AiProviderSmsSendDataModelHelper();

	public static AiProviderSmsSendDataModelHelper getInstance() {
		return OBJ;
	}

	/**
	 * Field names are trimmed before they are compared, so " uid " and "uid" both set uid. A
	 * repeated field overwrites the earlier value, because each match calls the setter again.
	 */
	public void read(AiProviderSmsSendDataModel struct, Protocol iprot) throws OspException {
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

			if ("task_id".equals(schemeField.trim())) {
				needSkip = false;
				String value3;
				value3 = iprot.readString();
				struct.setTask_id(value3);
			}

			if ("uid".equals(schemeField.trim())) {
				needSkip = false;
				String value4;
				value4 = iprot.readString();
				struct.setUid(value4);
			}

			if ("sms_content".equals(schemeField.trim())) {
				needSkip = false;
				String value5;
				value5 = iprot.readString();
				struct.setSms_content(value5);
			}

			if ("smsKey".equals(schemeField.trim())) {
				needSkip = false;
				String value6;
				value6 = iprot.readString();
				struct.setSmsKey(value6);
			}

			// Any name other than the four known ones is passed to ProtocolUtil.skip and never
			// stored.
			if (needSkip) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}

		iprot.readStructEnd();

		validate(struct);
	}

	/**
	 * Fields go out in the fixed order task_id, uid, sms_content, smsKey, whatever order they were
	 * read in.
	 */
	public void write(AiProviderSmsSendDataModel struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		if (struct.getTask_id() != null) {
			oprot.writeFieldBegin("task_id");
			oprot.writeString(struct.getTask_id());
			oprot.writeFieldEnd();
		}

		if (struct.getUid() != null) {
			oprot.writeFieldBegin("uid");
			oprot.writeString(struct.getUid());
			oprot.writeFieldEnd();
		}

		if (struct.getSms_content() != null) {
			oprot.writeFieldBegin("sms_content");
			oprot.writeString(struct.getSms_content());
			oprot.writeFieldEnd();
		}

		if (struct.getSmsKey() != null) {
			oprot.writeFieldBegin("smsKey");
			oprot.writeString(struct.getSmsKey());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	public void validate(AiProviderSmsSendDataModel bean) throws OspException {
	}

}
