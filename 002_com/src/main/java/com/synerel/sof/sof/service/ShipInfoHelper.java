/*
 * Converts a ShipInfo to and from the OSP protocol by field name. read loops over incoming fields
 * and dispatches on the trimmed name to the matching protocol read: strings, 32- and 64-bit
 * integers, a byte, and a list of packages delegated to PackageHelper. Unknown fields are skipped,
 * and the loop ends when readFieldBegin returns null. write treats every field as optional and
 * emits only the non-null ones, in declaration order, then a field stop and a struct end. validate
 * is called on both sides but checks nothing.
 */
package com.synerel.sof.sof.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class ShipInfoHelper implements TBeanSerializer<ShipInfo> {
    /**
     * Stateless shared instance, since the helper has no fields.
     */
    public static final ShipInfoHelper OBJ = new ShipInfoHelper();

    public static ShipInfoHelper getInstance() {
        return OBJ;
    }

    public void read(ShipInfo bean, Protocol iprot) throws OspException {
        // A null struct name raises a bare OspException before any field is read.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            String schemeField = iprot.readFieldBegin();
            // A null field name marks the end of the struct. The struct end is consumed and
            // validate runs, leaving fields that never arrived as null.
            if (schemeField == null) {
                iprot.readStructEnd();
                validate(bean);
                return;
            }
            // Each branch compares against the trimmed name and sets isSet. A repeated field
            // overwrites the earlier value.
            boolean isSet = false;
            if ("appName".equals(schemeField.trim())) {
                isSet = true;
                String _elem = iprot.readString();
                bean.setAppName(_elem);
            }
            if ("storeId".equals(schemeField.trim())) {
                isSet = true;
                String _elem = iprot.readString();
                bean.setStoreId(_elem);
            }
            if ("orderSn".equals(schemeField.trim())) {
                isSet = true;
                String _elem = iprot.readString();
                bean.setOrderSn(_elem);
            }
            if ("carriersCode".equals(schemeField.trim())) {
                isSet = true;
                String _elem = iprot.readString();
                bean.setCarriersCode(_elem);
            }
            if ("carrier".equals(schemeField.trim())) {
                isSet = true;
                String _elem = iprot.readString();
                bean.setCarrier(_elem);
            }
            if ("packageType".equals(schemeField.trim())) {
                isSet = true;
                Integer _elem = iprot.readI32();
                bean.setPackageType(_elem);
            }
            if ("freightForwarderCode".equals(schemeField.trim())) {
                isSet = true;
                String _elem = iprot.readString();
                bean.setFreightForwarderCode(_elem);
            }
            if ("deliveryTime".equals(schemeField.trim())) {
                isSet = true;
                Long _elem = iprot.readI64();
                bean.setDeliveryTime(_elem);
            }
            if ("createBy".equals(schemeField.trim())) {
                isSet = true;
                String _elem = iprot.readString();
                bean.setCreateBy(_elem);
            }
            if ("packages".equals(schemeField.trim())) {
                isSet = true;
                // A fresh list is built for each packages field, so a repeated field replaces the
                // earlier list rather than appending to it.
                List<Package> _elem = new ArrayList<Package>();
                iprot.readListBegin();
                boolean ifReadList = true;
                // the list end is only detected by the element read failing
                try {
                    // Each pass creates a Package and adds it only after PackageHelper.read
                    // returns. A failed attempt therefore adds nothing: with two packages on the
                    // wire, two reads succeed, the third throws, and the list holds 2 entries.
                    while (ifReadList) {
                        Package _elem1 = new Package();
                        PackageHelper.getInstance().read(_elem1, iprot);
                        _elem.add(_elem1);
                    }
                } catch (Exception e) {
                    // Any exception from the element read ends the loop. Elements read before it
                    // are kept, and an empty list results if the first read fails.
                    ifReadList = false;
                }
                // The list end is consumed after the loop exits, and then the bean receives the
                // list, which is non-null even when empty.
                iprot.readListEnd();
                bean.setPackages(_elem);
            }
            if ("dataSource".equals(schemeField.trim())) {
                isSet = true;
                Integer _elem = iprot.readI32();
                bean.setDataSource(_elem);
            }
            if ("shippingMethod".equals(schemeField.trim())) {
                isSet = true;
                Integer _elem = iprot.readI32();
                bean.setShippingMethod(_elem);
            }
            if ("shipType".equals(schemeField.trim())) {
                isSet = true;
                String _elem = iprot.readString();
                bean.setShipType(_elem);
            }
            if ("serialNoType".equals(schemeField.trim())) {
                isSet = true;
                Byte _elem = iprot.readByte();
                bean.setSerialNoType(_elem);
            }
            // An unmatched name has its value skipped, so extra fields from a newer sender do not
            // break reading.
            if (!isSet)
                ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }
    }

    public void write(ShipInfo bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();
        // Unlike the statistics helper, no field is required. A null value simply leaves its field
        // off the wire.
        if (bean.getAppName() != null) {
            oprot.writeFieldBegin("appName");
            oprot.writeString(bean.getAppName());
            oprot.writeFieldEnd();
        }
        if (bean.getStoreId() != null) {
            oprot.writeFieldBegin("storeId");
            oprot.writeString(bean.getStoreId());
            oprot.writeFieldEnd();
        }
        if (bean.getOrderSn() != null) {
            oprot.writeFieldBegin("orderSn");
            oprot.writeString(bean.getOrderSn());
            oprot.writeFieldEnd();
        }
        if (bean.getCarriersCode() != null) {
            oprot.writeFieldBegin("carriersCode");
            oprot.writeString(bean.getCarriersCode());
            oprot.writeFieldEnd();
        }
        if (bean.getCarrier() != null) {
            oprot.writeFieldBegin("carrier");
            oprot.writeString(bean.getCarrier());
            oprot.writeFieldEnd();
        }
        if (bean.getPackageType() != null) {
            oprot.writeFieldBegin("packageType");
            oprot.writeI32(bean.getPackageType().intValue());
            oprot.writeFieldEnd();
        }
        if (bean.getFreightForwarderCode() != null) {
            oprot.writeFieldBegin("freightForwarderCode");
            oprot.writeString(bean.getFreightForwarderCode());
            oprot.writeFieldEnd();
        }
        // The boxed Long is unboxed only after the null check, so an unset time never reaches
        // writeI64.
        if (bean.getDeliveryTime() != null) {
            oprot.writeFieldBegin("deliveryTime");
            oprot.writeI64(bean.getDeliveryTime().longValue());
            oprot.writeFieldEnd();
        }
        if (bean.getCreateBy() != null) {
            oprot.writeFieldBegin("createBy");
            oprot.writeString(bean.getCreateBy());
            oprot.writeFieldEnd();
        }
        if (bean.getPackages() != null) {
            oprot.writeFieldBegin("packages");
            oprot.writeListBegin();
            // Each element is written by PackageHelper between the list markers. An empty list
            // produces just the begin and end markers.
            for (Package _item0 : bean.getPackages()) {
                PackageHelper.getInstance().write(_item0, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (bean.getDataSource() != null) {
            oprot.writeFieldBegin("dataSource");
            oprot.writeI32(bean.getDataSource().intValue());
            oprot.writeFieldEnd();
        }
        if (bean.getShippingMethod() != null) {
            oprot.writeFieldBegin("shippingMethod");
            oprot.writeI32(bean.getShippingMethod().intValue());
            oprot.writeFieldEnd();
        }
        if (bean.getShipType() != null) {
            oprot.writeFieldBegin("shipType");
            oprot.writeString(bean.getShipType());
            oprot.writeFieldEnd();
        }
        // Unboxed to a single byte, matching readByte on the read side.
        if (bean.getSerialNoType() != null) {
            oprot.writeFieldBegin("serialNoType");
            oprot.writeByte(bean.getSerialNoType().byteValue());
            oprot.writeFieldEnd();
        }
        // The field stop precedes the struct end, the same close sequence the statistics helper
        // writes.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Holds no checks, and both read and write call it.
     */
    public void validate(ShipInfo bean) throws OspException {}
}
