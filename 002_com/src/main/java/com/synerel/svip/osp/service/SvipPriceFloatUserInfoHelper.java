/*
 * Turns a SvipPriceFloatUserInfo into a named-field struct on an OSP Protocol and back. read walks
 * the incoming fields until readFieldBegin yields null, matches each trimmed name against the
 * thirteen known names, calls the matching setter, and skips anything unrecognised. write emits
 * the non-null fields in declaration order and ends with a field stop. The helper holds no state,
 * so one shared instance, OBJ, serves every caller.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipPriceFloatUserInfoHelper implements TBeanSerializer<SvipPriceFloatUserInfo>{

  public static final SvipPriceFloatUserInfoHelper OBJ = new SvipPriceFloatUserInfoHelper();

  public static SvipPriceFloatUserInfoHelper getInstance(){
    return OBJ;
  }
  
  @Override
  public void read(SvipPriceFloatUserInfo bean,Protocol iprot) throws OspException {
  
    // Reset to true for each field and cleared by whichever name matches. If it is still true
    // after all checks, the value is skipped so the stream stays aligned on the next field.
    boolean schemeField = true;
    String schemeStruct = iprot.readStructBegin();
    // A null struct start aborts the read before the bean is touched.
    if(schemeStruct == null) throw new OspException();

    while (true) {
      String schemeField1 = iprot.readFieldBegin();
      // A null field name marks the end of the struct's fields and ends the loop.
      if(schemeField1 == null) break;

      schemeField = true;
      // Names are compared after trim, so " v " on the wire sets v. The checks are separate ifs,
      // but the names are distinct, so at most one branch runs. A field absent from the stream
      // leaves the bean's existing value untouched, and a name that arrives twice keeps the later
      // value.
      if("v".equals(schemeField1.trim())){
        schemeField = false;
        Integer v = iprot.readI32();
        bean.setV(v);
      }
      if("svipStatus".equals(schemeField1.trim())){
        schemeField = false;
        Integer svipStatus = iprot.readI32();
        bean.setSvipStatus(svipStatus);
      }
      if("nickName".equals(schemeField1.trim())){
        schemeField = false;
        String nickName = iprot.readString();
        bean.setNickName(nickName);
      }
      if("svipExpireTime".equals(schemeField1.trim())){
        schemeField = false;
        Long svipExpireTime = iprot.readI64();
        bean.setSvipExpireTime(svipExpireTime);
      }
      if("degreeExpireTime".equals(schemeField1.trim())){
        schemeField = false;
        Long degreeExpireTime = iprot.readI64();
        bean.setDegreeExpireTime(degreeExpireTime);
      }
      if("effectAutoPayOrder".equals(schemeField1.trim())){
        schemeField = false;
        Integer effectAutoPayOrder = iprot.readI32();
        bean.setEffectAutoPayOrder(effectAutoPayOrder);
      }
      if("startBeforePayStatus".equals(schemeField1.trim())){
        schemeField = false;
        Integer startBeforePayStatus = iprot.readI32();
        bean.setStartBeforePayStatus(startBeforePayStatus);
      }
      if("vipFigureUrl".equals(schemeField1.trim())){
        schemeField = false;
        String vipFigureUrl = iprot.readString();
        bean.setVipFigureUrl(vipFigureUrl);
      }
      if("level".equals(schemeField1.trim())){
        schemeField = false;
        String level = iprot.readString();
        bean.setLevel(level);
      }
      if("bindMaskMobile".equals(schemeField1.trim())){
        schemeField = false;
        String bindMaskMobile = iprot.readString();
        bean.setBindMaskMobile(bindMaskMobile);
      }
      if("isSvipTimeLimit".equals(schemeField1.trim())){
        schemeField = false;
        // The primitive boolean is boxed by the setter, so a present field never yields null.
        boolean isSvipTimeLimit = iprot.readBool();
        bean.setIsSvipTimeLimit(isSvipTimeLimit);
      }
      if("isBlackList".equals(schemeField1.trim())){
        schemeField = false;
        boolean isBlackList = iprot.readBool();
        bean.setIsBlackList(isBlackList);
      }
      if("userLastOpenNormalPayPrice".equals(schemeField1.trim())){
        schemeField = false;
        String userLastOpenNormalPayPrice = iprot.readString();
        bean.setUserLastOpenNormalPayPrice(userLastOpenNormalPayPrice);
      }
      // An unrecognised name such as "foo" is consumed by ProtocolUtil.skip, so reading continues
      // with the next field instead of misreading its value.
      if(schemeField){
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    // validate has an empty body, so read accepts a struct that lacks isSvipTimeLimit or
    // isBlackList; only write enforces them.
    validate(bean);
  }

  @Override
  public void write(SvipPriceFloatUserInfo bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();

    // Null optional fields are left out of the output, and the reading side then leaves them null.
    if(bean.getV() != null){
      oprot.writeFieldBegin("v");
      oprot.writeI32(bean.getV());
      oprot.writeFieldEnd();
    }

    if(bean.getSvipStatus() != null){
      oprot.writeFieldBegin("svipStatus");
      oprot.writeI32(bean.getSvipStatus());
      oprot.writeFieldEnd();
    }

    if(bean.getNickName() != null){
      oprot.writeFieldBegin("nickName");
      oprot.writeString(bean.getNickName());
      oprot.writeFieldEnd();
    }

    if(bean.getSvipExpireTime() != null){
      oprot.writeFieldBegin("svipExpireTime");
      oprot.writeI64(bean.getSvipExpireTime());
      oprot.writeFieldEnd();
    }

    if(bean.getDegreeExpireTime() != null){
      oprot.writeFieldBegin("degreeExpireTime");
      oprot.writeI64(bean.getDegreeExpireTime());
      oprot.writeFieldEnd();
    }

    if(bean.getEffectAutoPayOrder() != null){
      oprot.writeFieldBegin("effectAutoPayOrder");
      oprot.writeI32(bean.getEffectAutoPayOrder());
      oprot.writeFieldEnd();
    }

    if(bean.getStartBeforePayStatus() != null){
      oprot.writeFieldBegin("startBeforePayStatus");
      oprot.writeI32(bean.getStartBeforePayStatus());
      oprot.writeFieldEnd();
    }

    if(bean.getVipFigureUrl() != null){
      oprot.writeFieldBegin("vipFigureUrl");
      oprot.writeString(bean.getVipFigureUrl());
      oprot.writeFieldEnd();
    }

    if(bean.getLevel() != null){
      oprot.writeFieldBegin("level");
      oprot.writeString(bean.getLevel());
      oprot.writeFieldEnd();
    }

    if(bean.getBindMaskMobile() != null){
      oprot.writeFieldBegin("bindMaskMobile");
      oprot.writeString(bean.getBindMaskMobile());
      oprot.writeFieldEnd();
    }

    if(bean.getIsSvipTimeLimit() != null){
      oprot.writeFieldBegin("isSvipTimeLimit");
      oprot.writeBool(bean.getIsSvipTimeLimit());
      oprot.writeFieldEnd();
    } else {
      // This check runs after the struct start and any earlier non-null fields have gone to oprot,
      // so a failed write leaves a partly written struct on the protocol.
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "isSvipTimeLimit can not be null!");
    }

    if(bean.getIsBlackList() != null){
      oprot.writeFieldBegin("isBlackList");
      oprot.writeBool(bean.getIsBlackList());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "isBlackList can not be null!");
    }

    if(bean.getUserLastOpenNormalPayPrice() != null){
      oprot.writeFieldBegin("userLastOpenNormalPayPrice");
      oprot.writeString(bean.getUserLastOpenNormalPayPrice());
      oprot.writeFieldEnd();
    }
    // Closes the field list before the struct end, matching read, which loops until readFieldBegin
    // reports no further field.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void validate(SvipPriceFloatUserInfo bean) throws OspException {
  }

}
