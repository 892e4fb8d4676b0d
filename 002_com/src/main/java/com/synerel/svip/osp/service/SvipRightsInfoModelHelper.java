/*
 * Converts a SvipRightsInfoModel to and from a named-field struct on an OSP Protocol. read
 * compares each incoming field name, after trimming, with the five known names, calls the matching
 * setter, and skips unrecognised fields until readFieldBegin returns null. write emits each
 * non-null field in declaration order, then a field stop and the struct end. No field is required,
 * so a bean with no fields set writes as a struct holding only the stop marker.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipRightsInfoModelHelper implements TBeanSerializer<SvipRightsInfoModel>{

  public static final SvipRightsInfoModelHelper OBJ = new SvipRightsInfoModelHelper();

  public static SvipRightsInfoModelHelper getInstance(){
    return OBJ;
  }
  
  @Override
  public void read(SvipRightsInfoModel bean,Protocol iprot) throws OspException {
  
    // Marks each field as unmatched at first; a matching branch clears the flag, otherwise the
    // value is skipped further down.
    boolean schemeField = true;
    String schemeStruct = iprot.readStructBegin();
    if(schemeStruct == null) throw new OspException();

    while (true) {
      String schemeField1 = iprot.readFieldBegin();
      if(schemeField1 == null) break;

      schemeField = true;
      if("rightsCode".equals(schemeField1.trim())){
        schemeField = false;
        String rightsCode = iprot.readString();
        bean.setRightsCode(rightsCode);
      }
      if("rightsName".equals(schemeField1.trim())){
        schemeField = false;
        String rightsName = iprot.readString();
        bean.setRightsName(rightsName);
      }
      if("goodsName".equals(schemeField1.trim())){
        schemeField = false;
        String goodsName = iprot.readString();
        bean.setGoodsName(goodsName);
      }
      if("goodsShortName".equals(schemeField1.trim())){
        schemeField = false;
        String goodsShortName = iprot.readString();
        bean.setGoodsShortName(goodsShortName);
      }
      // Read order does not matter: a stream that carries takeType before rightsCode fills both,
      // because each name is checked on its own.
      if("takeType".equals(schemeField1.trim())){
        schemeField = false;
        Integer takeType = iprot.readI32();
        bean.setTakeType(takeType);
      }
      if(schemeField){
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    // validate has an empty body, so read adds no checks after the fields are consumed.
    validate(bean);
  }

  @Override
  public void write(SvipRightsInfoModel bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();

    if(bean.getRightsCode() != null){
      oprot.writeFieldBegin("rightsCode");
      oprot.writeString(bean.getRightsCode());
      oprot.writeFieldEnd();
    }

    if(bean.getRightsName() != null){
      oprot.writeFieldBegin("rightsName");
      oprot.writeString(bean.getRightsName());
      oprot.writeFieldEnd();
    }

    if(bean.getGoodsName() != null){
      oprot.writeFieldBegin("goodsName");
      oprot.writeString(bean.getGoodsName());
      oprot.writeFieldEnd();
    }

    if(bean.getGoodsShortName() != null){
      oprot.writeFieldBegin("goodsShortName");
      oprot.writeString(bean.getGoodsShortName());
      oprot.writeFieldEnd();
    }

    if(bean.getTakeType() != null){
      oprot.writeFieldBegin("takeType");
      oprot.writeI32(bean.getTakeType());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void validate(SvipRightsInfoModel bean) throws OspException {
  }

}
