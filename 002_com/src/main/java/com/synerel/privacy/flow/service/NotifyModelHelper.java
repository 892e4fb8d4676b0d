/*
 * Converts a NotifyModel to and from an OSP Protocol stream field by field. read loops over named
 * fields until readFieldBegin returns null, routes each trimmed name to the matching setter and
 * skips names it does not know, so field order on the wire does not matter. write emits the eight
 * fields in a fixed order. notifyType, callTime, ringDuration, callId and releaseDirect must be
 * non-null, and the other three are written only when set. NumberRecordModelHelper reaches the
 * shared OBJ instance through getInstance for each entry of its notifyList.
 */
package com.synerel.privacy.flow.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

public class NotifyModelHelper implements TBeanSerializer<NotifyModel> {

  public static final NotifyModelHelper OBJ = new NotifyModelHelper();

  public static NotifyModelHelper getInstance() {
    return OBJ;
  }

  public void read(NotifyModel bean, Protocol iprot) throws OspException {
    // A null from readStructBegin means no struct is present, and it is reported as an
    // OspException without a message.
    String schemeField = iprot.readStructBegin();
    if (schemeField == null)
      throw new OspException();
    while (true) {
      schemeField = iprot.readFieldBegin();
      if (schemeField == null)
        break;
      boolean needSkip = true;
      if ("notifyType".equals(schemeField.trim())) {
        needSkip = false;
        
        String  notifyType= iprot.readString();
        bean.setNotifyType(notifyType);

      }
      if ("callTime".equals(schemeField.trim())) {
        needSkip = false;
        
        // The value is read as a primitive long and boxed when passed to setCallTime's Long
        // parameter. duration below reads straight into a Long, with the same result.
        long   callTime= iprot.readI64();
        bean.setCallTime(callTime);

      }
      if ("ringDuration".equals(schemeField.trim())) {
        needSkip = false;
        
        long   ringDuration= iprot.readI64();
        bean.setRingDuration(ringDuration);

      }
      if ("duration".equals(schemeField.trim())) {
        needSkip = false;
        
        Long  duration= iprot.readI64();
        bean.setDuration(duration);

      }
      if ("voiceUrl".equals(schemeField.trim())) {
        needSkip = false;
        
        String  voiceUrl= iprot.readString();
        bean.setVoiceUrl(voiceUrl);

      }
      if ("callId".equals(schemeField.trim())) {
        needSkip = false;
        
        String  callId= iprot.readString();
        bean.setCallId(callId);

      }
      if ("nNumberEncrypt".equals(schemeField.trim())) {
        needSkip = false;
        
        String  nNumberEncrypt= iprot.readString();
        bean.setNNumberEncrypt(nNumberEncrypt);

      }
      if ("releaseDirect".equals(schemeField.trim())) {
        needSkip = false;
        
        String  releaseDirect= iprot.readString();
        bean.setReleaseDirect(releaseDirect);

      }
      // Skipping consumes the value of an unrecognized field, so the next readFieldBegin starts at
      // a field boundary.
      if (needSkip) {
        com.synerel.osp.sdk.protocol.ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    validate(bean);
    return;
  }

  /**
   * Required fields are checked one at a time while writing, so a failure can leave part of the
   * struct in oprot. With callId null, notifyType, callTime, ringDuration and any set duration or
   * voiceUrl have already been written.
   */
  public void write(NotifyModel bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();
    if (bean.getNotifyType() != null) {
      oprot.writeFieldBegin("notifyType");
      oprot.writeString(bean.getNotifyType());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "notifyType can not be null!");
    }
    if (bean.getCallTime() != null) {
      oprot.writeFieldBegin("callTime");
      // The null check above guarantees that unboxing the Long for writeI64 never meets null.
      oprot.writeI64(bean.getCallTime());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "callTime can not be null!");
    }
    if (bean.getRingDuration() != null) {
      oprot.writeFieldBegin("ringDuration");
      oprot.writeI64(bean.getRingDuration());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "ringDuration can not be null!");
    }
    if (bean.getDuration() != null) {
      oprot.writeFieldBegin("duration");
      oprot.writeI64(bean.getDuration());
      oprot.writeFieldEnd();
    }
    if (bean.getVoiceUrl() != null) {
      oprot.writeFieldBegin("voiceUrl");
      oprot.writeString(bean.getVoiceUrl());
      oprot.writeFieldEnd();
    }
    if (bean.getCallId() != null) {
      oprot.writeFieldBegin("callId");
      oprot.writeString(bean.getCallId());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "callId can not be null!");
    }
    if (bean.getNNumberEncrypt() != null) {
      oprot.writeFieldBegin("nNumberEncrypt");
      oprot.writeString(bean.getNNumberEncrypt());
      oprot.writeFieldEnd();
    }
    if (bean.getReleaseDirect() != null) {
      oprot.writeFieldBegin("releaseDirect");
      oprot.writeString(bean.getReleaseDirect());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "releaseDirect can not be null!");
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
    return;
  }

  /**
   * No checks here. read calls it only after the struct end, and write calls it before the struct
   * begins.
   */
  public void validate(NotifyModel bean) throws OspException {
  }

}
