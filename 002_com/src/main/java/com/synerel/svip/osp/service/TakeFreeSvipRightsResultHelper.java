/*
 * Serializes a TakeFreeSvipRightsResult as a named-field struct on an OSP Protocol and reads it
 * back. read loops until readFieldBegin returns null, matches trimmed names against code, msg and
 * expireTime, and skips any other field. write checks code first, then emits msg and expireTime
 * only when they are set.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class TakeFreeSvipRightsResultHelper implements TBeanSerializer<TakeFreeSvipRightsResult>{

  public static final TakeFreeSvipRightsResultHelper OBJ = new TakeFreeSvipRightsResultHelper();

  public static TakeFreeSvipRightsResultHelper getInstance(){
    return OBJ;
  }
  
  @Override
  public void read(TakeFreeSvipRightsResult bean,Protocol iprot) throws OspException {
  
    boolean schemeField = true;
    String schemeStruct = iprot.readStructBegin();
    if(schemeStruct == null) throw new OspException();

    while (true) {
      String schemeField1 = iprot.readFieldBegin();
      if(schemeField1 == null) break;

      schemeField = true;
      if("code".equals(schemeField1.trim())){
        schemeField = false;
        // Read into a primitive int, so code is never null after a stream that contains it; a
        // stream without it leaves the bean's current value.
        int code = iprot.readI32();
        bean.setCode(code);
      }
      if("msg".equals(schemeField1.trim())){
        schemeField = false;
        String msg = iprot.readString();
        bean.setMsg(msg);
      }
      if("expireTime".equals(schemeField1.trim())){
        schemeField = false;
        Long expireTime = iprot.readI64();
        bean.setExpireTime(expireTime);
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
  public void write(TakeFreeSvipRightsResult bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();

    if(bean.getCode() != null){
      oprot.writeFieldBegin("code");
      oprot.writeI32(bean.getCode());
      oprot.writeFieldEnd();
    } else {
      // code is the first field written, so a null code fails right after writeStructBegin, before
      // msg or expireTime reach oprot.
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "code can not be null!");
    }

    if(bean.getMsg() != null){
      oprot.writeFieldBegin("msg");
      oprot.writeString(bean.getMsg());
      oprot.writeFieldEnd();
    }

    // expireTime goes out as a 64-bit integer and, like msg, is omitted when null.
    if(bean.getExpireTime() != null){
      oprot.writeFieldBegin("expireTime");
      oprot.writeI64(bean.getExpireTime());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void validate(TakeFreeSvipRightsResult bean) throws OspException {
  }

}
