/*
 * Reads and writes WarehouseDistanceModel structs on a Protocol while keeping nothing, since the
 * bean has no fields, and serves every caller from the one OBJ instance.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for WarehouseDistanceModel. The bean has no fields, so read skips every field
 * it meets and write writes an empty struct.
 */
public class WarehouseDistanceModelHelper implements TBeanSerializer<WarehouseDistanceModel> {

	public static final WarehouseDistanceModelHelper OBJ = new WarehouseDistanceModelHelper();

	public static WarehouseDistanceModelHelper getInstance() {
		return OBJ;
	}

	public void read(WarehouseDistanceModel struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {
			while (true) {
				String schemeField = iprot.readFieldBegin();
				// A null field name is the only way out of the loop; each non-null name is skipped
				// and its field closed.
				if (schemeField == null) {
					break;
				}
				ProtocolUtil.skip(iprot);
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			validate(struct);
		} else {
			throw new OspException();
		}
	}

	public void write(WarehouseDistanceModel struct, Protocol oprot) throws OspException {
		// The empty validate runs first, then struct begin, field stop and struct end, none of
		// which read struct.
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(WarehouseDistanceModel bean) throws OspException {
	}

}
