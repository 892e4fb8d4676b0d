/*
 * Converts a NumberRecordModel to and from an OSP Protocol stream, including a nested list of
 * NotifyModel entries handled by NotifyModelHelper. read consumes named fields in any order until
 * readFieldBegin returns null, trimming each name, setting the matching property and skipping
 * unknown names; it enforces no required fields. write emits eleven fields in a fixed order and
 * throws OspException if any of eight required ones is null. customerCode, nNumberEncrypt and
 * notifyList are optional and omitted when null. A shared instance, OBJ, is reached through
 * getInstance.
 */
package com.synerel.privacy.flow.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.ArrayList;
import java.util.List;

public class NumberRecordModelHelper implements TBeanSerializer<NumberRecordModel> {

  public static final NumberRecordModelHelper OBJ = new NumberRecordModelHelper();

  public static NumberRecordModelHelper getInstance() {
    return OBJ;
  }

  /**
   * The bean is filled in place. Properties whose fields are absent keep their prior values, and a
   * repeated field overwrites the earlier one. For example, a stream of channel, then
   * customerCode, then channel again sets channel twice and keeps the second value.
   */
  public void read(NumberRecordModel bean, Protocol iprot) throws OspException {
    String schemeField = iprot.readStructBegin();
    if (schemeField == null)
      throw new OspException();
    while (true) {
      schemeField = iprot.readFieldBegin();
      if (schemeField == null)
        break;
      boolean needSkip = true;
      if ("customerCode".equals(schemeField.trim())) {
        needSkip = false;
        
        String  customerCode= iprot.readString();
        bean.setCustomerCode(customerCode);

      }
      if ("nNumberEncrypt".equals(schemeField.trim())) {
        needSkip = false;
        
        String  nNumberEncrypt= iprot.readString();
        bean.setNNumberEncrypt(nNumberEncrypt);

      }
      if ("aNumberEncrypt".equals(schemeField.trim())) {
        needSkip = false;
        
        String  aNumberEncrypt= iprot.readString();
        bean.setANumberEncrypt(aNumberEncrypt);

      }
      if ("xNumberEncrypt".equals(schemeField.trim())) {
        needSkip = false;
        
        String  xNumberEncrypt= iprot.readString();
        bean.setXNumberEncrypt(xNumberEncrypt);

      }
      if ("extNumber".equals(schemeField.trim())) {
        needSkip = false;
        
        String  extNumber= iprot.readString();
        bean.setExtNumber(extNumber);

      }
      // expireTime travels as a plain string, and neither read nor write parses it or checks its
      // format.
      if ("expireTime".equals(schemeField.trim())) {
        needSkip = false;
        
        String  expireTime= iprot.readString();
        bean.setExpireTime(expireTime);

      }
      if ("privacyPhoneEncrypt".equals(schemeField.trim())) {
        needSkip = false;
        
        String  privacyPhoneEncrypt= iprot.readString();
        bean.setPrivacyPhoneEncrypt(privacyPhoneEncrypt);

      }
      if ("bindStatus".equals(schemeField.trim())) {
        needSkip = false;
        
        // bindStatus is the only integer field. It is read with readI32 and written with writeI32.
        int   bindStatus= iprot.readI32();
        bean.setBindStatus(bindStatus);

      }
      if ("notifyList".equals(schemeField.trim())) {
        needSkip = false;
        
        // Each element is read into a fresh NotifyModel by NotifyModelHelper. An exception from
        // that read, including one raised by a malformed entry, ends the list and keeps only the
        // entries completed before it.
        List<NotifyModel> notifyList=new ArrayList<NotifyModel>();
        iprot.readListBegin();
        // the protocol signals the end of the list by throwing
        while (true) {
          try {
            NotifyModel value = new NotifyModel();
            NotifyModelHelper.getInstance().read(value, iprot);
            notifyList.add(value);
          } catch (Exception e) {
            break;
          }
        }
        iprot.readListEnd();
        bean.setNotifyList(notifyList);

      }
      if ("channel".equals(schemeField.trim())) {
        needSkip = false;
        
        String  channel= iprot.readString();
        bean.setChannel(channel);

      }
      if ("channelName".equals(schemeField.trim())) {
        needSkip = false;
        
        String  channelName= iprot.readString();
        bean.setChannelName(channelName);

      }
      // Unknown names are skipped rather than rejected, so a sender may include fields this reader
      // ignores.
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
   * Required fields are tested in write order, so the first null one decides the message. If both
   * xNumberEncrypt and channel are null, the error names xNumberEncrypt. By then aNumberEncrypt
   * has already been written, along with customerCode and nNumberEncrypt when they are set.
   */
  public void write(NumberRecordModel bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();
    if (bean.getCustomerCode() != null) {
      oprot.writeFieldBegin("customerCode");
      oprot.writeString(bean.getCustomerCode());
      oprot.writeFieldEnd();
    }
    if (bean.getNNumberEncrypt() != null) {
      oprot.writeFieldBegin("nNumberEncrypt");
      oprot.writeString(bean.getNNumberEncrypt());
      oprot.writeFieldEnd();
    }
    if (bean.getANumberEncrypt() != null) {
      oprot.writeFieldBegin("aNumberEncrypt");
      oprot.writeString(bean.getANumberEncrypt());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "aNumberEncrypt can not be null!");
    }
    if (bean.getXNumberEncrypt() != null) {
      oprot.writeFieldBegin("xNumberEncrypt");
      oprot.writeString(bean.getXNumberEncrypt());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "xNumberEncrypt can not be null!");
    }
    if (bean.getExtNumber() != null) {
      oprot.writeFieldBegin("extNumber");
      oprot.writeString(bean.getExtNumber());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "extNumber can not be null!");
    }
    if (bean.getExpireTime() != null) {
      oprot.writeFieldBegin("expireTime");
      oprot.writeString(bean.getExpireTime());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "expireTime can not be null!");
    }
    if (bean.getPrivacyPhoneEncrypt() != null) {
      oprot.writeFieldBegin("privacyPhoneEncrypt");
      oprot.writeString(bean.getPrivacyPhoneEncrypt());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "privacyPhoneEncrypt can not be null!");
    }
    // getBindStatus returns a reference that can be null. A bean filled from a stream without
    // bindStatus fails here unless the value was set beforehand.
    if (bean.getBindStatus() != null) {
      oprot.writeFieldBegin("bindStatus");
      oprot.writeI32(bean.getBindStatus());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "bindStatus can not be null!");
    }
    // notifyList is optional, but each element goes through NotifyModelHelper.write, which throws
    // on a null notifyType, callTime, ringDuration, callId or releaseDirect. One incomplete entry
    // therefore aborts the whole record after the earlier entries have been written.
    if (bean.getNotifyList() != null) {
      oprot.writeFieldBegin("notifyList");
      oprot.writeListBegin();
      for(NotifyModel value1 : bean.getNotifyList()){
      NotifyModelHelper.getInstance().write(value1, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (bean.getChannel() != null) {
      oprot.writeFieldBegin("channel");
      oprot.writeString(bean.getChannel());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "channel can not be null!");
    }
    if (bean.getChannelName() != null) {
      oprot.writeFieldBegin("channelName");
      oprot.writeString(bean.getChannelName());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "channelName can not be null!");
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
    return;
  }

  /**
   * The body is empty, so read and write rely only on the per-field null tests in write.
   */
  public void validate(NumberRecordModel bean) throws OspException {
  }

}
