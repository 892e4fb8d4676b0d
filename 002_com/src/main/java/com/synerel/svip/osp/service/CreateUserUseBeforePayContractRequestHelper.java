/*
 * Converts a CreateUserUseBeforePayContractRequest to and from an OSP Protocol stream, one named
 * field at a time. read walks the incoming struct and passes each trimmed field name to the
 * matching setter. It skips names it does not know, so fields may arrive in any order. write emits
 * mobilePlatform first, which must be set, then each optional field only when it is non-null, and
 * ends with a field stop. Both directions call validate, which performs no checks, and the one
 * shared OBJ instance holds no state, so it can be reused across calls.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CreateUserUseBeforePayContractRequestHelper implements TBeanSerializer<CreateUserUseBeforePayContractRequest>
{
  /**
   * Shared instance that getInstance returns; the helper has no fields, so callers sharing it
   * share no mutable state.
   */
  public static final CreateUserUseBeforePayContractRequestHelper OBJ = new CreateUserUseBeforePayContractRequestHelper();

  public static CreateUserUseBeforePayContractRequestHelper getInstance() { return OBJ; }

  public void read(CreateUserUseBeforePayContractRequest bean, Protocol iprot) throws OspException {
    String schemeField;

    schemeField = iprot.readStructBegin();
    // A null from readStructBegin stops decoding with an exception before any setter runs.
    if (schemeField == null) throw new OspException();
    while (true)
    {
      // Each pass consumes one field, and a null name ends the loop, which is how the end of the
      // field list is detected.
      schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
         break;
      }
      // Stays true only if no name below matches; the field's value is then skipped so that the
      // next readFieldBegin starts at the right position.
      boolean isSetSchemeField = true;

      // Names are compared after trim, so " appName " still matches. If the same name appears
      // twice, the later value overwrites the earlier one through the setter.
      if ("mobilePlatform".equals(schemeField.trim())) {
                  isSetSchemeField = false;
        int mobilePlatform;
        mobilePlatform = iprot.readI32();
        bean.setMobilePlatform(mobilePlatform);
      }

      if ("wxAppId".equals(schemeField.trim())) {
                  isSetSchemeField = false;
        String wxAppId;
        wxAppId = iprot.readString();
        bean.setWxAppId(wxAppId);
      }

      if ("appName".equals(schemeField.trim())) {
                  isSetSchemeField = false;
        String appName;
        appName = iprot.readString();
        bean.setAppName(appName);
      }

      if ("appVersion".equals(schemeField.trim())) {
                  isSetSchemeField = false;
        String appVersion;
        appVersion = iprot.readString();
        bean.setAppVersion(appVersion);
      }

      if ("marsId".equals(schemeField.trim())) {
                  isSetSchemeField = false;
        String marsId;
        marsId = iprot.readString();
        bean.setMarsId(marsId);
      }

      if ("operateSystem".equals(schemeField.trim())) {
                  isSetSchemeField = false;
        String operateSystem;
        operateSystem = iprot.readString();
        bean.setOperateSystem(operateSystem);
      }

      if ("operateSystemVersion".equals(schemeField.trim())) {
                  isSetSchemeField = false;
        String operateSystemVersion;
        operateSystemVersion = iprot.readString();
        bean.setOperateSystemVersion(operateSystemVersion);
      }

      if ("dinfo".equals(schemeField.trim())) {
                  isSetSchemeField = false;
        String dinfo;
        dinfo = iprot.readString();
        bean.setDinfo(dinfo);
      }

      if ("did".equals(schemeField.trim())) {
                  isSetSchemeField = false;
        String did;
        did = iprot.readString();
        bean.setDid(did);
      }

      if ("userId".equals(schemeField.trim())) {
                  isSetSchemeField = false;
        Long userId;
        // userId is the only 64-bit field here; the result of readI64 is boxed into the Long.
        userId = iprot.readI64();
        bean.setUserId(userId);
      }

      if ("ip".equals(schemeField.trim())) {
                  isSetSchemeField = false;
        String ip;
        ip = iprot.readString();
        bean.setIp(ip);
      }

      // Any unmatched field, for example one named "channel", is skipped rather than rejected, so
      // extra fields do not fail the read.
      if(isSetSchemeField) {
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate is empty, so a message without mobilePlatform still produces a bean; that null is
    // only caught when the bean is written.
    validate(bean);   
  }

  public void write(CreateUserUseBeforePayContractRequest bean, Protocol oprot) throws OspException {
    // Runs before anything is written, so a check added to validate would reject a bean before any
    // output is produced.
    validate(bean);
    oprot.writeStructBegin();

          // mobilePlatform is the one required field: a null throws OSP_CALLEE_UNKNOWN_EXCEPTION
          // after writeStructBegin has been called.
          if(bean.getMobilePlatform() == null) {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","mobilePlatform can not be null!");
      }
      oprot.writeFieldBegin("mobilePlatform");
      oprot.writeI32(bean.getMobilePlatform());
      oprot.writeFieldEnd();
                
   // Each optional field is written only when non-null, so an absent value is left out rather than
   // sent as a default. read then leaves that bean property at its initial value.
   if(bean.getWxAppId() != null) {
            oprot.writeFieldBegin("wxAppId");
      oprot.writeString(bean.getWxAppId());
      oprot.writeFieldEnd();
                     }
   if(bean.getAppName() != null) {
            oprot.writeFieldBegin("appName");
      oprot.writeString(bean.getAppName());
      oprot.writeFieldEnd();
                     }
   if(bean.getAppVersion() != null) {
            oprot.writeFieldBegin("appVersion");
      oprot.writeString(bean.getAppVersion());
      oprot.writeFieldEnd();
                     }
   if(bean.getMarsId() != null) {
            oprot.writeFieldBegin("marsId");
      oprot.writeString(bean.getMarsId());
      oprot.writeFieldEnd();
                     }
   if(bean.getOperateSystem() != null) {
            oprot.writeFieldBegin("operateSystem");
      oprot.writeString(bean.getOperateSystem());
      oprot.writeFieldEnd();
                     }
   if(bean.getOperateSystemVersion() != null) {
            oprot.writeFieldBegin("operateSystemVersion");
      oprot.writeString(bean.getOperateSystemVersion());
      oprot.writeFieldEnd();
                     }
   if(bean.getDinfo() != null) {
            oprot.writeFieldBegin("dinfo");
      oprot.writeString(bean.getDinfo());
      oprot.writeFieldEnd();
                     }
   if(bean.getDid() != null) {
            oprot.writeFieldBegin("did");
      oprot.writeString(bean.getDid());
      oprot.writeFieldEnd();
                     }
   if(bean.getUserId() != null) {
            oprot.writeFieldBegin("userId");
      oprot.writeI64(bean.getUserId());
      oprot.writeFieldEnd();
                     }
   if(bean.getIp() != null) {
            oprot.writeFieldBegin("ip");
      oprot.writeString(bean.getIp());
      oprot.writeFieldEnd();
          }
           // The field stop closes the field list; on the reading side the loop ends when
           // readFieldBegin returns null.
           oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Accepts every bean, since its body is empty.
   */
  public void validate(CreateUserUseBeforePayContractRequest bean) throws OspException {
  }

}
