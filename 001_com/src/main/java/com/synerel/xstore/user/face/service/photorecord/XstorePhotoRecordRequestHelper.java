/*
 * Reads and writes XstorePhotoRecordRequest on the OSP protocol and hands each nested photo struct
 * to XstorePhotoInputDataHelper. Read walks named fields in any order, builds the origin photo and
 * the cut photo list as new beans, and leaves missing fields null. Write emits all eight fields in
 * a fixed order and throws on the first null one, so a request must be fully populated before it
 * is sent.
 */
package com.synerel.xstore.user.face.service.photorecord;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class XstorePhotoRecordRequestHelper implements TBeanSerializer<XstorePhotoRecordRequest> {

    public static final XstorePhotoRecordRequestHelper OBJ = new XstorePhotoRecordRequestHelper();

    public static XstorePhotoRecordRequestHelper getInstance() {
        return OBJ;
    }

    public void read(XstorePhotoRecordRequest struct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                boolean needSkip = true;

                // Each name is compared against every candidate in turn; the names are distinct,
                // so at most one branch runs and clears needSkip.
                if ("seqNo".equals(schemeField.trim())) {
                    needSkip = false;

                    String value;
                    value = iprot.readString();

                    struct.setSeqNo(value);
                }

                if ("cameraCode".equals(schemeField.trim())) {
                    needSkip = false;

                    String value;
                    value = iprot.readString();

                    struct.setCameraCode(value);
                }

                if ("originPhoto".equals(schemeField.trim())) {
                    needSkip = false;

                    XstorePhotoInputData value;
                    // A new bean is created on each read, so the request never shares its origin
                    // photo object with an earlier request; the nested read throws if no struct
                    // begins here.
                    value = new XstorePhotoInputData();
                        
                    XstorePhotoInputDataHelper.getInstance().read(value, iprot);

                    struct.setOriginPhoto(value);
                }

                if ("cutPhotos".equals(schemeField.trim())) {
                    needSkip = false;

                    List<XstorePhotoInputData> value;
                    // The list is always new and is set on the request even when no element was
                    // read, so a cut photo field with no elements yields an empty list, not null.
                    value = new ArrayList<XstorePhotoInputData>();
                        
                    iprot.readListBegin();
                    try {
						// the end of the list is signalled by the element read failing
						while (true) {
						    
						    XstorePhotoInputData elem1;
						    elem1 = new XstorePhotoInputData();
						    
						    // An element is added only after its read returns normally. If the
						    // read throws midway, that element is dropped and the earlier ones
						    // remain; for example, two complete photos followed by a failure leave
						    // a list of size two.
						    XstorePhotoInputDataHelper.getInstance().read(elem1, iprot);
						    
						    value.add(elem1);
						    
						 }
					} catch (Exception e) {
					    // The catch takes any Exception, not just OspException, and readListEnd is
					    // called only on this path; an exception from readListEnd itself
					    // propagates out of read.
					    iprot.readListEnd();
					}
                    struct.setCutPhotos(value);
                }

                if ("cutPhotoTime".equals(schemeField.trim())) {
                    needSkip = false;

                    Long value;
                    value = iprot.readI64();

                    struct.setCutPhotoTime(value);
                }

                if ("originPhotoTime".equals(schemeField.trim())) {
                    needSkip = false;

                    Long value;
                    value = iprot.readI64();

                    struct.setOriginPhotoTime(value);
                }

                if ("sendTime".equals(schemeField.trim())) {
                    needSkip = false;

                    Long value;
                    value = iprot.readI64();

                    struct.setSendTime(value);
                }

                if ("resendFlag".equals(schemeField.trim())) {
                    needSkip = false;

                    Integer value;
                    value = iprot.readI32();

                    struct.setResendFlag(value);
                }

                // Unknown fields are skipped whole, so the next readFieldBegin lands on a field
                // header.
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

    public void write(XstorePhotoRecordRequest struct, Protocol oprot) throws OspException {
        // Validation runs before anything is written; the null checks below run as fields are
        // emitted, so the first missing field aborts mid-struct.
        validate(struct);

        oprot.writeStructBegin();

        // Fields go out in a fixed order: seqNo, cameraCode, originPhoto, cutPhotos, then the
        // three timestamps and resendFlag. Read matches by name, so it does not depend on this
        // order.
        if (struct.getSeqNo() != null) {
                oprot.writeFieldBegin("seqNo");
                oprot.writeString(struct.getSeqNo());
                oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "seqNo can not be null!");
        }


        if (struct.getCameraCode() != null) {
                oprot.writeFieldBegin("cameraCode");
                oprot.writeString(struct.getCameraCode());
                oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "cameraCode can not be null!");
        }


        if (struct.getOriginPhoto() != null) {
                oprot.writeFieldBegin("originPhoto");
                
                XstorePhotoInputDataHelper.getInstance().write(struct.getOriginPhoto(), oprot);

                oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "originPhoto can not be null!");
        }


        if (struct.getCutPhotos() != null) {
                oprot.writeFieldBegin("cutPhotos");
                oprot.writeListBegin();
                // Each element goes through the nested helper, which throws if that photo lacks a
                // name or content, so one incomplete cut photo stops the whole request; a null
                // element fails with a NullPointerException inside the nested write.
                for ( XstorePhotoInputData _item0: struct.getCutPhotos() ) {
                    
                    XstorePhotoInputDataHelper.getInstance().write(_item0, oprot);

                }
                oprot.writeListEnd();

                oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "cutPhotos can not be null!");
        }


        if (struct.getCutPhotoTime() != null) {
                oprot.writeFieldBegin("cutPhotoTime");
                oprot.writeI64(struct.getCutPhotoTime());
                oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "cutPhotoTime can not be null!");
        }


        if (struct.getOriginPhotoTime() != null) {
                oprot.writeFieldBegin("originPhotoTime");
                oprot.writeI64(struct.getOriginPhotoTime());
                oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "originPhotoTime can not be null!");
        }


        if (struct.getSendTime() != null) {
                oprot.writeFieldBegin("sendTime");
                oprot.writeI64(struct.getSendTime());
                oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "sendTime can not be null!");
        }


        if (struct.getResendFlag() != null) {
                oprot.writeFieldBegin("resendFlag");
                oprot.writeI32(struct.getResendFlag());
                oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "resendFlag can not be null!");
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(XstorePhotoRecordRequest bean) throws OspException {

    }

}
