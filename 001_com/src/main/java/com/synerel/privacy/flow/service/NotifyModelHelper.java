/*
 * Converts NotifyModel to and from an OSP Protocol through one shared stateless instance. read
 * accepts fields in any order, sends the two string fields to readString and the three Long fields
 * to readI64, and skips unknown names. write checks notifyType, callTime and ringDuration in that
 * order as nested conditions, writing each field before testing the next. It emits duration and
 * voiceUrl only when they are set.
 */
package com.synerel.privacy.flow.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class NotifyModelHelper implements TBeanSerializer<NotifyModel>
{

  public static final NotifyModelHelper OBJ = new NotifyModelHelper();

  public static NotifyModelHelper getInstance(){
    return OBJ;
  }

  @Override
  public void read(NotifyModel bean, Protocol iprot)  throws OspException{

    String schemeStruct = iprot.readStructBegin();
    // A null struct name ends read at once with a bare OspException, before any field is touched.
    if (schemeStruct != null){
        while (true){
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null){
                break;
            }
            boolean needSkip = true;
                
            // Each name is compared after trim, and all five tests run for every field; since the
            // names differ, at most one matches, and needSkip stays true only for unknown names.
            if("notifyType".equals(schemeField.trim())){
                needSkip = false;
                String _notifyType;
                _notifyType = iprot.readString();
                                                    
                bean.setNotifyType(_notifyType);
            }
                
            if("callTime".equals(schemeField.trim())){
                needSkip = false;
                Long _callTime;
                _callTime = iprot.readI64();
                                                    
                bean.setCallTime(_callTime);
            }
                
            if("ringDuration".equals(schemeField.trim())){
                needSkip = false;
                Long _ringDuration;
                _ringDuration = iprot.readI64();
                                                    
                bean.setRingDuration(_ringDuration);
            }
                
            if("duration".equals(schemeField.trim())){
                needSkip = false;
                Long _duration;
                _duration = iprot.readI64();
                                                    
                bean.setDuration(_duration);
            }
                
            if("voiceUrl".equals(schemeField.trim())){
                needSkip = false;
                String _voiceUrl;
                _voiceUrl = iprot.readString();
                                                    
                bean.setVoiceUrl(_voiceUrl);
            }
                
            // For example, an input of notifyType, foo and callTime sets two fields, skips foo,
            // and leaves ringDuration, duration and voiceUrl null.
            if (needSkip){
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate(bean);
    }
    else{
        throw new OspException();
    }
  }

  @Override
  public void write(NotifyModel bean, Protocol oprot)  throws OspException{

    validate(bean);
    oprot.writeStructBegin();

      // Each required field is written before the next is tested, so a bean with notifyType set
      // and callTime null throws "callTime can not be null!" after notifyType is already on oprot.
      if (bean.getNotifyType() != null) {
      oprot.writeFieldBegin("notifyType");
      oprot.writeString(bean.getNotifyType());
      oprot.writeFieldEnd();

      if (bean.getCallTime() != null) {
      oprot.writeFieldBegin("callTime");
      oprot.writeI64(bean.getCallTime());
      oprot.writeFieldEnd();

      if (bean.getRingDuration() != null) {
      oprot.writeFieldBegin("ringDuration");
      oprot.writeI64(bean.getRingDuration());
      oprot.writeFieldEnd();

      // duration and voiceUrl are optional: a null value only omits that field, and the field stop
      // and struct end follow inside the ringDuration branch.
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
      oprot.writeFieldStop();
        oprot.writeStructEnd();
      }
      else{
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "ringDuration can not be null!");
      }

      }
      else{
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "callTime can not be null!");
      }

      }
      else{
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "notifyType can not be null!");
      }
  }

  @Override
  public void validate(NotifyModel bean)  throws OspException{

  }

}
