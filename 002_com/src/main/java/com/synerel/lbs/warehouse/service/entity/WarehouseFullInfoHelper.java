/*
 * Encodes and decodes WarehouseFullInfo on an OSP Protocol stream, field by field under each
 * field's name. read loops over named fields in any order and routes each one to its setter
 * through an independent name check. Unknown names are skipped, and the loop ends when
 * readFieldBegin returns null. write sends each non-null field in declaration order, then a field
 * stop. The nested WarehouseAddressInfo is handed to its own helper in both directions, and
 * validate, called on both paths, has an empty body.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class WarehouseFullInfoHelper implements TBeanSerializer<WarehouseFullInfo> {

	/**
	 * The helper keeps no state of its own, so this single instance is shared by every caller and
	 * returned by getInstance.
	 */
	public final static WarehouseFullInfoHelper OBJ = new WarehouseFullInfoHelper();

	public static WarehouseFullInfoHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(WarehouseFullInfo struct, Protocol iprot) throws OspException {

		// A null result means there is no struct to read, and the else branch below throws.
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {
			while (true) {
				String schemeField = iprot.readFieldBegin();
				// readFieldBegin returning null marks the end of the struct's fields and is the
				// loop's only exit.
				if (schemeField == null)
					break;

				// Starts true and is cleared only by a matching branch, so exactly one of skip or
				// a typed read consumes the field's value.
				boolean needSkip = true;
				// Each check is a separate if, not else-if, so every field name is tested against
				// all 32 names. Only one can match because the names differ. Trimming lets "
				// warehouseCode " match too.
				if ("warehouseCode".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					// If the stream repeats a field, each occurrence calls the setter again and
					// the last value wins.
					struct.setWarehouseCode(value);
				}
				if ("warehouseName".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setWarehouseName(value);
				}
				if ("warehouseAddress".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setWarehouseAddress(value);
				}
				if ("returnedWarehouseCode".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setReturnedWarehouseCode(value);
				}
				if ("returnedGoodsAddress".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setReturnedGoodsAddress(value);
				}
				if ("warehouseArea".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setWarehouseArea(value);
				}
				// This is one of five Byte fields; they are read with readByte, while every other
				// field except the nested address is read with readString.
				if ("isIndependentWms".equals(schemeField.trim())) {
					needSkip = false;
					Byte value = iprot.readByte();
					struct.setIsIndependentWms(value);
				}
				if ("warehouseTypeCode".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setWarehouseTypeCode(value);
				}
				if ("isOverseas".equals(schemeField.trim())) {
					needSkip = false;
					Byte value = iprot.readByte();
					struct.setIsOverseas(value);
				}
				if ("isIndependentFinance".equals(schemeField.trim())) {
					needSkip = false;
					Byte value = iprot.readByte();
					struct.setIsIndependentFinance(value);
				}
				if ("parentWarehouseCode".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setParentWarehouseCode(value);
				}
				if ("isActive".equals(schemeField.trim())) {
					needSkip = false;
					Byte value = iprot.readByte();
					struct.setIsActive(value);
				}
				if ("warehouseOwner".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setWarehouseOwner(value);
				}
				if ("warehouseOwnerCode".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setWarehouseOwnerCode(value);
				}
				if ("operationOwner".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setOperationOwner(value);
				}
				if ("operationOwnerCode".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setOperationOwnerCode(value);
				}
				if ("coordinate".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setCoordinate(value);
				}
				if ("linkman".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setLinkman(value);
				}
				if ("linkmanTel".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setLinkmanTel(value);
				}
				if ("linkmanMail".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setLinkmanMail(value);
				}
				if ("warehouseUsage".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setWarehouseUsage(value);
				}
				if ("isAutomatic".equals(schemeField.trim())) {
					needSkip = false;
					Byte value = iprot.readByte();
					struct.setIsAutomatic(value);
				}
				if ("warehouseAcreage".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setWarehouseAcreage(value);
				}
				if ("warehouseStoreType".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setWarehouseStoreType(value);
				}
				if ("storeId".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setStoreId(value);
				}
				// The nested address gets a fresh object filled by WarehouseAddressInfoHelper,
				// which consumes that field's whole value from the stream before control returns
				// here.
				if ("warehouseAddressInfo".equals(schemeField.trim())) {
					needSkip = false;
					com.synerel.lbs.warehouse.service.entity.WarehouseAddressInfo value = new com.synerel.lbs.warehouse.service.entity.WarehouseAddressInfo();
					com.synerel.lbs.warehouse.service.entity.WarehouseAddressInfoHelper.getInstance().read(value, iprot);
					struct.setWarehouseAddressInfo(value);
				}
				if ("tagCode".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setTagCode(value);
				}
				if ("warehouseSubType".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setWarehouseSubType(value);
				}
				if ("linkmanMailCC".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setLinkmanMailCC(value);
				}
				if ("returnOwnerWarehouseCode".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setReturnOwnerWarehouseCode(value);
				}
				if ("warehouseAlias".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setWarehouseAlias(value);
				}
				if ("source".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setSource(value);
				}
				// Unknown names, such as a field added by a newer peer, are passed over with
				// ProtocolUtil.skip so the stream stays aligned for the next field.
				if (needSkip) {
					ProtocolUtil.skip(iprot);
				}
				// Called for every field, matched or skipped, so each readFieldBegin is paired
				// with one readFieldEnd.
				iprot.readFieldEnd();
			}
		} else {
			// The exception is thrown before readStructEnd and validate, so the struct may hold
			// only part of its fields when the caller sees the failure.
			throw new OspException();
		}
		// Reached only through the null break above. Fields absent from the stream stay at
		// whatever value the struct had before read, so reading into a used instance keeps its old
		// values.
		iprot.readStructEnd();
		// validate has an empty body, so every decoded struct passes.
		validate(struct);
	}

	@Override
	public void write(WarehouseFullInfo struct, Protocol oprot) throws OspException {
		// The check runs before anything is written; with its empty body nothing is rejected.
		validate(struct);

		oprot.writeStructBegin();
		// Every field is optional: null fields produce no output at all. A record with only
		// warehouseCode and source set writes those two fields, then the stop marker.
		if (struct.getWarehouseCode() != null) {
			oprot.writeFieldBegin("warehouseCode");
			oprot.writeString(struct.getWarehouseCode());
			oprot.writeFieldEnd();
		}
		if (struct.getWarehouseName() != null) {
			oprot.writeFieldBegin("warehouseName");
			oprot.writeString(struct.getWarehouseName());
			oprot.writeFieldEnd();
		}
		if (struct.getWarehouseAddress() != null) {
			oprot.writeFieldBegin("warehouseAddress");
			oprot.writeString(struct.getWarehouseAddress());
			oprot.writeFieldEnd();
		}
		if (struct.getReturnedWarehouseCode() != null) {
			oprot.writeFieldBegin("returnedWarehouseCode");
			oprot.writeString(struct.getReturnedWarehouseCode());
			oprot.writeFieldEnd();
		}
		if (struct.getReturnedGoodsAddress() != null) {
			oprot.writeFieldBegin("returnedGoodsAddress");
			oprot.writeString(struct.getReturnedGoodsAddress());
			oprot.writeFieldEnd();
		}
		if (struct.getWarehouseArea() != null) {
			oprot.writeFieldBegin("warehouseArea");
			oprot.writeString(struct.getWarehouseArea());
			oprot.writeFieldEnd();
		}
		// Byte flags go through writeByte; the null check means an unset flag is left out rather
		// than sent as 0.
		if (struct.getIsIndependentWms() != null) {
			oprot.writeFieldBegin("isIndependentWms");
			oprot.writeByte(struct.getIsIndependentWms());
			oprot.writeFieldEnd();
		}
		if (struct.getWarehouseTypeCode() != null) {
			oprot.writeFieldBegin("warehouseTypeCode");
			oprot.writeString(struct.getWarehouseTypeCode());
			oprot.writeFieldEnd();
		}
		if (struct.getIsOverseas() != null) {
			oprot.writeFieldBegin("isOverseas");
			oprot.writeByte(struct.getIsOverseas());
			oprot.writeFieldEnd();
		}
		if (struct.getIsIndependentFinance() != null) {
			oprot.writeFieldBegin("isIndependentFinance");
			oprot.writeByte(struct.getIsIndependentFinance());
			oprot.writeFieldEnd();
		}
		if (struct.getParentWarehouseCode() != null) {
			oprot.writeFieldBegin("parentWarehouseCode");
			oprot.writeString(struct.getParentWarehouseCode());
			oprot.writeFieldEnd();
		}
		if (struct.getIsActive() != null) {
			oprot.writeFieldBegin("isActive");
			oprot.writeByte(struct.getIsActive());
			oprot.writeFieldEnd();
		}
		if (struct.getWarehouseOwner() != null) {
			oprot.writeFieldBegin("warehouseOwner");
			oprot.writeString(struct.getWarehouseOwner());
			oprot.writeFieldEnd();
		}
		if (struct.getWarehouseOwnerCode() != null) {
			oprot.writeFieldBegin("warehouseOwnerCode");
			oprot.writeString(struct.getWarehouseOwnerCode());
			oprot.writeFieldEnd();
		}
		if (struct.getOperationOwner() != null) {
			oprot.writeFieldBegin("operationOwner");
			oprot.writeString(struct.getOperationOwner());
			oprot.writeFieldEnd();
		}
		if (struct.getOperationOwnerCode() != null) {
			oprot.writeFieldBegin("operationOwnerCode");
			oprot.writeString(struct.getOperationOwnerCode());
			oprot.writeFieldEnd();
		}
		if (struct.getCoordinate() != null) {
			oprot.writeFieldBegin("coordinate");
			oprot.writeString(struct.getCoordinate());
			oprot.writeFieldEnd();
		}
		if (struct.getLinkman() != null) {
			oprot.writeFieldBegin("linkman");
			oprot.writeString(struct.getLinkman());
			oprot.writeFieldEnd();
		}
		if (struct.getLinkmanTel() != null) {
			oprot.writeFieldBegin("linkmanTel");
			oprot.writeString(struct.getLinkmanTel());
			oprot.writeFieldEnd();
		}
		if (struct.getLinkmanMail() != null) {
			oprot.writeFieldBegin("linkmanMail");
			oprot.writeString(struct.getLinkmanMail());
			oprot.writeFieldEnd();
		}
		if (struct.getWarehouseUsage() != null) {
			oprot.writeFieldBegin("warehouseUsage");
			oprot.writeString(struct.getWarehouseUsage());
			oprot.writeFieldEnd();
		}
		if (struct.getIsAutomatic() != null) {
			oprot.writeFieldBegin("isAutomatic");
			oprot.writeByte(struct.getIsAutomatic());
			oprot.writeFieldEnd();
		}
		if (struct.getWarehouseAcreage() != null) {
			oprot.writeFieldBegin("warehouseAcreage");
			oprot.writeString(struct.getWarehouseAcreage());
			oprot.writeFieldEnd();
		}
		if (struct.getWarehouseStoreType() != null) {
			oprot.writeFieldBegin("warehouseStoreType");
			oprot.writeString(struct.getWarehouseStoreType());
			oprot.writeFieldEnd();
		}
		if (struct.getStoreId() != null) {
			oprot.writeFieldBegin("storeId");
			oprot.writeString(struct.getStoreId());
			oprot.writeFieldEnd();
		}
		// The nested address is written by its own helper between this field's begin and end
		// markers, mirroring the read side.
		if (struct.getWarehouseAddressInfo() != null) {
			oprot.writeFieldBegin("warehouseAddressInfo");
			com.synerel.lbs.warehouse.service.entity.WarehouseAddressInfoHelper.getInstance().write(struct.getWarehouseAddressInfo(), oprot);
			oprot.writeFieldEnd();
		}
		if (struct.getTagCode() != null) {
			oprot.writeFieldBegin("tagCode");
			oprot.writeString(struct.getTagCode());
			oprot.writeFieldEnd();
		}
		if (struct.getWarehouseSubType() != null) {
			oprot.writeFieldBegin("warehouseSubType");
			oprot.writeString(struct.getWarehouseSubType());
			oprot.writeFieldEnd();
		}
		if (struct.getLinkmanMailCC() != null) {
			oprot.writeFieldBegin("linkmanMailCC");
			oprot.writeString(struct.getLinkmanMailCC());
			oprot.writeFieldEnd();
		}
		if (struct.getReturnOwnerWarehouseCode() != null) {
			oprot.writeFieldBegin("returnOwnerWarehouseCode");
			oprot.writeString(struct.getReturnOwnerWarehouseCode());
			oprot.writeFieldEnd();
		}
		if (struct.getWarehouseAlias() != null) {
			oprot.writeFieldBegin("warehouseAlias");
			oprot.writeString(struct.getWarehouseAlias());
			oprot.writeFieldEnd();
		}
		if (struct.getSource() != null) {
			oprot.writeFieldBegin("source");
			oprot.writeString(struct.getSource());
			oprot.writeFieldEnd();
		}
		// The stop marker ends the field list; on the read side it is the point where
		// readFieldBegin returns null.
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	/**
	 * Called at the end of read and the start of write; with its empty body, it accepts every
	 * bean, including one whose fields are all null.
	 */
	@Override
	public void validate(WarehouseFullInfo bean) throws OspException {
	}

}
