/*
 * Serializes AiProviderSmsSendReq to and from a Protocol stream. read takes named fields in any
 * order: it reads the five string fields directly and passes each data_list element to
 * AiProviderSmsSendDataModelHelper. write emits the fields in declaration order. ai_provider is
 * the only field write insists on, and read insists on none.
 */
package com.synerel.pco.query.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class AiProviderSmsSendReqHelper implements TBeanSerializer<AiProviderSmsSendReq> {
	public static final AiProviderSmsSendReqHelper OBJ = new AiProviderSmsSendReqHelper();

	public static AiProviderSmsSendReqHelper getInstance() {
		return OBJ;
	}

	/**
	 * A null from readStructBegin aborts with a plain OspException. After that, the loop runs
	 * until readFieldBegin returns null, so the end of the struct is found by the field read, not
	 * by a count.
	 */
	public void read(AiProviderSmsSendReq struct, Protocol iprot) throws OspException {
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

			if ("ai_provider".equals(schemeField.trim())) {
				needSkip = false;
				String value5;
				value5 = iprot.readString();
				struct.setAi_provider(value5);
			}

			if ("task_id".equals(schemeField.trim())) {
				needSkip = false;
				String value6;
				value6 = iprot.readString();
				struct.setTask_id(value6);
			}

			if ("uid".equals(schemeField.trim())) {
				needSkip = false;
				String value7;
				value7 = iprot.readString();
				struct.setUid(value7);
			}

			if ("sms_content".equals(schemeField.trim())) {
				needSkip = false;
				String value8;
				value8 = iprot.readString();
				struct.setSms_content(value8);
			}

			if ("data_list".equals(schemeField.trim())) {
				needSkip = false;
				// A new list is made for each data_list field, so a repeated data_list replaces
				// the earlier one instead of extending it.
				List<AiProviderSmsSendDataModel> value9 = new ArrayList<AiProviderSmsSendDataModel>();
				iprot.readListBegin();
				// Any exception from an element read ends the list, not only OspException. Entries
				// parsed so far are kept, and a partly read element is dropped, since add comes
				// after the read.
				try {
					while (true) {
						AiProviderSmsSendDataModel value10;
						value10 = new AiProviderSmsSendDataModel();
						AiProviderSmsSendDataModelHelper.getInstance().read(value10, iprot);
						value9.add(value10);
					}
				} catch (Exception e) {
					// the end of the list shows as a failed element read
				}
				iprot.readListEnd();
				struct.setData_list(value9);
			}

			if ("smsKey".equals(schemeField.trim())) {
				needSkip = false;
				String value11;
				value11 = iprot.readString();
				struct.setSmsKey(value11);
			}

			if (needSkip) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}

		iprot.readStructEnd();

		validate(struct);
	}

	public void write(AiProviderSmsSendReq struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		// ai_provider is checked first, so a null value throws before any field reaches oprot,
		// although writeStructBegin has already been called.
		if (struct.getAi_provider() != null) {
			oprot.writeFieldBegin("ai_provider");
			oprot.writeString(struct.getAi_provider());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "ai_provider can not be null!");
		}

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

		// An empty data_list writes the field with no elements, and a null one leaves the field
		// out. Each entry is written through AiProviderSmsSendDataModelHelper, which leaves out
		// that entry's null fields.
		if (struct.getData_list() != null) {
			oprot.writeFieldBegin("data_list");
			oprot.writeListBegin();
			for (AiProviderSmsSendDataModel _item0 : struct.getData_list()) {
				AiProviderSmsSendDataModelHelper.getInstance().write(_item0, oprot);;
			}
			oprot.writeListEnd();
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

	public void validate(AiProviderSmsSendReq bean) throws OspException {
	}

}
