/*
 * Converts a UserSvipInfoModel to and from the OSP Protocol as a struct of named fields, one per
 * bean property. read consumes fields by name until the protocol returns no more names, filling
 * the matching properties and skipping any it does not know. write emits only the non-null
 * properties, in a fixed order, and ends with a field stop. Both methods call validate, which has
 * an empty body and so accepts every bean. The helper has no fields, so the single shared instance
 * can serve all callers.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UserSvipInfoModelHelper implements TBeanSerializer<UserSvipInfoModel> {
    /**
     * The helper keeps no state, so this one instance is returned by getInstance and shared by
     * every read and write.
     */
    public static final UserSvipInfoModelHelper OBJ = new UserSvipInfoModelHelper();

    public static UserSvipInfoModelHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills an existing bean rather than creating one, so properties not present in the stream
     * keep whatever values the bean already held. If a name appears twice, the later value wins
     * because its setter runs again.
     */
    public void read(UserSvipInfoModel struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct name means no struct could be opened here, and reading stops with an
        // OspException that carries no message.
        if (schemeStruct == null) throw new OspException();

        while (true) {
            String schemeField = iprot.readFieldBegin();
            // A null field name is the only way out of this loop, and it marks the end of the
            // struct's fields.
            if (schemeField == null) break;

            // Stays true only when the name matches none of the checks below, so that the unread
            // value is skipped.
            boolean needSkip = true;

            // Names are trimmed before the case-sensitive match, so " expireTime" also matches but
            // "ExpireTime" does not. Each value must be read with the same width the writer used:
            // i64 here, and i32 for userStatus.
            if ("expireTime".equals(schemeField.trim())) {
                needSkip = false;
                java.lang.Long value = iprot.readI64();
                struct.setExpireTime(value);
            }

            if ("userStatus".equals(schemeField.trim())) {
                needSkip = false;
                java.lang.Integer value = iprot.readI32();
                struct.setUserStatus(value);
            }

            if ("svipFirstOpen".equals(schemeField.trim())) {
                needSkip = false;
                java.lang.Integer value = iprot.readI32();
                struct.setSvipFirstOpen(value);
            }

            if ("v".equals(schemeField.trim())) {
                needSkip = false;
                java.lang.Integer value = iprot.readI32();
                struct.setV(value);
            }

            if ("nickName".equals(schemeField.trim())) {
                needSkip = false;
                java.lang.String value = iprot.readString();
                struct.setNickName(value);
            }

            if ("degreeExpireTime".equals(schemeField.trim())) {
                needSkip = false;
                java.lang.Long value = iprot.readI64();
                struct.setDegreeExpireTime(value);
            }

            if ("effectAutoPayOrder".equals(schemeField.trim())) {
                needSkip = false;
                java.lang.Integer value = iprot.readI32();
                struct.setEffectAutoPayOrder(value);
            }

            if ("startBeforePayStatus".equals(schemeField.trim())) {
                needSkip = false;
                java.lang.Integer value = iprot.readI32();
                struct.setStartBeforePayStatus(value);
            }

            if ("vipFigureUrl".equals(schemeField.trim())) {
                needSkip = false;
                java.lang.String value = iprot.readString();
                struct.setVipFigureUrl(value);
            }

            if ("level".equals(schemeField.trim())) {
                needSkip = false;
                java.lang.String value = iprot.readString();
                struct.setLevel(value);
            }

            if ("bindMaskMobile".equals(schemeField.trim())) {
                needSkip = false;
                java.lang.String value = iprot.readString();
                struct.setBindMaskMobile(value);
            }

            if ("userLastOpenNormalPayPrice".equals(schemeField.trim())) {
                needSkip = false;
                java.lang.String value = iprot.readString();
                struct.setUserLastOpenNormalPayPrice(value);
            }

            if ("openFloorYears".equals(schemeField.trim())) {
                needSkip = false;
                java.lang.Integer value = iprot.readI32();
                struct.setOpenFloorYears(value);
            }

            if ("openDays".equals(schemeField.trim())) {
                needSkip = false;
                java.lang.Integer value = iprot.readI32();
                struct.setOpenDays(value);
            }

            // Skipping consumes the value of an unknown field so that the next readFieldBegin
            // starts on a field name and not partway through a value.
            if (needSkip) {
                ProtocolUtil.skip(iprot);
            }
            // Called once for every field, whether it was matched or skipped, which keeps the
            // field begin and end calls paired.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();


        // Runs only after readStructEnd, so it sees the fully filled bean.
        validate(struct);
    }

    /**
     * Null properties are left out of the output, so a reader gives them no value. For example, a
     * bean with only nickName set produces one field followed by the stop marker.
     */
    public void write(UserSvipInfoModel struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        // Each null check comes before the getter's value is passed to the writer, so a Long or
        // Integer is never unboxed while null.
        if (struct.getExpireTime() != null) {
            oprot.writeFieldBegin("expireTime");
            oprot.writeI64(struct.getExpireTime());
            oprot.writeFieldEnd();
        }
        if (struct.getUserStatus() != null) {
            oprot.writeFieldBegin("userStatus");
            oprot.writeI32(struct.getUserStatus());
            oprot.writeFieldEnd();
        }
        if (struct.getSvipFirstOpen() != null) {
            oprot.writeFieldBegin("svipFirstOpen");
            oprot.writeI32(struct.getSvipFirstOpen());
            oprot.writeFieldEnd();
        }
        if (struct.getV() != null) {
            oprot.writeFieldBegin("v");
            oprot.writeI32(struct.getV());
            oprot.writeFieldEnd();
        }
        if (struct.getNickName() != null) {
            oprot.writeFieldBegin("nickName");
            oprot.writeString(struct.getNickName());
            oprot.writeFieldEnd();
        }
        if (struct.getDegreeExpireTime() != null) {
            oprot.writeFieldBegin("degreeExpireTime");
            oprot.writeI64(struct.getDegreeExpireTime());
            oprot.writeFieldEnd();
        }
        if (struct.getEffectAutoPayOrder() != null) {
            oprot.writeFieldBegin("effectAutoPayOrder");
            oprot.writeI32(struct.getEffectAutoPayOrder());
            oprot.writeFieldEnd();
        }
        if (struct.getStartBeforePayStatus() != null) {
            oprot.writeFieldBegin("startBeforePayStatus");
            oprot.writeI32(struct.getStartBeforePayStatus());
            oprot.writeFieldEnd();
        }
        if (struct.getVipFigureUrl() != null) {
            oprot.writeFieldBegin("vipFigureUrl");
            oprot.writeString(struct.getVipFigureUrl());
            oprot.writeFieldEnd();
        }
        if (struct.getLevel() != null) {
            oprot.writeFieldBegin("level");
            oprot.writeString(struct.getLevel());
            oprot.writeFieldEnd();
        }
        if (struct.getBindMaskMobile() != null) {
            oprot.writeFieldBegin("bindMaskMobile");
            oprot.writeString(struct.getBindMaskMobile());
            oprot.writeFieldEnd();
        }
        if (struct.getUserLastOpenNormalPayPrice() != null) {
            oprot.writeFieldBegin("userLastOpenNormalPayPrice");
            oprot.writeString(struct.getUserLastOpenNormalPayPrice());
            oprot.writeFieldEnd();
        }
        if (struct.getOpenFloorYears() != null) {
            oprot.writeFieldBegin("openFloorYears");
            oprot.writeI32(struct.getOpenFloorYears());
            oprot.writeFieldEnd();
        }
        if (struct.getOpenDays() != null) {
            oprot.writeFieldBegin("openDays");
            oprot.writeI32(struct.getOpenDays());
            oprot.writeFieldEnd();
        }
        // The stop marker must come after the last field and before writeStructEnd, because it
        // closes the field list that read loops over.
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    /**
     * Has no checks, so neither read nor write rejects any bean.
     */
    public void validate(UserSvipInfoModel bean) throws OspException {
    }

}
