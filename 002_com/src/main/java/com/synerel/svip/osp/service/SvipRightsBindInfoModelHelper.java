/*
 * Reads and writes a SvipRightsBindInfoModel as a one-field struct on an OSP Protocol. read loops
 * over the incoming fields until readFieldBegin returns null. It sets checkRightsBindResult when
 * the trimmed name matches and skips any other field. write requires that value and closes the
 * struct with a field stop.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipRightsBindInfoModelHelper implements TBeanSerializer<SvipRightsBindInfoModel>{

  public static final SvipRightsBindInfoModelHelper OBJ = new SvipRightsBindInfoModelHelper();

  public static SvipRightsBindInfoModelHelper getInstance(){
    return OBJ;
  }
  
  @Override
  public void read(SvipRightsBindInfoModel bean,Protocol iprot) throws OspException {
  
    boolean schemeField = true;
    String schemeStruct = iprot.readStructBegin();
    if(schemeStruct == null) throw new OspException();

    while (true) {
      String schemeField1 = iprot.readFieldBegin();
      if(schemeField1 == null) break;

      schemeField = true;
      // A stream without this field leaves the bean's value as it was, which is null for a new
      // bean, even though write rejects null.
      if("checkRightsBindResult".equals(schemeField1.trim())){
        schemeField = false;
        boolean checkRightsBindResult = iprot.readBool();
        bean.setCheckRightsBindResult(checkRightsBindResult);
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
  public void write(SvipRightsBindInfoModel bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();

    if(bean.getCheckRightsBindResult() != null){
      oprot.writeFieldBegin("checkRightsBindResult");
      oprot.writeBool(bean.getCheckRightsBindResult());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "checkRightsBindResult can not be null!");
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void validate(SvipRightsBindInfoModel bean) throws OspException {
  }

}
