/*
 * Serializes RpaPublishInfoModel as a struct of named fields through the shared OBJ instance. read
 * loops until readFieldBegin returns null and matches trimmed names to the five properties. It
 * turns publishTime from a 64-bit millisecond count into a Date and skips any unknown field. write
 * mirrors read: it emits only non-null properties and then a closing field stop. The refresh
 * call's args serializer passes the stream straight to this reader.
 */
package com.synerel.imp.otd.otdapi.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

public class RpaPublishInfoModelHelper implements TBeanSerializer<RpaPublishInfoModel> {
    public static final RpaPublishInfoModelHelper OBJ = new RpaPublishInfoModelHelper();

    public static RpaPublishInfoModelHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(RpaPublishInfoModel struct, Protocol iprot)
            throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            // Without a struct start nothing can be decoded, so OspException is thrown before any
            // setter runs.
            throw new OspException();
        }

        while (true) {
            boolean schemeField = true;
            String field = iprot.readFieldBegin();
            if (field == null) {
                break;
            }
            {
                // Each name check is separate and trimmed, so a repeated field overwrites the
                // value read earlier.
                if ("contentId".equals(field.trim())) {
                    schemeField = false;
                    String value = iprot.readString();
                    struct.setContentId(value);
                }
            }
            {
                if ("noteId".equals(field.trim())) {
                    schemeField = false;
                    String value = iprot.readString();
                    struct.setNoteId(value);
                }
            }
            {
                if ("publishStatus".equals(field.trim())) {
                    schemeField = false;
                    Integer value = iprot.readI32();
                    struct.setPublishStatus(value);
                }
            }
            {
                if ("publishTime".equals(field.trim())) {
                    schemeField = false;
                    // The 64-bit value is taken as milliseconds since the epoch, the unit Date's
                    // constructor expects; for example, 1000 becomes a Date one second after the
                    // epoch.
                    Date value = new Date(iprot.readI64());
                    struct.setPublishTime(value);
                }
            }
            {
                if ("remark".equals(field.trim())) {
                    schemeField = false;
                    String value = iprot.readString();
                    struct.setRemark(value);
                }
            }
            // Unmatched names are skipped so the stream is ready for the next field.
            if (schemeField) {
                ProtocolUtil.skip(iprot);
            }

            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(struct);
    }

    @Override
    public void write(RpaPublishInfoModel struct, Protocol oprot)
            throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        if (struct.getContentId() != null) {
            oprot.writeFieldBegin("contentId");
            oprot.writeString(struct.getContentId());
            oprot.writeFieldEnd();
        }
        if (struct.getNoteId() != null) {
            oprot.writeFieldBegin("noteId");
            oprot.writeString(struct.getNoteId());
            oprot.writeFieldEnd();
        }
        if (struct.getPublishStatus() != null) {
            oprot.writeFieldBegin("publishStatus");
            oprot.writeI32(struct.getPublishStatus());
            oprot.writeFieldEnd();
        }
        if (struct.getPublishTime() != null) {
            oprot.writeFieldBegin("publishTime");
            // getTime gives the same millisecond count the reader passes to new Date, so 1000 is
            // written as 1000 and the time survives a round trip exactly.
            oprot.writeI64(struct.getPublishTime().getTime());
            oprot.writeFieldEnd();
        }
        if (struct.getRemark() != null) {
            oprot.writeFieldBegin("remark");
            oprot.writeString(struct.getRemark());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Empty, so none of the five properties is required in either direction.
     */
    @Override
    public void validate(RpaPublishInfoModel bean)
            throws OspException {
    }

}
