/*
 * Reads and writes XstorePhotoRecordResponse on the OSP protocol by field name: a success flag
 * plus an optional error code and error description. Write requires the success flag and throws
 * without it, while it writes the two error strings only when present, so a successful response
 * can carry neither. Read leaves any missing field at whatever value the target bean already
 * holds.
 */
package com.synerel.xstore.user.face.service.photorecord;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class XstorePhotoRecordResponseHelper implements TBeanSerializer<XstorePhotoRecordResponse> {

    public static final XstorePhotoRecordResponseHelper OBJ = new XstorePhotoRecordResponseHelper();

    public static XstorePhotoRecordResponseHelper getInstance() {
        return OBJ;
    }

    public void read(XstorePhotoRecordResponse struct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                boolean needSkip = true;

                if ("isSuccess".equals(schemeField.trim())) {
                    needSkip = false;

                    // The flag arrives as a primitive boolean, so once this field is present the
                    // bean holds true or false.
                    boolean value;
                    
                    value = iprot.readBool();

                    struct.setIsSuccess(value);
                }

                if ("errorCode".equals(schemeField.trim())) {
                    needSkip = false;

                    String value;
                    value = iprot.readString();

                    struct.setErrorCode(value);
                }

                if ("errorDesc".equals(schemeField.trim())) {
                    needSkip = false;

                    String value;
                    value = iprot.readString();

                    struct.setErrorDesc(value);
                }

                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }

            iprot.readStructEnd();

            // Validation runs after the struct end, so the stream is consumed through this struct
            // first.
            validate(struct);

        } else {
            throw new OspException();
        }

    }

    public void write(XstorePhotoRecordResponse struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        // getIsSuccess is compared with null, so a bean returning null here is rejected instead of
        // being written as false.
        if (struct.getIsSuccess() != null) {
                oprot.writeFieldBegin("isSuccess");
                oprot.writeBool(struct.getIsSuccess());
                oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "isSuccess can not be null!");
        }


        // The error strings are optional: a null one is left out, and the reader, matching by
        // name, simply never sets it.
        if (struct.getErrorCode() != null) {
                oprot.writeFieldBegin("errorCode");
                oprot.writeString(struct.getErrorCode());
                oprot.writeFieldEnd();
        }


        if (struct.getErrorDesc() != null) {
                oprot.writeFieldBegin("errorDesc");
                oprot.writeString(struct.getErrorDesc());
                oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(XstorePhotoRecordResponse bean) throws OspException {

    }

}
