/*
 * Reads and writes RpaContentQuery as a struct of named fields through the shared OBJ instance.
 * read loops until readFieldBegin returns null: it sets channel from a 32-bit integer and
 * accountId from a string, and skips any other name. write emits only the non-null properties and
 * closes with a field stop.
 */
package com.synerel.imp.otd.otdapi.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class RpaContentQueryHelper implements TBeanSerializer<RpaContentQuery> {
    public static final RpaContentQueryHelper OBJ = new RpaContentQueryHelper();

    public static RpaContentQueryHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(RpaContentQuery struct, Protocol iprot)
            throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // Fails with OspException when no struct begins here, before any field is read.
        if (schemeStruct == null) {
            throw new OspException();
        }

        while (true) {
            boolean schemeField = true;
            String field = iprot.readFieldBegin();
            if (field == null) {
                break;
            }
            {
                if ("channel".equals(field.trim())) {
                    schemeField = false;
                    // channel goes over the wire as a 32-bit integer in both directions, and the
                    // writer below uses writeI32 to match.
                    Integer value = iprot.readI32();
                    struct.setChannel(value);
                }
            }
            {
                if ("accountId".equals(field.trim())) {
                    schemeField = false;
                    String value = iprot.readString();
                    struct.setAccountId(value);
                }
            }
            // Names this reader does not know are skipped, so a sender that adds fields can still
            // be decoded.
            if (schemeField) {
                ProtocolUtil.skip(iprot);
            }

            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(struct);
    }

    @Override
    public void write(RpaContentQuery struct, Protocol oprot)
            throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        // A null channel or accountId is left out of the stream rather than written as a default.
        if (struct.getChannel() != null) {
            oprot.writeFieldBegin("channel");
            oprot.writeI32(struct.getChannel());
            oprot.writeFieldEnd();
        }
        if (struct.getAccountId() != null) {
            oprot.writeFieldBegin("accountId");
            oprot.writeString(struct.getAccountId());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(RpaContentQuery bean)
            throws OspException {
    }

}
