/*
 * Converts a GrossProfitRateLadder to and from an OSP Protocol. read must first see a struct
 * header, then takes field headers one at a time until a null name ends the struct. write emits
 * only the struct markers around a field stop. OBJ has no fields, so the single instance from
 * getInstance can be shared.
 */
package com.synerel.vis.purchase.schedules.service.query;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for GrossProfitRateLadder, which has no fields: read skips every field of the struct, and write
 * sends an empty struct.
 */
public class GrossProfitRateLadderHelper implements TBeanSerializer<GrossProfitRateLadder> {

	public static final GrossProfitRateLadderHelper OBJ = new GrossProfitRateLadderHelper();

	public static GrossProfitRateLadderHelper getInstance() {
		return OBJ;
	}

	public void read(GrossProfitRateLadder struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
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

	public void write(GrossProfitRateLadder struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * validate has an empty body, so the calls to it in read and write never throw, whatever bean
	 * is passed.
	 */
	public void validate(GrossProfitRateLadder bean) throws OspException {
	}

}
