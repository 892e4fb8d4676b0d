/*
 * Reads and writes XstorePhotoInputData on the OSP protocol. XstorePhotoRecordRequestHelper reuses
 * it for the single origin photo and for each element of the cut photo list. Read accepts a struct
 * with either field missing and leaves that property null. Write refuses to emit a photo unless
 * both the name and the Base64 content are present.
 */
package com.synerel.xstore.user.face.service.photorecord;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class XstorePhotoInputDataHelper implements TBeanSerializer<XstorePhotoInputData> {

    public static final XstorePhotoInputDataHelper OBJ = new XstorePhotoInputDataHelper();

    public static XstorePhotoInputDataHelper getInstance() {
        return OBJ;
    }

    public void read(XstorePhotoInputData struct, Protocol iprot) throws OspException {

        // An exception thrown here, like the one below for a null struct name, is what ends the
        // cut photo loop in XstorePhotoRecordRequestHelper.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                boolean needSkip = true;

                if ("photoName".equals(schemeField.trim())) {
                    needSkip = false;

                    String value;
                    value = iprot.readString();

                    struct.setPhotoName(value);
                }

                if ("photoBase64Data".equals(schemeField.trim())) {
                    needSkip = false;

                    String value;
                    value = iprot.readString();

                    struct.setPhotoBase64Data(value);
                }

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

    public void write(XstorePhotoInputData struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        // Each null check throws after writeStructBegin, and the name is checked first, so a bean
        // missing both fields reports only photoName and leaves a started struct in the output.
        if (struct.getPhotoName() != null) {
                oprot.writeFieldBegin("photoName");
                oprot.writeString(struct.getPhotoName());
                oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "photoName can not be null!");
        }


        if (struct.getPhotoBase64Data() != null) {
                oprot.writeFieldBegin("photoBase64Data");
                oprot.writeString(struct.getPhotoBase64Data());
                oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "photoBase64Data can not be null!");
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(XstorePhotoInputData bean) throws OspException {

    }

}
