/*
 * Serializes a ProdValidateRespDTO over an OSP Protocol stream in both directions. read takes
 * field names until readFieldBegin returns null, trims each name, fills companyCode, businessType,
 * prodPoolSkus and errSkus on a match, builds the two lists element by element through
 * ProdPoolSkuModelHelper and ErrorSkuModelHelper, and skips any other field. write emits the four
 * properties in that order, each only when it is not null, so none of them is required. validate
 * is called after read finishes and before write starts.
 */
package com.synerel.xstore.cc.product.pool.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class ProdValidateRespDTOHelper implements TBeanSerializer<ProdValidateRespDTO>{

  public static final ProdValidateRespDTOHelper OBJ = new ProdValidateRespDTOHelper();

  public static ProdValidateRespDTOHelper getInstance(){
    return OBJ;
  }

  public void read(ProdValidateRespDTO bean, Protocol iprot) throws OspException {
    
    String fieldName = iprot.readStructBegin();
    // A null struct name aborts the read with an OspException before any field is consumed.
    if (fieldName == null) throw new OspException();

      while(true){
      fieldName = iprot.readFieldBegin();
      
      if(fieldName==null) break;

      
      // Each name is tested against all four if blocks, and only a match clears quote.
      boolean quote = true;
      if("companyCode".equals( fieldName.trim() )){
        quote = false;
        String value;
  
        value = (java.lang.String)iprot.readString();

        
        bean.setCompanyCode(value);

      } 
      if("businessType".equals( fieldName.trim() )){
        quote = false;
        Integer value;
  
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
      if("errSkus".equals( fieldName.trim() )){
        quote = false;
        List<ErrorSkuModel> value;
  
        
        value = new ArrayList<ErrorSkuModel>();
        ErrorSkuModel _value_element;
        iprot.readListBegin();
        // Element reads repeat until ErrorSkuModelHelper throws; that exception ends the list, and
        // readListEnd then closes it.
        while(true){
          try{
            _value_element = new ErrorSkuModel();
            ErrorSkuModelHelper.getInstance().read(_value_element,  iprot);
            value.add(_value_element);
          }catch(Exception e){
            break;
          }
        }
        iprot.readListEnd();
        bean.setErrSkus(value);

      } 

      // For an unmatched field, the value is skipped so that the following readFieldEnd and
      // readFieldBegin line up with the stream.
      if(quote){
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();

      }

      iprot.readStructEnd();

      validate(bean);
  }

  public void write(ProdValidateRespDTO bean, Protocol oprot) throws OspException {
    validate(bean);

    oprot.writeStructBegin();
    
    
    // companyCode is optional in this response, unlike in the request helpers, where a null
    // companyCode throws.
    if(bean.getCompanyCode() != null){
      oprot.writeFieldBegin("companyCode");
      oprot.writeString(bean.getCompanyCode());
    
      oprot.writeFieldEnd();
    }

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

    if(bean.getErrSkus() != null){
      oprot.writeFieldBegin("errSkus");
      List<ErrorSkuModel> value = bean.getErrSkus();
      oprot.writeListBegin();
      // errSkus elements are written one at a time, in list order, through ErrorSkuModelHelper.
      for(ErrorSkuModel item : value){
        ErrorSkuModelHelper.getInstance().write(item,oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    // Written whether or not any property was set, so a bean with all four properties null becomes
    // an empty struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(ProdValidateRespDTO bean) throws OspException {
  }

}
