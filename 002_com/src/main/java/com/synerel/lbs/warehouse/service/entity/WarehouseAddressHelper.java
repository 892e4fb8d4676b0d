/*
 * Converts a WarehouseAddress to and from an OSP Protocol stream as a struct of thirteen optional
 * string fields. read loops over the incoming fields until readFieldBegin returns null and matches
 * each trimmed name against the thirteen names, so field order on the wire does not matter. write
 * emits the non-null fields in one fixed order, from countryCode through phone, followed by the
 * stop marker. No field is required, so even an all-null bean writes an empty struct. validate
 * runs after read and before write but checks nothing.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class WarehouseAddressHelper implements TBeanSerializer<WarehouseAddress> {
    /**
     * Stateless singleton; getInstance returns this same object on every call.
     */
    public static final WarehouseAddressHelper OBJ = new WarehouseAddressHelper();

    public static WarehouseAddressHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(WarehouseAddress struct, Protocol iprot) throws OspException {
        // Fails with a bare OspException when no struct header is present, before the bean is
        // touched.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();

        }
        while (true)
        {
            // A null name marks the end of the field list and is the loop's only normal exit.
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;

            }
            // Each check below is tested separately rather than as an else-if chain. At most one
            // can match a given name, so the only cost is the extra comparisons.
            boolean needSkip = true;
            if ("countryCode".equals(schemeField.trim()))
            {
                needSkip = false;
                // A repeated countryCode, or any other repeated field, overwrites the earlier
                // value through its setter.
                String value = iprot.readString();
                struct.setCountryCode(value);
            }
            if ("provinceCode".equals(schemeField.trim()))
            {
                needSkip = false;
                String value = iprot.readString();
                struct.setProvinceCode(value);
            }
            if ("provinceName".equals(schemeField.trim()))
            {
                needSkip = false;
                String value = iprot.readString();
                struct.setProvinceName(value);
            }
            if ("cityCode".equals(schemeField.trim()))
            {
                needSkip = false;
                String value = iprot.readString();
                struct.setCityCode(value);
            }
            if ("cityName".equals(schemeField.trim()))
            {
                needSkip = false;
                String value = iprot.readString();
                struct.setCityName(value);
            }
            if ("regionCode".equals(schemeField.trim()))
            {
                needSkip = false;
                String value = iprot.readString();
                struct.setRegionCode(value);
            }
            if ("regionName".equals(schemeField.trim()))
            {
                needSkip = false;
                String value = iprot.readString();
                struct.setRegionName(value);
            }
            if ("townCode".equals(schemeField.trim()))
            {
                needSkip = false;
                String value = iprot.readString();
                struct.setTownCode(value);
            }
            if ("townName".equals(schemeField.trim()))
            {
                needSkip = false;
                String value = iprot.readString();
                struct.setTownName(value);
            }
            if ("addressDetail".equals(schemeField.trim()))
            {
                needSkip = false;
                String value = iprot.readString();
                struct.setAddressDetail(value);
            }
            if ("postcode".equals(schemeField.trim()))
            {
                needSkip = false;
                String value = iprot.readString();
                struct.setPostcode(value);
            }
            if ("linkman".equals(schemeField.trim()))
            {
                needSkip = false;
                String value = iprot.readString();
                struct.setLinkman(value);
            }
            if ("phone".equals(schemeField.trim()))
            {
                needSkip = false;
                String value = iprot.readString();
                struct.setPhone(value);
            }
            // A name outside the thirteen known ones is passed to ProtocolUtil.skip, so its value
            // is never stored on the bean.
            if (needSkip) {
                ProtocolUtil.skip(iprot);
            }
            // readFieldEnd runs for matched and skipped fields alike, so each field's begin and
            // end stay paired.
            iprot.readFieldEnd();

        }
        // Fields that never arrived keep whatever the bean held before read. Pass a fresh
        // WarehouseAddress to get nulls for them.
        iprot.readStructEnd();
        validate(struct);
    }

    @Override
    public void write(WarehouseAddress struct, Protocol oprot)
        throws OspException {
        validate(struct);
        oprot.writeStructBegin();
        // Each field is written only when it is non-null. For example, a bean with only cityName
        // and phone set writes cityName, then phone, then the stop marker.
        if (struct.getCountryCode() != null) {
            oprot.writeFieldBegin("countryCode");
            oprot.writeString(struct.getCountryCode());
            oprot.writeFieldEnd();
        }
        if (struct.getProvinceCode() != null) {
            oprot.writeFieldBegin("provinceCode");
            oprot.writeString(struct.getProvinceCode());
            oprot.writeFieldEnd();
        }
        if (struct.getProvinceName() != null) {
            oprot.writeFieldBegin("provinceName");
            oprot.writeString(struct.getProvinceName());
            oprot.writeFieldEnd();
        }
        if (struct.getCityCode() != null) {
            oprot.writeFieldBegin("cityCode");
            oprot.writeString(struct.getCityCode());
            oprot.writeFieldEnd();
        }
        if (struct.getCityName() != null) {
            oprot.writeFieldBegin("cityName");
            oprot.writeString(struct.getCityName());
            oprot.writeFieldEnd();
        }
        if (struct.getRegionCode() != null) {
            oprot.writeFieldBegin("regionCode");
            oprot.writeString(struct.getRegionCode());
            oprot.writeFieldEnd();
        }
        if (struct.getRegionName() != null) {
            oprot.writeFieldBegin("regionName");
            oprot.writeString(struct.getRegionName());
            oprot.writeFieldEnd();
        }
        if (struct.getTownCode() != null) {
            oprot.writeFieldBegin("townCode");
            oprot.writeString(struct.getTownCode());
            oprot.writeFieldEnd();
        }
        if (struct.getTownName() != null) {
            oprot.writeFieldBegin("townName");
            oprot.writeString(struct.getTownName());
            oprot.writeFieldEnd();
        }
        if (struct.getAddressDetail() != null) {
            oprot.writeFieldBegin("addressDetail");
            oprot.writeString(struct.getAddressDetail());
            oprot.writeFieldEnd();
        }
        if (struct.getPostcode() != null) {
            oprot.writeFieldBegin("postcode");
            oprot.writeString(struct.getPostcode());
            oprot.writeFieldEnd();
        }
        if (struct.getLinkman() != null) {
            oprot.writeFieldBegin("linkman");
            oprot.writeString(struct.getLinkman());
            oprot.writeFieldEnd();
        }
        if (struct.getPhone() != null) {
            oprot.writeFieldBegin("phone");
            oprot.writeString(struct.getPhone());
            oprot.writeFieldEnd();
        }
        // writeFieldStop follows the last field and comes before writeStructEnd. This mirrors
        // read, which stops at a null field name and then calls readStructEnd.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Empty, so no field is checked and any combination of nulls is accepted on read and on write.
     */
    @Override
    public void validate(WarehouseAddress bean) throws OspException {
    }

}
