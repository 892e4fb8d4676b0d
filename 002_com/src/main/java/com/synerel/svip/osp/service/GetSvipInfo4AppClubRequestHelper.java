/*
 * Reads and writes a GetSvipInfo4AppClubRequest over an OSP Protocol by field name. read matches
 * trimmed names to setters in any order, skips unknown fields and stops when readFieldBegin
 * returns null. write emits userId, userIp, showSaveAmt and marsCid in that order. It requires
 * userId and showSaveAmt and leaves out the other two when null. validate is empty on both paths.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetSvipInfo4AppClubRequestHelper implements TBeanSerializer<GetSvipInfo4AppClubRequest>
{
  public static final GetSvipInfo4AppClubRequestHelper OBJ = new GetSvipInfo4AppClubRequestHelper();

  public static GetSvipInfo4AppClubRequestHelper getInstance() { return OBJ; }

  public void read(GetSvipInfo4AppClubRequest bean, Protocol iprot) throws OspException {
    String schemeField;

    schemeField = iprot.readStructBegin();
    // Fails before any field is read when readStructBegin returns null.
    if (schemeField == null) throw new OspException();
    while (true)
    {
      schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
         break;
      }
      boolean isSetSchemeField = true;

      if ("userId".equals(schemeField.trim())) {
                  isSetSchemeField = false;
        Long userId;
        userId = iprot.readI64();
        bean.setUserId(userId);
      }

      if ("userIp".equals(schemeField.trim())) {
                  isSetSchemeField = false;
        String userIp;
        userIp = iprot.readString();
        bean.setUserIp(userIp);
      }

      if ("showSaveAmt".equals(schemeField.trim())) {
                  isSetSchemeField = false;
        Boolean showSaveAmt;
        // showSaveAmt is the only boolean field; the value from readBool is boxed into the
        // Boolean.
        showSaveAmt = iprot.readBool();
        bean.setShowSaveAmt(showSaveAmt);
      }

      if ("marsCid".equals(schemeField.trim())) {
                  isSetSchemeField = false;
        String marsCid;
        marsCid = iprot.readString();
        bean.setMarsCid(marsCid);
      }

      // Skipping the value of an unmatched field keeps the stream aligned for the next
      // readFieldBegin.
      if(isSetSchemeField) {
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // No required-field check happens on read, so a missing userId or showSaveAmt stays null here.
    validate(bean);   
  }

  public void write(GetSvipInfo4AppClubRequest bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();

      if (bean.getUserId() !=null){
      
      oprot.writeFieldBegin("userId");
      oprot.writeI64(bean.getUserId());
      oprot.writeFieldEnd();
                }
      else{
       throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","userId can not be null!");  
      }
   if(bean.getUserIp() != null) {
            oprot.writeFieldBegin("userIp");
      oprot.writeString(bean.getUserIp());
      oprot.writeFieldEnd();
                     }
      // showSaveAmt is required like userId, but it is checked only after userId and userIp have
      // been written; a bean with a null showSaveAmt throws at this point.
      if (bean.getShowSaveAmt() !=null){
      
      oprot.writeFieldBegin("showSaveAmt");
      oprot.writeBool(bean.getShowSaveAmt());
      oprot.writeFieldEnd();
                }
      else{
       throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","showSaveAmt can not be null!");  
      }
   if(bean.getMarsCid() != null) {
            oprot.writeFieldBegin("marsCid");
      oprot.writeString(bean.getMarsCid());
      oprot.writeFieldEnd();
          }
           oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(GetSvipInfo4AppClubRequest bean) throws OspException {
  }

}
