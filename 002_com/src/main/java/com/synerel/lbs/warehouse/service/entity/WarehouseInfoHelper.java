/*
 * Converts WarehouseInfo beans to and from the named-field struct encoding of the OSP Protocol, as
 * a TBeanSerializer. read walks the incoming fields one at a time and matches each by its trimmed
 * name, fills the matching setter, skips names it does not know, and then calls validate. write
 * calls validate first and then emits only the non-null properties, in a fixed order, followed by
 * a field-stop marker. The nested warehouseAddressInfo struct is handed to
 * WarehouseAddressInfoHelper's shared instance in both directions, inside the same field begin and
 * end pair. The helper keeps no per-call state, so one static instance serves every call.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Field names on the wire are the same strings in read and write, so renaming one of them on only
 * one side breaks round-tripping for that property.
 */
public class WarehouseInfoHelper implements TBeanSerializer<WarehouseInfo> {
    /**
     * The class has no instance fields, so this one shared instance can be reused for every bean
     * and every stream.
     */
    public static final WarehouseInfoHelper OBJ = new WarehouseInfoHelper();

    /**
     * Returns the same OBJ instance on each call, matching how this class itself reaches the
     * nested helper through WarehouseAddressInfoHelper.getInstance().
     */
    public static WarehouseInfoHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills a caller-supplied bean rather than creating one, and matches fields by name, not
     * position, so they may arrive in any order. A property whose field is absent keeps whatever
     * value the bean already held.
     */
    public void read(WarehouseInfo bean, Protocol iprot) throws OspException {
        String thisStructString = iprot.readStructBegin();
        // A null struct header is rejected with a bare OspException that carries no message,
        // before any field is read or any setter is called.
        if (thisStructString == null) {
            throw new OspException();
        }
        while (true) {
            String thisFieldString = iprot.readFieldBegin();
            // A null field name ends the loop, and control then passes to readStructEnd.
            if (thisFieldString == null) {
                break;
            }
            // The flag stays true only if no name below matches. Because every test compares the
            // trimmed name, " warehouseCode " matches as well. If a name repeats, the later value
            // overwrites the earlier one.
            boolean skip = true;
            if ("warehouseCode".equals(thisFieldString.trim())) {
                skip = false;
                String elem = iprot.readString();
                bean.setWarehouseCode(elem);
            }
            if ("warehouseName".equals(thisFieldString.trim())) {
                skip = false;
                String elem = iprot.readString();
                bean.setWarehouseName(elem);
            }
            if ("warehouseAddress".equals(thisFieldString.trim())) {
                skip = false;
                String elem = iprot.readString();
                bean.setWarehouseAddress(elem);
            }
            if ("returnedWarehouseCode".equals(thisFieldString.trim())) {
                skip = false;
                String elem = iprot.readString();
                bean.setReturnedWarehouseCode(elem);
            }
            if ("returnedGoodsAddress".equals(thisFieldString.trim())) {
                skip = false;
                String elem = iprot.readString();
                bean.setReturnedGoodsAddress(elem);
            }
            if ("warehouseArea".equals(thisFieldString.trim())) {
                skip = false;
                String elem = iprot.readString();
                bean.setWarehouseArea(elem);
            }
            if ("isIndependentWms".equals(thisFieldString.trim())) {
                skip = false;
                // This flag, like isOverseas, isIndependentFinance and isActive, travels as a
                // single byte, not a boolean.
                Byte elem = iprot.readByte();
                bean.setIsIndependentWms(elem);
            }
            if ("warehouseTypeCode".equals(thisFieldString.trim())) {
                skip = false;
                String elem = iprot.readString();
                bean.setWarehouseTypeCode(elem);
            }
            if ("isOverseas".equals(thisFieldString.trim())) {
                skip = false;
                Byte elem = iprot.readByte();
                bean.setIsOverseas(elem);
            }
            if ("isIndependentFinance".equals(thisFieldString.trim())) {
                skip = false;
                Byte elem = iprot.readByte();
                bean.setIsIndependentFinance(elem);
            }
            if ("parentWarehouseCode".equals(thisFieldString.trim())) {
                skip = false;
                String elem = iprot.readString();
                bean.setParentWarehouseCode(elem);
            }
            if ("isActive".equals(thisFieldString.trim())) {
                skip = false;
                Byte elem = iprot.readByte();
                bean.setIsActive(elem);
            }
            if ("warehouseOwner".equals(thisFieldString.trim())) {
                skip = false;
                String elem = iprot.readString();
                bean.setWarehouseOwner(elem);
            }
            if ("warehouseOwnerCode".equals(thisFieldString.trim())) {
                skip = false;
                String elem = iprot.readString();
                bean.setWarehouseOwnerCode(elem);
            }
            if ("operationOwner".equals(thisFieldString.trim())) {
                skip = false;
                String elem = iprot.readString();
                bean.setOperationOwner(elem);
            }
            if ("operationOwnerCode".equals(thisFieldString.trim())) {
                skip = false;
                String elem = iprot.readString();
                bean.setOperationOwnerCode(elem);
            }
            if ("storeId".equals(thisFieldString.trim())) {
                skip = false;
                String elem = iprot.readString();
                bean.setStoreId(elem);
            }
            if ("warehouseAddressInfo".equals(thisFieldString.trim())) {
                skip = false;
                // A fresh WarehouseAddressInfo is built for each occurrence and read recursively
                // from the same stream. A repeated field therefore replaces the nested object
                // whole rather than merging into it.
                WarehouseAddressInfo elem = new WarehouseAddressInfo();
                WarehouseAddressInfoHelper.getInstance().read(elem, iprot);
                bean.setWarehouseAddressInfo(elem);
            }
            if ("tagCode".equals(thisFieldString.trim())) {
                skip = false;
                String elem = iprot.readString();
                bean.setTagCode(elem);
            }
            if ("warehouseSubType".equals(thisFieldString.trim())) {
                skip = false;
                String elem = iprot.readString();
                bean.setWarehouseSubType(elem);
            }
            if ("warehouseAlias".equals(thisFieldString.trim())) {
                skip = false;
                String elem = iprot.readString();
                bean.setWarehouseAlias(elem);
            }
            if ("source".equals(thisFieldString.trim())) {
                skip = false;
                String elem = iprot.readString();
                bean.setSource(elem);
            }
            // An unrecognised field must still be consumed, or the next readFieldBegin would start
            // in the middle of its value.
            if (skip) {
                ProtocolUtil.skip(iprot);
            }
            // This runs for matched and skipped fields alike, so each field begin is paired with
            // one field end.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Validation runs only after the whole struct has been consumed. Its body is empty, so no
        // field is required.
        validate(bean);
    }

    /**
     * Validation runs before anything is written, so a future check that throws would leave the
     * stream untouched. A null property is omitted entirely rather than written as an empty value.
     * For example, a bean with only warehouseCode set produces struct begin, that one field, the
     * stop marker and struct end.
     */
    public void write(WarehouseInfo bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();
        if (bean.getWarehouseCode() != null) {
            oprot.writeFieldBegin("warehouseCode");
            oprot.writeString(bean.getWarehouseCode());
            oprot.writeFieldEnd();
        }
        if (bean.getWarehouseName() != null) {
            oprot.writeFieldBegin("warehouseName");
            oprot.writeString(bean.getWarehouseName());
            oprot.writeFieldEnd();
        }
        if (bean.getWarehouseAddress() != null) {
            oprot.writeFieldBegin("warehouseAddress");
            oprot.writeString(bean.getWarehouseAddress());
            oprot.writeFieldEnd();
        }
        if (bean.getReturnedWarehouseCode() != null) {
            oprot.writeFieldBegin("returnedWarehouseCode");
            oprot.writeString(bean.getReturnedWarehouseCode());
            oprot.writeFieldEnd();
        }
        if (bean.getReturnedGoodsAddress() != null) {
            oprot.writeFieldBegin("returnedGoodsAddress");
            oprot.writeString(bean.getReturnedGoodsAddress());
            oprot.writeFieldEnd();
        }
        if (bean.getWarehouseArea() != null) {
            oprot.writeFieldBegin("warehouseArea");
            oprot.writeString(bean.getWarehouseArea());
            oprot.writeFieldEnd();
        }
        // The null check guards the unboxing that passing the Byte to writeByte needs.
        if (bean.getIsIndependentWms() != null) {
            oprot.writeFieldBegin("isIndependentWms");
            oprot.writeByte(bean.getIsIndependentWms());
            oprot.writeFieldEnd();
        }
        if (bean.getWarehouseTypeCode() != null) {
            oprot.writeFieldBegin("warehouseTypeCode");
            oprot.writeString(bean.getWarehouseTypeCode());
            oprot.writeFieldEnd();
        }
        if (bean.getIsOverseas() != null) {
            oprot.writeFieldBegin("isOverseas");
            oprot.writeByte(bean.getIsOverseas());
            oprot.writeFieldEnd();
        }
        if (bean.getIsIndependentFinance() != null) {
            oprot.writeFieldBegin("isIndependentFinance");
            oprot.writeByte(bean.getIsIndependentFinance());
            oprot.writeFieldEnd();
        }
        if (bean.getParentWarehouseCode() != null) {
            oprot.writeFieldBegin("parentWarehouseCode");
            oprot.writeString(bean.getParentWarehouseCode());
            oprot.writeFieldEnd();
        }
        if (bean.getIsActive() != null) {
            oprot.writeFieldBegin("isActive");
            oprot.writeByte(bean.getIsActive());
            oprot.writeFieldEnd();
        }
        if (bean.getWarehouseOwner() != null) {
            oprot.writeFieldBegin("warehouseOwner");
            oprot.writeString(bean.getWarehouseOwner());
            oprot.writeFieldEnd();
        }
        if (bean.getWarehouseOwnerCode() != null) {
            oprot.writeFieldBegin("warehouseOwnerCode");
            oprot.writeString(bean.getWarehouseOwnerCode());
            oprot.writeFieldEnd();
        }
        if (bean.getOperationOwner() != null) {
            oprot.writeFieldBegin("operationOwner");
            oprot.writeString(bean.getOperationOwner());
            oprot.writeFieldEnd();
        }
        if (bean.getOperationOwnerCode() != null) {
            oprot.writeFieldBegin("operationOwnerCode");
            oprot.writeString(bean.getOperationOwnerCode());
            oprot.writeFieldEnd();
        }
        if (bean.getStoreId() != null) {
            oprot.writeFieldBegin("storeId");
            oprot.writeString(bean.getStoreId());
            oprot.writeFieldEnd();
        }
        if (bean.getWarehouseAddressInfo() != null) {
            // The nested helper writes its own struct begin, fields, stop marker and end between
            // this field's begin and end calls.
            oprot.writeFieldBegin("warehouseAddressInfo");
            WarehouseAddressInfoHelper.getInstance().write(bean.getWarehouseAddressInfo(), oprot);
            oprot.writeFieldEnd();
        }
        if (bean.getTagCode() != null) {
            oprot.writeFieldBegin("tagCode");
            oprot.writeString(bean.getTagCode());
            oprot.writeFieldEnd();
        }
        if (bean.getWarehouseSubType() != null) {
            oprot.writeFieldBegin("warehouseSubType");
            oprot.writeString(bean.getWarehouseSubType());
            oprot.writeFieldEnd();
        }
        if (bean.getWarehouseAlias() != null) {
            oprot.writeFieldBegin("warehouseAlias");
            oprot.writeString(bean.getWarehouseAlias());
            oprot.writeFieldEnd();
        }
        if (bean.getSource() != null) {
            oprot.writeFieldBegin("source");
            oprot.writeString(bean.getSource());
            oprot.writeFieldEnd();
        }
        // This stop marker closes the field list and must come before writeStructEnd.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Shared by read and write. Any check added here applies both after decoding and before
     * encoding.
     */
    public void validate(WarehouseInfo bean) throws OspException {
    }

}
