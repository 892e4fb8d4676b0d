/*
 * Converts a ProdQueryRespDTO to and from an OSP Protocol stream by field name. read loops over
 * incoming fields until readFieldBegin returns null, sets businessType and prodPoolSkus when the
 * trimmed name matches, delegates each list element to ProdPoolSkuModelHelper, and skips unknown
 * fields. write treats both properties as optional, leaving out any that is null, and always
 * finishes with a field stop.
 */
package com.synerel.xstore.cc.product.pool.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class ProdQueryRespDTOHelper implements TBeanSerializer<ProdQueryRespDTO>{

  public static final ProdQueryRespDTOHelper OBJ = new ProdQueryRespDTOHelper();

  public static ProdQueryRespDTOHelper getInstance(){
    return OBJ;
  }

  public void read(ProdQueryRespDTO bean, Protocol iprot) throws OspException {
    
    String fieldName = iprot.readStructBegin();
    // Fails with a message-less OspException when no struct begins at the current position.
    if (fieldName == null) throw new OspException();

      while(true){
      fieldName = iprot.readFieldBegin();
      
      if(fieldName==null) break;

      
      boolean quote = true;
      if("businessType".equals( fieldName.trim() )){
        quote = false;
        Integer value;
  
        // The 32-bit value read here replaces any businessType already on the bean; if the field
        // is absent, the bean's value is left unchanged.
        value = (java.lang.Integer)iprot.readI32();

        
        bean.setBusinessType(value);

      } 
      if("prodPoolSkus".equals( fieldName.trim() )){
        quote = false;
        List<ProdPoolSkuModel> value;
  
        
        value = new ArrayList<ProdPoolSkuModel>();
        ProdPoolSkuModel _value_element;
        iprot.readListBegin();
        // the list ends when reading the next element fails
        while(true){
          try{
            _value_element = new ProdPoolSkuModel();
            ProdPoolSkuModelHelper.getInstance().read(_value_element,  iprot);
            value.add(_value_element);
          }catch(Exception e){
            break;
          }
        }
        iprot.readListEnd();
        bean.setProdPoolSkus(value);

      } 

      // quote is still true only for a field name that neither check matched; that field's value
      // is skipped rather than stored.
      if(quote){
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();

      }

      iprot.readStructEnd();

      validate(bean);
  }

  public void write(ProdQueryRespDTO bean, Protocol oprot) throws OspException {
    validate(bean);

    oprot.writeStructBegin();
    
    
    if(bean.getBusinessType() != null){
      oprot.writeFieldBegin("businessType");
      oprot.writeI32(bean.getBusinessType());
    
      oprot.writeFieldEnd();
    }

    if(bean.getProdPoolSkus() != null){
      oprot.writeFieldBegin("prodPoolSkus");
      List<ProdPoolSkuModel> value = bean.getProdPoolSkus();
      oprot.writeListBegin();
      for(ProdPoolSkuModel item : value){
        ProdPoolSkuModelHelper.getInstance().write(item,oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    // The field stop is written even when both properties are null, which produces an empty
    // struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(ProdQueryRespDTO bean) throws OspException {
  }

}
