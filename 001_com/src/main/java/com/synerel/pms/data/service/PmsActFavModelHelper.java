/*
 * Converts PmsActFavModel to and from an OSP Protocol stream as a struct of named fields. read
 * matches trimmed field names to setters, skips unknown names, and reads the gift list element by
 * element through PmsActGiftInfoModelHelper. write requires buy and then cut, and emits the
 * remaining fields only when they are non-null. validate is called in both directions, but its
 * body is empty.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class PmsActFavModelHelper implements TBeanSerializer<PmsActFavModel> {
    public static final PmsActFavModelHelper OBJ = new PmsActFavModelHelper();

    public static PmsActFavModelHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills the given bean in place. Absent fields keep their previous values, and a stream with
     * no struct raises OspException with no message.
     */
    public void read(PmsActFavModel struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        Boolean needSkip;
        String name;

        if (null != schemeStruct) {
            // Ends normally when readFieldBegin returns null. Each known name sets one property,
            // and needSkip sends any other name to ProtocolUtil.skip.
            while (true) {
                name = iprot.readFieldBegin();
                if (name == null) {
                    break;
                }

                String schemeField;
                needSkip = true;

                if ("buy".equals((schemeField = name.trim()))) {
                    needSkip = false;

                    // buy and cut are read into a primitive double and then boxed. minCut and
                    // maxCut read straight into Double, which gives the same result.
                    double doubleRead;
                    doubleRead = iprot.readDouble();
                    struct.setBuy(doubleRead);

                }

                if ("cut".equals((schemeField = name.trim()))) {
                    needSkip = false;

                    double doubleRead;
                    doubleRead = iprot.readDouble();
                    struct.setCut(doubleRead);

                }

                if ("pmsActGiftInfoList".equals((schemeField = name.trim()))) {
                    needSkip = false;

                    // The gift list has no count. Elements are read until
                    // PmsActGiftInfoModelHelper.read throws, and that exception is swallowed so
                    // the loop simply ends. The element whose read failed is not added, and an
                    // empty list is still stored.
                    List<PmsActGiftInfoModel> listRead0 = new ArrayList<PmsActGiftInfoModel>();
                    iprot.readListBegin();
                    try {
                        while (true) {
                            PmsActGiftInfoModel elem0 = new PmsActGiftInfoModel();
                            PmsActGiftInfoModelHelper.getInstance().read(elem0, iprot);
                            listRead0.add(elem0);
                        }
                    } catch (Exception e) {
                    }
                    iprot.readListEnd();
                    struct.setPmsActGiftInfoList(listRead0);

                }

                if ("stepStatus".equals((schemeField = name.trim()))) {
                    needSkip = false;

                    byte byteRead;
                    byteRead = iprot.readByte();
                    struct.setStepStatus(byteRead);

                }

                if ("favType".equals((schemeField = name.trim()))) {
                    needSkip = false;

                    byte byteRead;
                    byteRead = iprot.readByte();
                    struct.setFavType(byteRead);

                }

                if ("minCut".equals((schemeField = name.trim()))) {
                    needSkip = false;

                    Double doubleRead;
                    doubleRead = iprot.readDouble();
                    struct.setMinCut(doubleRead);

                }

                if ("maxCut".equals((schemeField = name.trim()))) {
                    needSkip = false;

                    Double doubleRead;
                    doubleRead = iprot.readDouble();
                    struct.setMaxCut(doubleRead);

                }

                // Skipping an unknown field's value keeps the stream aligned for the next
                // readFieldBegin.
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
     * writeStructBegin is called before the required checks. A null cut therefore throws after buy
     * has already been written to oprot.
     */
    public void write(PmsActFavModel struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        // buy is checked first. If both buy and cut are null, the error reports buy.
        if (struct.getBuy() != null) {
            oprot.writeFieldBegin("buy");
            oprot.writeDouble(struct.getBuy());
            oprot.writeFieldEnd();

            if (struct.getCut() != null) {
                oprot.writeFieldBegin("cut");
                oprot.writeDouble(struct.getCut());
                oprot.writeFieldEnd();

                // Optional fields are written only when non-null. Each gift goes through the same
                // helper that read uses.
                if (struct.getPmsActGiftInfoList() != null) {
                    oprot.writeFieldBegin("pmsActGiftInfoList");
                    oprot.writeListBegin();
                    // A null gift element is handed to the helper as is; nothing here filters it
                    // out.
                    for (PmsActGiftInfoModel _item0 : struct.getPmsActGiftInfoList()) {
                        PmsActGiftInfoModelHelper.getInstance().write(_item0, oprot);
                    }
                    oprot.writeListEnd();
                    oprot.writeFieldEnd();
                }

                if (struct.getStepStatus() != null) {
                    oprot.writeFieldBegin("stepStatus");
                    oprot.writeByte(struct.getStepStatus());
                    oprot.writeFieldEnd();
                }

                if (struct.getFavType() != null) {
                    oprot.writeFieldBegin("favType");
                    oprot.writeByte(struct.getFavType());
                    oprot.writeFieldEnd();
                }

                if (struct.getMinCut() != null) {
                    oprot.writeFieldBegin("minCut");
                    oprot.writeDouble(struct.getMinCut());
                    oprot.writeFieldEnd();
                }
                
                if (struct.getMaxCut() != null) {
                    oprot.writeFieldBegin("maxCut");
                    oprot.writeDouble(struct.getMaxCut());
                    oprot.writeFieldEnd();
                }
                
                
                // Reached only when both buy and cut were present.
                oprot.writeFieldStop();
                oprot.writeStructEnd();
            } else {
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "cut can not be null!");
            }
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "buy can not be null!");
        }
    }


    /**
     * The body is empty, so both read and write perform only the null checks inside write.
     */
    public void validate(PmsActFavModel bean) throws OspException {
    }

}
