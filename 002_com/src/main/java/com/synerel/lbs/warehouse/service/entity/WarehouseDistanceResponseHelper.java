/*
 * Serializes WarehouseDistanceResponse to and from an OSP Protocol stream: a required
 * LbsResponseHeader plus an optional map from string keys to lists of WarehouseDistanceModel. read
 * walks named fields until readFieldBegin returns null and hands the header and each model to
 * their own helpers; write emits the header, then the map, then a field stop. Both paths call
 * validate, whose body is empty.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class WarehouseDistanceResponseHelper implements TBeanSerializer<WarehouseDistanceResponse> {

	/**
	 * Holds no fields, so this one shared instance serves every caller through getInstance.
	 */
	public final static WarehouseDistanceResponseHelper OBJ = new WarehouseDistanceResponseHelper();

	public static WarehouseDistanceResponseHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(WarehouseDistanceResponse struct, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {
			while (true) {
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null)
					break;

				boolean needSkip = true;
				// Names are trimmed before matching. A name matching neither branch leaves
				// needSkip true, so its value is skipped rather than misread.
				if ("header".equals(schemeField.trim())) {
					needSkip = false;
					com.synerel.lbs.warehouse.service.common.LbsResponseHeader value = new com.synerel.lbs.warehouse.service.common.LbsResponseHeader();
					com.synerel.lbs.warehouse.service.common.LbsResponseHeaderHelper.getInstance().read(value, iprot);
					struct.setHeader(value);
				}
				if ("models".equals(schemeField.trim())) {
					needSkip = false;
					java.util.Map<String, java.util.List<WarehouseDistanceModel>> value = new java.util.HashMap<String, java.util.List<WarehouseDistanceModel>>();
					iprot.readMapBegin();
					try {
						while (true) {
							// Each entry is a key string followed by a list. There is no count
							// check: the loop ends only when a read throws, and the catch then
							// calls readMapEnd.
							String key = iprot.readString();

							java.util.List<WarehouseDistanceModel> models = new java.util.ArrayList<WarehouseDistanceModel>();
							iprot.readListBegin();
							try {
								// Models are read until a read throws; the catch closes the list
								// and the key is stored. A repeated key replaces the earlier list,
								// so keys A then A keep only the second list.
								while (true) {
									WarehouseDistanceModel model = new WarehouseDistanceModel();
									WarehouseDistanceModelHelper.getInstance().read(model, iprot);
									models.add(model);
								}
							} catch (Exception e) {
								iprot.readListEnd();
							}

							value.put(key, models);
						}
					} catch (Exception e) {
						iprot.readMapEnd();
					}
					struct.setModels(value);
				}
				if (needSkip) {
					ProtocolUtil.skip(iprot);
				}
				iprot.readFieldEnd();
			}
		} else {
			throw new OspException();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	@Override
	public void write(WarehouseDistanceResponse struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();
		// A null header throws this message, and by then writeStructBegin has already been called
		// on oprot.
		if (struct.getHeader() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "header can not be null!");
		}

		oprot.writeFieldBegin("header");
		com.synerel.lbs.warehouse.service.common.LbsResponseHeaderHelper.getInstance().write(struct.getHeader(), oprot);
		oprot.writeFieldEnd();

		// A null map omits the field; an empty map writes only its begin and end markers.
		if (struct.getModels() != null) {
			oprot.writeFieldBegin("models");
			oprot.writeMapBegin();
			for (java.util.Map.Entry<String, java.util.List<WarehouseDistanceModel>> entry : struct.getModels().entrySet()) {
				String key = entry.getKey();
				java.util.List<WarehouseDistanceModel> value = entry.getValue();
				oprot.writeString(key);

				oprot.writeListBegin();
				for (WarehouseDistanceModel item : value) {
					WarehouseDistanceModelHelper.getInstance().write(item, oprot);
				}
				oprot.writeListEnd();
			}
			oprot.writeMapEnd();
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	@Override
	public void validate(WarehouseDistanceResponse bean) throws OspException {
	}

}
