/*
 * Converts AiProviderGetTaskGroupReq to and from a Protocol stream of named fields. read fills the
 * bean from fields that may arrive in any order, and write emits ai_provider, task_id and page in
 * that order. The nested page struct is handed to AiProviderPageHelper in both directions. write
 * requires all three fields, but read accepts a struct that lacks any of them.
 */
package com.synerel.pco.query.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class AiProviderGetTaskGroupReqHelper implements TBeanSerializer<AiProviderGetTaskGroupReq> {
	public static final AiProviderGetTaskGroupReqHelper OBJ = new AiProviderGetTaskGroupReqHelper();

	public static AiProviderGetTaskGroupReqHelper getInstance() {
		return OBJ;
	}

	/**
	 * Each field name is trimmed and matched against the three known names. The loop ends when
	 * readFieldBegin returns null. A null from readStructBegin aborts before any setter runs.
	 */
	public void read(AiProviderGetTaskGroupReq struct, Protocol iprot) throws OspException {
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

			if ("page".equals(schemeField.trim())) {
				needSkip = false;
				AiProviderPage value7;
				value7 = new AiProviderPage();
				AiProviderPageHelper.getInstance().read(value7, iprot);
				struct.setPage(value7);
			}

			// Names that match none of the three go to ProtocolUtil.skip instead of a setter.
			if (needSkip) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}

		iprot.readStructEnd();

		validate(struct);
	}

	/**
	 * The null checks throw partway through the output. With page null, ai_provider and task_id
	 * are already on oprot when the exception is raised, so the caller must throw away the partial
	 * output.
	 */
	public void write(AiProviderGetTaskGroupReq struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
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
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "task_id can not be null!");
		}

		if (struct.getPage() != null) {
			oprot.writeFieldBegin("page");
			AiProviderPageHelper.getInstance().write(struct.getPage(), oprot);;
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "page can not be null!");
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	public void validate(AiProviderGetTaskGroupReq bean) throws OspException {
	}

}
