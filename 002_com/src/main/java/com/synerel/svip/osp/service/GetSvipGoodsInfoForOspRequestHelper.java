/*
 * Serializes a GetSvipGoodsInfoForOspRequest to and from an OSP Protocol by named fields. read
 * loops over incoming fields until readFieldBegin returns null and passes each trimmed name to its
 * setter. It skips unknown names, then closes the struct and calls validate. write calls validate,
 * writes userId, which must be non-null, then writes each remaining field only when it is set, and
 * ends with a field stop. validate has an empty body, so the only enforced rule is the userId
 * check on write.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetSvipGoodsInfoForOspRequestHelper implements TBeanSerializer<GetSvipGoodsInfoForOspRequest>
{
  /**
   * Stateless shared instance, also returned by getInstance.
   */
  public static final GetSvipGoodsInfoForOspRequestHelper OBJ = new GetSvipGoodsInfoForOspRequestHelper();

  public static GetSvipGoodsInfoForOspRequestHelper getInstance() { return OBJ; }

  public void read(GetSvipGoodsInfoForOspRequest bean, Protocol iprot) throws OspException {
    String schemeField;

    schemeField = iprot.readStructBegin();
    // A null struct header aborts with an exception before the loop starts.
    if (schemeField == null) throw new OspException();
    while (true)
    {
      schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
         break;
      }
      // Cleared by whichever branch matches. If none matches, the value is skipped below so the
      // next field name is read from the right position.
      boolean isSetSchemeField = true;

      // Matching is by trimmed name, not position, so fields may come in any order, and a repeated
      // name overwrites the earlier value.
      if ("userId".equals(schemeField.trim())) {
                  isSetSchemeField = false;
        Long userId;
        userId = iprot.readI64();
        bean.setUserId(userId);
      }

      if ("vPidBizType".equals(schemeField.trim())) {
                  isSetSchemeField = false;
        String vPidBizType;
        vPidBizType = iprot.readString();
        bean.setVPidBizType(vPidBizType);
      }

      if ("appName".equals(schemeField.trim())) {
                  isSetSchemeField = false;
        String appName;
        appName = iprot.readString();
        bean.setAppName(appName);
      }

      if ("ip".equals(schemeField.trim())) {
                  isSetSchemeField = false;
        String ip;
        ip = iprot.readString();
        bean.setIp(ip);
      }

      if ("previewModeTime".equals(schemeField.trim())) {
                  isSetSchemeField = false;
        Long previewModeTime;
        previewModeTime = iprot.readI64();
        bean.setPreviewModeTime(previewModeTime);
      }

      // previewMode is read with readI32, unlike previewModeTime and previewTime, which use
      // readI64.
      if ("previewMode".equals(schemeField.trim())) {
                  isSetSchemeField = false;
        Integer previewMode;
        previewMode = iprot.readI32();
        bean.setPreviewMode(previewMode);
      }

      if ("previewTime".equals(schemeField.trim())) {
                  isSetSchemeField = false;
        Long previewTime;
        previewTime = iprot.readI64();
        bean.setPreviewTime(previewTime);
      }

      if ("vmi_token".equals(schemeField.trim())) {
                  isSetSchemeField = false;
        String vmi_token;
        vmi_token = iprot.readString();
        bean.setVmi_token(vmi_token);
      }

      if ("marsCid".equals(schemeField.trim())) {
                  isSetSchemeField = false;
        String marsCid;
        marsCid = iprot.readString();
        bean.setMarsCid(marsCid);
      }

      // Unknown fields are consumed and dropped rather than rejected.
      if(isSetSchemeField) {
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Decoding never checks userId, so a message without it yields a bean whose userId is null;
    // writing that bean later throws.
    validate(bean);   
  }

  public void write(GetSvipGoodsInfoForOspRequest bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();

      // userId is required and written first; a null value takes the else branch and throws before
      // any other field is written.
      if (bean.getUserId() !=null){
      
      oprot.writeFieldBegin("userId");
      oprot.writeI64(bean.getUserId());
      oprot.writeFieldEnd();
                }
      else{
       throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","userId can not be null!");  
      }
   // Optional fields follow in a fixed order and are left out when null. For example, a bean with
   // only userId and ip set produces userId, ip, then the stop.
   if(bean.getVPidBizType() != null) {
            oprot.writeFieldBegin("vPidBizType");
      oprot.writeString(bean.getVPidBizType());
      oprot.writeFieldEnd();
                     }
   if(bean.getAppName() != null) {
            oprot.writeFieldBegin("appName");
      oprot.writeString(bean.getAppName());
      oprot.writeFieldEnd();
                     }
   if(bean.getIp() != null) {
            oprot.writeFieldBegin("ip");
      oprot.writeString(bean.getIp());
      oprot.writeFieldEnd();
                     }
   if(bean.getPreviewModeTime() != null) {
            oprot.writeFieldBegin("previewModeTime");
      oprot.writeI64(bean.getPreviewModeTime());
      oprot.writeFieldEnd();
                     }
   if(bean.getPreviewMode() != null) {
            oprot.writeFieldBegin("previewMode");
      oprot.writeI32(bean.getPreviewMode());
      oprot.writeFieldEnd();
                     }
   if(bean.getPreviewTime() != null) {
            oprot.writeFieldBegin("previewTime");
      oprot.writeI64(bean.getPreviewTime());
      oprot.writeFieldEnd();
                     }
   if(bean.getVmi_token() != null) {
            oprot.writeFieldBegin("vmi_token");
      oprot.writeString(bean.getVmi_token());
      oprot.writeFieldEnd();
                     }
   if(bean.getMarsCid() != null) {
            oprot.writeFieldBegin("marsCid");
      oprot.writeString(bean.getMarsCid());
      oprot.writeFieldEnd();
          }
           oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(GetSvipGoodsInfoForOspRequest bean) throws OspException {
  }

}
