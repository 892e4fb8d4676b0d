/*
 * Serializes StoreInfo on a Protocol: read confirms a struct, skips all of its fields and closes
 * it, while write outputs a struct with no fields.
 */
package com.synerel.adp.api.open.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for StoreInfo. The bean has no fields, so read skips every field it meets and write
 * writes an empty struct.
 */
public class StoreInfoHelper implements TBeanSerializer<StoreInfo> {

    /**
     * Shared instance from getInstance; the class keeps no fields, so it holds nothing between
     * calls.
     */
    public static final StoreInfoHelper OBJ = new StoreInfoHelper();

    public static StoreInfoHelper getInstance() {
        return OBJ;
    }

    public void read(StoreInfo bean, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            // Every field is skipped rather than read, whatever its name, since StoreInfo has no
            // field to take it.
            ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(bean);
    }

    public void write(StoreInfo bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Empty, so neither read nor write can fail on validation.
     */
    public void validate(StoreInfo bean) throws OspException {
    }

}
