/*
 * Serializes AiProviderGetTaskGroupUidData: uid as one string, and times as a list of plain
 * strings read and written inline without a nested helper. AiProviderGetTaskGroupRespDataHelper
 * uses it for each data_list element.
 */
package com.synerel.pco.query.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class AiProviderGetTaskGroupUidDataHelper implements TBeanSerializer<AiProviderGetTaskGroupUidData> {
	public static final AiProviderGetTaskGroupUidDataHelper OBJ = new AiProviderGetTaskGroupUidDataHelper();

	public static AiProviderGetTaskGroupUidDataHelper getInstance() {
		return OBJ;
	}

	/**
	 * A null from readStructBegin aborts. After that, fields are matched by trimmed name until
	 * readFieldBegin yields null, and names that do not match go to ProtocolUtil.skip.
	 */
	public void read(AiProviderGetTaskGroupUidData struct, Protocol iprot) throws OspException {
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

			if ("uid".equals(schemeField.trim())) {
				needSkip = false;
				String value3;
				value3 = iprot.readString();
				struct.setUid(value3);
			}

			if ("times".equals(schemeField.trim())) {
				needSkip = false;
				List<String> value4 = new ArrayList<String>();
				iprot.readListBegin();
				// Strings are read with no count, and the first exception from readString ends the
				// list. For example, three successful reads followed by a failing fourth leave
				// three entries, and the code then moves on to readListEnd.
				try {
					while (true) {
						String value5;
						value5 = iprot.readString();
						value4.add(value5);
					}
				} catch (Exception e) {
					// the end of the list shows as a failed element read
				}
				iprot.readListEnd();
				struct.setTimes(value4);
			}

			if (needSkip) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}

		iprot.readStructEnd();

		validate(struct);
	}

	public void write(AiProviderGetTaskGroupUidData struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		// uid is checked right after writeStructBegin, so a null uid throws before any field
		// reaches oprot.
		if (struct.getUid() != null) {
			oprot.writeFieldBegin("uid");
			oprot.writeString(struct.getUid());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "uid can not be null!");
		}

		if (struct.getTimes() != null) {
			oprot.writeFieldBegin("times");
			oprot.writeListBegin();
			for (String _item0 : struct.getTimes()) {
				oprot.writeString(_item0);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	public void validate(AiProviderGetTaskGroupUidData bean) throws OspException {
	}

}
