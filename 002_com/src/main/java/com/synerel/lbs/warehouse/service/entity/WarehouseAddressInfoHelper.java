/*
 * Converts a WarehouseAddressInfo to and from an OSP Protocol stream as a struct of nine optional
 * string fields: province, city, region and town codes and names, plus postcode. read accepts
 * fields in any order, trims each name, and routes the field either to the matching setter or to
 * ProtocolUtil.skip. write emits the non-null fields in one fixed order before the stop marker. No
 * field is required, and validate, run after read and before write, checks nothing.
 */
package com.synerel.lbs.warehouse.service.entity;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class WarehouseAddressInfoHelper implements TBeanSerializer<WarehouseAddressInfo> {
    /**
     * One shared instance; the helper has no fields, so the same object serves every call.
     */
    public static final WarehouseAddressInfoHelper OBJ = new WarehouseAddressInfoHelper();

    public static WarehouseAddressInfoHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(WarehouseAddressInfo struct, Protocol iprot) throws OspException {
        // No struct header means nothing to read, so a bare OspException is thrown before the bean
        // changes.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();

        }
        while (true)
        {
            // Returns null once the fields are exhausted, which is the loop's only normal exit.
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;

            }
            // Cleared by whichever of the nine name checks matches. If it stays true, the field
            // goes to ProtocolUtil.skip; for example, a countryCode field matches none of the nine
            // names and is skipped.
            boolean needSkip = true;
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
            // postcode is the last name tested. A duplicate of any field overwrites the earlier
            // value.
            if ("postcode".equals(schemeField.trim()))
            {
                needSkip = false;
                String value = iprot.readString();
                struct.setPostcode(value);
            }
            if (needSkip) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();

        }
        // Fields absent from the stream keep the bean's prior values. Read into a fresh
        // WarehouseAddressInfo to leave them null.
        iprot.readStructEnd();
        validate(struct);
    }

    @Override
    public void write(WarehouseAddressInfo struct, Protocol oprot)
        throws OspException {
        validate(struct);
        oprot.writeStructBegin();
        // Every field is optional on write. For example, with only provinceCode and postcode set,
        // the output is provinceCode, then postcode, then the stop marker.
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
        if (struct.getPostcode() != null) {
            oprot.writeFieldBegin("postcode");
            oprot.writeString(struct.getPostcode());
            oprot.writeFieldEnd();
        }
        // writeFieldStop closes the field list, and writeStructEnd then closes the struct opened
        // by writeStructBegin.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Empty, so no combination of nulls is rejected on either read or write.
     */
    @Override
    public void validate(WarehouseAddressInfo bean) throws OspException {
    }

}
