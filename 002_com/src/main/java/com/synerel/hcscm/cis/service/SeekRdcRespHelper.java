/*
 * Handles SeekRdcResp on the wire through the one instance OBJ, which getInstance hands out. On
 * read, each field in the incoming struct is passed to ProtocolUtil.skip and nothing is stored in
 * the bean; on write, no field is written between the struct begin and the field stop.
 */
package com.synerel.hcscm.cis.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for SeekRdcResp, which has no fields: read skips every field of the struct, and write
 * sends an empty struct.
 */
public class SeekRdcRespHelper implements TBeanSerializer<SeekRdcResp> {

	public static final SeekRdcRespHelper OBJ = new SeekRdcRespHelper();

	public static SeekRdcRespHelper getInstance() {
		return OBJ;
	}

	public void read(SeekRdcResp struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// A null struct name throws OspException before any field is read.
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	public void write(SeekRdcResp struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(SeekRdcResp bean) throws OspException {
	}

}
