/*
 * Converts a gift record between PmsActGiftInfoModel and the OSP Protocol stream, with each field
 * keyed by its string name. read walks the named fields the stream offers, stores the seven it
 * knows using their wire types and skips any other field. write emits those same seven in a fixed
 * order, leaves out each null one, then writes a field stop. Both directions pass the bean through
 * validate: read after decoding, write before encoding. The class holds no instance fields, so OBJ
 * carries no per-call state.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for PmsActGiftInfoModel, used per gift by PmsActFavModelHelper. Unknown fields are
 * skipped, and every field is written only when it is non-null.
 */
public class PmsActGiftInfoModelHelper implements TBeanSerializer<PmsActGiftInfoModel> {
    public static final PmsActGiftInfoModelHelper OBJ = new PmsActGiftInfoModelHelper();

    public static PmsActGiftInfoModelHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills the caller's bean in place rather than returning a new one; a null from
     * readStructBegin throws a bare OspException before any field is touched.
     */
    public void read(PmsActGiftInfoModel struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        Boolean needSkip;
        String name;

        if (null != schemeStruct) {
            while (true) {
                name = iprot.readFieldBegin();
                // A null name from readFieldBegin is the only normal exit from this loop.
                if (name == null) {
                    break;
                }

                String schemeField;
                // Reset for every field because only the branch whose name matches clears it, so a
                // match on one field cannot cause a later unknown field to be kept.
                needSkip = true;

                // Names are trimmed before comparison, so " giftId " still lands here; the tests
                // are separate ifs rather than else-if, but at most one can match a given name.
                if ("giftId".equals((schemeField = name.trim()))) {
                    needSkip = false;
                    int intRead;
                    intRead = iprot.readI32();
                    struct.setGiftId(intRead);
                }

                if ("merItemNo".equals((schemeField = name.trim()))) {
                    needSkip = false;
                    long longRead;
                    longRead = iprot.readI64();
                    struct.setMerItemNo(longRead);
                }

                if ("giftNum".equals((schemeField = name.trim()))) {
                    needSkip = false;
                    int intRead;
                    intRead = iprot.readI32();
                    struct.setGiftNum(intRead);
                }

                if ("giftName".equals((schemeField = name.trim()))) {
                    needSkip = false;
                    String stringRead;
                    stringRead = iprot.readString();
                    struct.setGiftName(stringRead);
                }

                if ("price".equals((schemeField = name.trim()))) {
                    needSkip = false;
                    double doubleRead;
                    doubleRead = iprot.readDouble();
                    struct.setPrice(doubleRead);
                }

                if ("buyValue".equals((schemeField = name.trim()))) {
                    needSkip = false;
                    int intRead;
                    intRead = iprot.readI32();
                    struct.setBuyValue(intRead);
                }

                if ("giftDetail".equals((schemeField = name.trim()))) {
                    needSkip = false;
                    String stringRead;
                    stringRead = iprot.readString();
                    struct.setGiftDetail(stringRead);
                }

                // A name none of the seven tests matched, for example "discount", has its value
                // consumed unread, so the next readFieldBegin does not start inside it.
                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }

                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            validate(struct);

        } else {
            throw new OspException();
        }
    }

    /**
     * A bean whose getters all return null produces a struct that holds only the field stop.
     */
    public void write(PmsActGiftInfoModel struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        // The getters return wrapper types, and passing a null Integer to writeI32 would unbox it
        // and throw NullPointerException, so each null check must come first.
        if (struct.getGiftId() != null) {
            oprot.writeFieldBegin("giftId");
            oprot.writeI32(struct.getGiftId());
            oprot.writeFieldEnd();
        }

        if (struct.getMerItemNo() != null) {
            oprot.writeFieldBegin("merItemNo");
            oprot.writeI64(struct.getMerItemNo());
            oprot.writeFieldEnd();
        }

        if (struct.getGiftNum() != null) {
            oprot.writeFieldBegin("giftNum");
            oprot.writeI32(struct.getGiftNum());
            oprot.writeFieldEnd();
        }

        if (struct.getGiftName() != null) {
            oprot.writeFieldBegin("giftName");
            oprot.writeString(struct.getGiftName());
            oprot.writeFieldEnd();
        }

        if (struct.getPrice() != null) {
            oprot.writeFieldBegin("price");
            oprot.writeDouble(struct.getPrice());
            oprot.writeFieldEnd();
        }

        if (struct.getBuyValue() != null) {
            oprot.writeFieldBegin("buyValue");
            oprot.writeI32(struct.getBuyValue());
            oprot.writeFieldEnd();
        }

        if (struct.getGiftDetail() != null) {
            oprot.writeFieldBegin("giftDetail");
            oprot.writeString(struct.getGiftDetail());
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * The body is empty, so every bean passes; both read and write call this method, so a check
     * added here applies in both directions.
     */
    public void validate(PmsActGiftInfoModel bean) throws OspException {
    }

}
