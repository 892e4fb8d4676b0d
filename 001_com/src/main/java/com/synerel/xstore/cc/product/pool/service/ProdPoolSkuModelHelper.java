/*
 * Moves ProdPoolSkuModel between objects and a Protocol stream through OBJ, the shared instance
 * getInstance returns. read opens a struct, throws if none opens, drains all fields and closes the
 * struct. write emits only a stop marker inside the struct.
 */
package com.synerel.xstore.cc.product.pool.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for ProdPoolSkuModel; the bean has no fields, so read skips every field and write sends an
 * empty struct.
 */
public class ProdPoolSkuModelHelper implements TBeanSerializer<ProdPoolSkuModel>{

  public static final ProdPoolSkuModelHelper OBJ = new ProdPoolSkuModelHelper();

  public static ProdPoolSkuModelHelper getInstance(){
    return OBJ;
  }

  public void read(ProdPoolSkuModel bean, Protocol iprot) throws OspException {

    String fieldName = iprot.readStructBegin();
    // If readStructBegin yields null, read throws at once, and neither the field loop nor validate
    // runs.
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

  public void write(ProdPoolSkuModel bean, Protocol oprot) throws OspException {
    validate(bean);

    oprot.writeStructBegin();

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(ProdPoolSkuModel bean) throws OspException {
  }

}
