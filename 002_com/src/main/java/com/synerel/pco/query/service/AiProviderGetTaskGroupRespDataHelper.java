/*
 * Reads and writes AiProviderGetTaskGroupRespData as a struct of named fields. Each data_list
 * element is passed to AiProviderGetTaskGroupUidDataHelper, one nested struct per item. On write,
 * total is mandatory and a null data_list is left out. read enforces neither field.
 */
package com.synerel.pco.query.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class AiProviderGetTaskGroupRespDataHelper implements TBeanSerializer<AiProviderGetTaskGroupRespData> {
	public static final AiProviderGetTaskGroupRespDataHelper OBJ = new AiProviderGetTaskGroupRespDataHelper();

	public static AiProviderGetTaskGroupRespDataHelper getInstance() {
		return OBJ;
	}

	public void read(AiProviderGetTaskGroupRespData struct, Protocol iprot) throws OspException {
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

			if ("total".equals(schemeField.trim())) {
				needSkip = false;
				// total arrives as a primitive long and is boxed into the Long field.
				long value3;
				value3 = iprot.readI64();
				struct.setTotal(value3);
			}

			if ("data_list".equals(schemeField.trim())) {
				needSkip = false;
				// A fresh list is built for each data_list field, so a second data_list in the
				// same struct replaces the first instead of adding to it.
				List<AiProviderGetTaskGroupUidData> value4 = new ArrayList<AiProviderGetTaskGroupUidData>();
				iprot.readListBegin();
				// No element count is used: the loop stops only when an element read throws, and
				// the elements read before that are kept. An element whose read fails partway is
				// never added, because add runs only after read returns.
				try {
					while (true) {
						AiProviderGetTaskGroupUidData value5;
						value5 = new AiProviderGetTaskGroupUidData();
						AiProviderGetTaskGroupUidDataHelper.getInstance().read(value5, iprot);
						value4.add(value5);
					}
				} catch (Exception e) {
					// the end of the list shows as a failed element read
				}
				iprot.readListEnd();
				struct.setData_list(value4);
			}

			if (needSkip) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}

		iprot.readStructEnd();

		validate(struct);
	}

	public void write(AiProviderGetTaskGroupRespData struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		if (struct.getTotal() != null) {
			oprot.writeFieldBegin("total");
			oprot.writeI64(struct.getTotal());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "total can not be null!");
		}

		// An empty list still writes the field with zero elements. Only a null list leaves the
		// field out.
		if (struct.getData_list() != null) {
			oprot.writeFieldBegin("data_list");
			oprot.writeListBegin();
			for (AiProviderGetTaskGroupUidData _item0 : struct.getData_list()) {
				AiProviderGetTaskGroupUidDataHelper.getInstance().write(_item0, oprot);;
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	public void validate(AiProviderGetTaskGroupRespData bean) throws OspException {
	}

}
