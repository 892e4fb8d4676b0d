/*
 * Serializes ErrorSkuModel through the shared instance OBJ. read requires an opened struct, skips
 * fields until readFieldBegin returns null, then closes the struct and validates. write validates,
 * then sends begin, stop and end with nothing in between.
 */
package com.synerel.xstore.cc.product.pool.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for ErrorSkuModel; the bean has no fields, so read skips every field and write sends an
 * empty struct.
 */
public class ErrorSkuModelHelper implements TBeanSerializer<ErrorSkuModel>{

  public static final ErrorSkuModelHelper OBJ = new ErrorSkuModelHelper();

  public static ErrorSkuModelHelper getInstance(){
    return OBJ;
  }

  public void read(ErrorSkuModel bean, Protocol iprot) throws OspException {

    // fieldName first holds the struct name and is then reused for each field name. Only whether
    // it is null is ever tested, never its text.
    String fieldName = iprot.readStructBegin();
    if (fieldName == null) throw new OspException();

      while(true){
      fieldName = iprot.readFieldBegin();

      if(fieldName==null) break;

      ProtocolUtil.skip(iprot);

      iprot.readFieldEnd();

      }

      iprot.readStructEnd();

      validate(bean);
  }

  public void write(ErrorSkuModel bean, Protocol oprot) throws OspException {
    validate(bean);

    oprot.writeStructBegin();

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(ErrorSkuModel bean) throws OspException {
  }

}
