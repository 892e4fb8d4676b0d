/*
 * Maps AiProviderPage to and from the OSP protocol by field name. Read fills page and page_size as
 * 32-bit integers and skips any other name. Write emits each non-null value, then the stop marker.
 */
package com.synerel.pco.query.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * serializer for the paging options; page and page_size are both optional and a null one is not
 * written.
 */
public class AiProviderPageHelper implements TBeanSerializer<AiProviderPage> {
	public static final AiProviderPageHelper OBJ = new AiProviderPageHelper();

	public static AiProviderPageHelper getInstance() {
		return OBJ;
	}

	public void read(AiProviderPage struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}

		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}

			// Left true only when neither name matched, so unknown fields are skipped instead of
			// read as integers.
			boolean needSkip = true;

			// Names are trimmed before comparison, so " page " also matches. A repeated page field
			// calls setPage again, and the last value wins.
			if ("page".equals(schemeField.trim())) {
				needSkip = false;
				Integer value5;
				value5 = iprot.readI32();
				// Absent fields get no setter call, so a reused bean keeps their old values.
				struct.setPage(value5);
			}

			if ("page_size".equals(schemeField.trim())) {
				needSkip = false;
				Integer value6;
				value6 = iprot.readI32();
				struct.setPage_size(value6);
			}

			if (needSkip) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}

		iprot.readStructEnd();

		validate(struct);
	}

	public void write(AiProviderPage struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		// Example: page 2 and page_size null write only the page field, then the stop marker.
		if (struct.getPage() != null) {
			oprot.writeFieldBegin("page");
			oprot.writeI32(struct.getPage());
			oprot.writeFieldEnd();
		}

		if (struct.getPage_size() != null) {
			oprot.writeFieldBegin("page_size");
			oprot.writeI32(struct.getPage_size());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	public void validate(AiProviderPage bean) throws OspException {
	}

}
