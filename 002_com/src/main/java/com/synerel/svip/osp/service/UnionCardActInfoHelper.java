/*
 * Writes and reads a UnionCardActInfo as a named-field struct on an OSP Protocol. read consumes
 * fields until readFieldBegin returns null, sets actCode or preference by trimmed name, and skips
 * any other name. write emits actCode when it is non-null, then the required preference, then the
 * field stop.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UnionCardActInfoHelper implements TBeanSerializer<UnionCardActInfo>{

  public static final UnionCardActInfoHelper OBJ = new UnionCardActInfoHelper();

  public static UnionCardActInfoHelper getInstance(){
    return OBJ;
  }
  
  @Override
  public void read(UnionCardActInfo bean,Protocol iprot) throws OspException {
  
    boolean schemeField = true;
    String schemeStruct = iprot.readStructBegin();
    if(schemeStruct == null) throw new OspException();

    while (true) {
      String schemeField1 = iprot.readFieldBegin();
      if(schemeField1 == null) break;

      schemeField = true;
      if("actCode".equals(schemeField1.trim())){
        schemeField = false;
        String actCode = iprot.readString();
        bean.setActCode(actCode);
      }
      if("preference".equals(schemeField1.trim())){
        schemeField = false;
        // A present preference field never yields null, while an absent one leaves preference
        // null, and a later write of the same bean rejects that.
        boolean preference = iprot.readBool();
        bean.setPreference(preference);
      }
      if(schemeField){
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    validate(bean);
  }

  @Override
  public void write(UnionCardActInfo bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();

    if(bean.getActCode() != null){
      oprot.writeFieldBegin("actCode");
      oprot.writeString(bean.getActCode());
      oprot.writeFieldEnd();
    }

    if(bean.getPreference() != null){
      oprot.writeFieldBegin("preference");
      oprot.writeBool(bean.getPreference());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "preference can not be null!");
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void validate(UnionCardActInfo bean) throws OspException {
  }

}
