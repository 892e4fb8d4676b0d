package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for BirthGiftInfo. The bean has no fields, so read skips every field it meets and
 * write writes an empty struct.
 */
public class BirthGiftInfoHelper implements TBeanSerializer<BirthGiftInfo> {

	public static final BirthGiftInfoHelper OBJ = new BirthGiftInfoHelper();

	public static BirthGiftInfoHelper getInstance() {
		return OBJ;
	}

	public void read(BirthGiftInfo struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// Fails rather than yielding an empty bean when no struct begins here.
		if (schemeStruct == null) throw new OspException();

		while (true) {
			String schemeField = iprot.readFieldBegin();
			// A null field name means no more fields, so the struct end is read next.
			if (schemeField == null) break;
			// unknown fields are skipped
			ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}

	public void write(BirthGiftInfo struct, Protocol oprot) throws OspException {
		// The bean is never read, so null is accepted and gives an empty struct.
		validate(struct);

		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(BirthGiftInfo bean) throws OspException {
	}

}
