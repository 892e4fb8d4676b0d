/*
 * Converts an AfterSaleHeaderBrief to and from the OSP Protocol stream, matching fields by name.
 * read walks the incoming struct one field at a time and compares each trimmed name with a fixed
 * set of names. For each match it reads the value with the matching primitive call and passes it
 * to the bean's setter; any name it does not know is skipped. write emits only the non-null
 * properties, each framed by writeFieldBegin and writeFieldEnd, then closes with a field stop.
 * Both directions pass the bean through validate, and the two Date properties travel as 64-bit
 * millisecond counts.
 */
package com.synerel.sof.sof.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements TBeanSerializer for AfterSaleHeaderBrief and declares no instance fields, so one
 * instance can be shared by every caller without carrying anything from one call to the next.
 */
public class AfterSaleHeaderBriefHelper implements TBeanSerializer<AfterSaleHeaderBrief> {

    /**
     * Shared instance handed out by getInstance; since the class keeps no state, reusing it needs
     * no setup or reset between calls.
     */
    public static final AfterSaleHeaderBriefHelper OBJ = new AfterSaleHeaderBriefHelper();

    public static AfterSaleHeaderBriefHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills struct in place and returns nothing. Setters run only for fields present in the
     * stream, so properties absent from the input keep whatever value struct already held. Fields
     * may arrive in any order because each one is matched by name, not by position.
     */
    public void read(AfterSaleHeaderBrief struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct name means no struct could be opened, so the method throws OspException
        // before touching struct or reading any field.
        if (schemeStruct == null) throw new OspException();

        // Loops until readFieldBegin returns null, which is the only exit from this loop apart
        // from an exception.
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) break;
            // Stays true unless one of the name checks below claims the field. The checks are
            // separate ifs rather than else-ifs, but each compares against a different name, so at
            // most one branch runs for any one field.
            boolean needSkip = true;

            // Names are trimmed before comparison, so a field arriving as " orderSn " still
            // matches. String.equals is case-sensitive, so "OrderSn" would match nothing and be
            // skipped.
            if ("orderSn".equals(schemeField.trim())) {
                needSkip = false;
                String value;
                
                // The value is stored exactly as readString returns it, with no trimming or
                // empty-string check.
                value = iprot.readString();

                struct.setOrderSn(value);
            }
            if ("backSn".equals(schemeField.trim())) {
                needSkip = false;
                String value;
                
                value = iprot.readString();

                struct.setBackSn(value);
            }
            if ("type".equals(schemeField.trim())) {
                needSkip = false;
                Byte value;
                
                // Byte properties are read with readByte and boxed into a Byte. The read call
                // chosen in each branch must stay the same as the write call used for that field
                // in write, since the stream is decoded with whatever call this branch makes.
                value = iprot.readByte();

                struct.setType(value);
            }
            if ("typeName".equals(schemeField.trim())) {
                needSkip = false;
                String value;
                
                value = iprot.readString();

                struct.setTypeName(value);
            }
            // returnTime, like most time-like properties here, is carried as a plain string. Only
            // createTime and recvSignedTime are converted to Date.
            if ("returnTime".equals(schemeField.trim())) {
                needSkip = false;
                String value;
                
                value = iprot.readString();

                struct.setReturnTime(value);
            }
            if ("stateName".equals(schemeField.trim())) {
                needSkip = false;
                String value;
                
                value = iprot.readString();

                struct.setStateName(value);
            }
            if ("availOpType".equals(schemeField.trim())) {
                needSkip = false;
                Byte value;
                
                value = iprot.readByte();

                struct.setAvailOpType(value);
            }
            if ("refundStatusName".equals(schemeField.trim())) {
                needSkip = false;
                String value;
                
                value = iprot.readString();

                struct.setRefundStatusName(value);
            }
            if ("userRemark".equals(schemeField.trim())) {
                needSkip = false;
                String value;
                
                value = iprot.readString();

                struct.setUserRemark(value);
            }
            if ("imageUrls".equals(schemeField.trim())) {
                needSkip = false;
                List<String> value;
                
                // A fresh list is built each time this field appears and is handed to setImageUrls
                // only after the list has been closed.
                value = new ArrayList<String>();
                iprot.readListBegin();
                // the list end is signalled by the protocol throwing on the next read
                while (true) {
                    try {
                        String trueValue;
                        
                        // Elements are read one string at a time with no element count, so the
                        // loop relies on a failing read to stop.
                        trueValue = iprot.readString();
                        value.add(trueValue);
                    } catch (Exception e) {
                        // Every Exception type is caught, so whichever read fails first closes the
                        // list. Strings already added are kept, and a list with no elements yields
                        // an empty ArrayList rather than null.
                        break;
                    }
                }
                // readListEnd still runs after the loop, so the list is closed before readFieldEnd
                // closes the enclosing field.
                iprot.readListEnd();

                struct.setImageUrls(value);
            }
            if ("autoApplyStatus".equals(schemeField.trim())) {
                needSkip = false;
                Byte value;
                
                value = iprot.readByte();

                struct.setAutoApplyStatus(value);
            }
            if ("state".equals(schemeField.trim())) {
                needSkip = false;
                Byte value;
                
                value = iprot.readByte();

                struct.setState(value);
            }
            if ("refundStatus".equals(schemeField.trim())) {
                needSkip = false;
                Integer value;
                
                // Integer properties travel as 32-bit values through readI32 here and writeI32 in
                // write.
                value = iprot.readI32();

                struct.setRefundStatus(value);
            }
            if ("transportNo".equals(schemeField.trim())) {
                needSkip = false;
                String value;
                
                value = iprot.readString();

                struct.setTransportNo(value);
            }
            if ("storeSource".equals(schemeField.trim())) {
                needSkip = false;
                Integer value;
                
                value = iprot.readI32();

                struct.setStoreSource(value);
            }
            if ("closeTime".equals(schemeField.trim())) {
                needSkip = false;
                String value;
                
                value = iprot.readString();

                struct.setCloseTime(value);
            }
            if ("cancelReason".equals(schemeField.trim())) {
                needSkip = false;
                String value;
                
                value = iprot.readString();

                struct.setCancelReason(value);
            }
            if ("trackStat".equals(schemeField.trim())) {
                needSkip = false;
                String value;
                
                value = iprot.readString();

                struct.setTrackStat(value);
            }
            if ("carrier".equals(schemeField.trim())) {
                needSkip = false;
                String value;
                
                value = iprot.readString();

                struct.setCarrier(value);
            }
            if ("storeId".equals(schemeField.trim())) {
                needSkip = false;
                String value;
                
                value = iprot.readString();

                struct.setStoreId(value);
            }
            if ("storeName".equals(schemeField.trim())) {
                needSkip = false;
                String value;
                
                value = iprot.readString();

                struct.setStoreName(value);
            }
            if ("rejectReason".equals(schemeField.trim())) {
                needSkip = false;
                String value;
                
                value = iprot.readString();

                struct.setRejectReason(value);
            }
            if ("userRejectFlag".equals(schemeField.trim())) {
                needSkip = false;
                Integer value;
                
                value = iprot.readI32();

                struct.setUserRejectFlag(value);
            }
            if ("returnTypeName".equals(schemeField.trim())) {
                needSkip = false;
                String value;
                
                value = iprot.readString();

                struct.setReturnTypeName(value);
            }
            if ("finalStatus".equals(schemeField.trim())) {
                needSkip = false;
                Integer value;
                
                value = iprot.readI32();

                struct.setFinalStatus(value);
            }
            if ("hasOpereateArbitration".equals(schemeField.trim())) {
                needSkip = false;
                Integer value;
                
                value = iprot.readI32();

                struct.setHasOpereateArbitration(value);
            }
            if ("receiptTime".equals(schemeField.trim())) {
                needSkip = false;
                String value;
                
                value = iprot.readString();

                struct.setReceiptTime(value);
            }
            if ("refundTime".equals(schemeField.trim())) {
                needSkip = false;
                String value;
                
                value = iprot.readString();

                struct.setRefundTime(value);
            }
            if ("operatorRole".equals(schemeField.trim())) {
                needSkip = false;
                Byte value;
                
                value = iprot.readByte();

                struct.setOperatorRole(value);
            }
            if ("returnBizFlags".equals(schemeField.trim())) {
                needSkip = false;
                Long value;
                
                // returnBizFlags is the only property read as a plain Long. createTime and
                // recvSignedTime also use readI64, but they wrap the value in a Date.
                value = iprot.readI64();

                struct.setReturnBizFlags(value);
            }
            if ("refundMode".equals(schemeField.trim())) {
                needSkip = false;
                Byte value;
                
                value = iprot.readByte();

                struct.setRefundMode(value);
            }
            if ("updateTime".equals(schemeField.trim())) {
                needSkip = false;
                String value;
                
                value = iprot.readString();

                struct.setUpdateTime(value);
            }
            if ("trackStatName".equals(schemeField.trim())) {
                needSkip = false;
                String value;
                
                value = iprot.readString();

                struct.setTrackStatName(value);
            }
            if ("transportReturnType".equals(schemeField.trim())) {
                needSkip = false;
                Byte value;
                
                value = iprot.readByte();

                struct.setTransportReturnType(value);
            }
            if ("transportReturnTypeName".equals(schemeField.trim())) {
                needSkip = false;
                String value;
                
                value = iprot.readString();

                struct.setTransportReturnTypeName(value);
            }
            if ("applyCountdownTime".equals(schemeField.trim())) {
                needSkip = false;
                String value;
                
                value = iprot.readString();

                struct.setApplyCountdownTime(value);
            }
            if ("refundCountdownTime".equals(schemeField.trim())) {
                needSkip = false;
                String value;
                
                value = iprot.readString();

                struct.setRefundCountdownTime(value);
            }
            if ("createTime".equals(schemeField.trim())) {
                needSkip = false;
                Date value;
                
                // The stream carries milliseconds since the epoch. For example, 1500 becomes new
                // Date(1500), one and a half seconds after the epoch, which is the same number
                // getTime() returns in write.
                value = new Date(iprot.readI64());

                struct.setCreateTime(value);
            }
            if ("recvSignedTime".equals(schemeField.trim())) {
                needSkip = false;
                Date value;
                
                value = new Date(iprot.readI64());

                struct.setRecvSignedTime(value);
            }
            if (needSkip) {
                // Unrecognised fields are consumed by ProtocolUtil.skip so that their value is
                // gone before readFieldEnd and the next field name is read from the right place.
                ProtocolUtil.skip(iprot);
            }
            // Runs for every field, matched or skipped, pairing each readFieldBegin that returned
            // a name.
            iprot.readFieldEnd();
        }

        iprot.readStructEnd();

        // Validation runs only after readStructEnd, so if it fails, struct is already fully
        // populated and the whole struct has been consumed from iprot.
        validate(struct);
    }

    /**
     * The body is empty, so every bean passes. read calls this last and write calls it first, so
     * any check added here applies in both directions.
     */
    public void validate(AfterSaleHeaderBrief bean) throws OspException {
    }

    /**
     * The order of the blocks below fixes the order of fields on the wire. read does not depend on
     * that order, since it matches fields by name.
     */
    public void write(AfterSaleHeaderBrief struct, Protocol oprot) throws OspException {

        // Runs before anything is written, so a bean rejected here leaves oprot untouched.
        validate(struct);

        oprot.writeStructBegin();

        // Each property is written only when it is non-null. A null property produces no field at
        // all, so the reader never calls that setter.
        if (struct.getOrderSn() != null) {
            oprot.writeFieldBegin("orderSn");
            oprot.writeString(struct.getOrderSn());
            oprot.writeFieldEnd();
        }

        if (struct.getBackSn() != null) {
            oprot.writeFieldBegin("backSn");
            oprot.writeString(struct.getBackSn());
            oprot.writeFieldEnd();
        }

        if (struct.getType() != null) {
            oprot.writeFieldBegin("type");
            // getType() returns a Byte that is unboxed for writeByte. The null check above
            // prevents that unboxing from throwing NullPointerException; the same pattern guards
            // every Byte, Integer and Long property.
            oprot.writeByte(struct.getType());
            oprot.writeFieldEnd();
        }

        if (struct.getTypeName() != null) {
            oprot.writeFieldBegin("typeName");
            oprot.writeString(struct.getTypeName());
            oprot.writeFieldEnd();
        }

        if (struct.getReturnTime() != null) {
            oprot.writeFieldBegin("returnTime");
            oprot.writeString(struct.getReturnTime());
            oprot.writeFieldEnd();
        }

        if (struct.getStateName() != null) {
            oprot.writeFieldBegin("stateName");
            oprot.writeString(struct.getStateName());
            oprot.writeFieldEnd();
        }

        if (struct.getAvailOpType() != null) {
            oprot.writeFieldBegin("availOpType");
            oprot.writeByte(struct.getAvailOpType());
            oprot.writeFieldEnd();
        }

        if (struct.getRefundStatusName() != null) {
            oprot.writeFieldBegin("refundStatusName");
            oprot.writeString(struct.getRefundStatusName());
            oprot.writeFieldEnd();
        }

        if (struct.getUserRemark() != null) {
            oprot.writeFieldBegin("userRemark");
            oprot.writeString(struct.getUserRemark());
            oprot.writeFieldEnd();
        }

        // A null list writes nothing, but an empty list still writes the field with an empty list
        // frame. On reading, that empty frame becomes an empty ArrayList.
        if (struct.getImageUrls() != null) {
            oprot.writeFieldBegin("imageUrls");
            oprot.writeListBegin();
            // Strings are written back to back between writeListBegin and writeListEnd, with no
            // length written by this code. The reader stops at the first failing read.
            for (String value_item : struct.getImageUrls()) {
                oprot.writeString(value_item);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        if (struct.getAutoApplyStatus() != null) {
            oprot.writeFieldBegin("autoApplyStatus");
            oprot.writeByte(struct.getAutoApplyStatus());
            oprot.writeFieldEnd();
        }

        if (struct.getState() != null) {
            oprot.writeFieldBegin("state");
            oprot.writeByte(struct.getState());
            oprot.writeFieldEnd();
        }

        if (struct.getRefundStatus() != null) {
            oprot.writeFieldBegin("refundStatus");
            oprot.writeI32(struct.getRefundStatus());
            oprot.writeFieldEnd();
        }

        if (struct.getTransportNo() != null) {
            oprot.writeFieldBegin("transportNo");
            oprot.writeString(struct.getTransportNo());
            oprot.writeFieldEnd();
        }

        if (struct.getStoreSource() != null) {
            oprot.writeFieldBegin("storeSource");
            oprot.writeI32(struct.getStoreSource());
            oprot.writeFieldEnd();
        }

        if (struct.getCloseTime() != null) {
            oprot.writeFieldBegin("closeTime");
            oprot.writeString(struct.getCloseTime());
            oprot.writeFieldEnd();
        }

        if (struct.getCancelReason() != null) {
            oprot.writeFieldBegin("cancelReason");
            oprot.writeString(struct.getCancelReason());
            oprot.writeFieldEnd();
        }

        if (struct.getTrackStat() != null) {
            oprot.writeFieldBegin("trackStat");
            oprot.writeString(struct.getTrackStat());
            oprot.writeFieldEnd();
        }

        if (struct.getCarrier() != null) {
            oprot.writeFieldBegin("carrier");
            oprot.writeString(struct.getCarrier());
            oprot.writeFieldEnd();
        }

        if (struct.getStoreId() != null) {
            oprot.writeFieldBegin("storeId");
            oprot.writeString(struct.getStoreId());
            oprot.writeFieldEnd();
        }

        if (struct.getStoreName() != null) {
            oprot.writeFieldBegin("storeName");
            oprot.writeString(struct.getStoreName());
            oprot.writeFieldEnd();
        }

        if (struct.getRejectReason() != null) {
            oprot.writeFieldBegin("rejectReason");
            oprot.writeString(struct.getRejectReason());
            oprot.writeFieldEnd();
        }

        if (struct.getUserRejectFlag() != null) {
            oprot.writeFieldBegin("userRejectFlag");
            oprot.writeI32(struct.getUserRejectFlag());
            oprot.writeFieldEnd();
        }

        if (struct.getReturnTypeName() != null) {
            oprot.writeFieldBegin("returnTypeName");
            oprot.writeString(struct.getReturnTypeName());
            oprot.writeFieldEnd();
        }

        if (struct.getFinalStatus() != null) {
            oprot.writeFieldBegin("finalStatus");
            oprot.writeI32(struct.getFinalStatus());
            oprot.writeFieldEnd();
        }

        if (struct.getHasOpereateArbitration() != null) {
            oprot.writeFieldBegin("hasOpereateArbitration");
            oprot.writeI32(struct.getHasOpereateArbitration());
            oprot.writeFieldEnd();
        }

        if (struct.getReceiptTime() != null) {
            oprot.writeFieldBegin("receiptTime");
            oprot.writeString(struct.getReceiptTime());
            oprot.writeFieldEnd();
        }

        if (struct.getRefundTime() != null) {
            oprot.writeFieldBegin("refundTime");
            oprot.writeString(struct.getRefundTime());
            oprot.writeFieldEnd();
        }

        if (struct.getOperatorRole() != null) {
            oprot.writeFieldBegin("operatorRole");
            oprot.writeByte(struct.getOperatorRole());
            oprot.writeFieldEnd();
        }

        // Written with writeI64 to match the readI64 used for this field in read.
        if (struct.getReturnBizFlags() != null) {
            oprot.writeFieldBegin("returnBizFlags");
            oprot.writeI64(struct.getReturnBizFlags());
            oprot.writeFieldEnd();
        }

        if (struct.getRefundMode() != null) {
            oprot.writeFieldBegin("refundMode");
            oprot.writeByte(struct.getRefundMode());
            oprot.writeFieldEnd();
        }

        if (struct.getUpdateTime() != null) {
            oprot.writeFieldBegin("updateTime");
            oprot.writeString(struct.getUpdateTime());
            oprot.writeFieldEnd();
        }

        if (struct.getTrackStatName() != null) {
            oprot.writeFieldBegin("trackStatName");
            oprot.writeString(struct.getTrackStatName());
            oprot.writeFieldEnd();
        }

        if (struct.getTransportReturnType() != null) {
            oprot.writeFieldBegin("transportReturnType");
            oprot.writeByte(struct.getTransportReturnType());
            oprot.writeFieldEnd();
        }

        if (struct.getTransportReturnTypeName() != null) {
            oprot.writeFieldBegin("transportReturnTypeName");
            oprot.writeString(struct.getTransportReturnTypeName());
            oprot.writeFieldEnd();
        }

        if (struct.getApplyCountdownTime() != null) {
            oprot.writeFieldBegin("applyCountdownTime");
            oprot.writeString(struct.getApplyCountdownTime());
            oprot.writeFieldEnd();
        }

        if (struct.getRefundCountdownTime() != null) {
            oprot.writeFieldBegin("refundCountdownTime");
            oprot.writeString(struct.getRefundCountdownTime());
            oprot.writeFieldEnd();
        }

        // Dates are flattened to getTime() milliseconds, the same long that read later passes to
        // new Date.
        if (struct.getCreateTime() != null) {
            oprot.writeFieldBegin("createTime");
            oprot.writeI64(struct.getCreateTime().getTime());
            oprot.writeFieldEnd();
        }

        if (struct.getRecvSignedTime() != null) {
            oprot.writeFieldBegin("recvSignedTime");
            oprot.writeI64(struct.getRecvSignedTime().getTime());
            oprot.writeFieldEnd();
        }

        // Comes after the last field and before writeStructEnd, ending the field sequence that
        // read walks until readFieldBegin returns null.
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

}
