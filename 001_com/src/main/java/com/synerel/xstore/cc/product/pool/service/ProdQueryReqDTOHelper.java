/*
 * Serializes a ProdQueryReqDTO to and from an OSP Protocol stream by field name, covering
 * companyCode, businessType and queryItems. read takes field names until readFieldBegin returns
 * null, sets each matching bean property, hands every list element to QueryItemHelper, and skips
 * fields with any other name. write emits the three fields in fixed order and rejects a bean where
 * any of them is null. Both directions call validate: read after the struct end, write before the
 * struct begin.
 */
package com.synerel.xstore.cc.product.pool.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class ProdQueryReqDTOHelper implements TBeanSerializer<ProdQueryReqDTO>{

  /**
   * Shared instance with no state of its own; getInstance returns it, so one helper serves every
   * bean.
   */
  public static final ProdQueryReqDTOHelper OBJ = new ProdQueryReqDTOHelper();

  public static ProdQueryReqDTOHelper getInstance(){
    return OBJ;
  }

  public void read(ProdQueryReqDTO bean, Protocol iprot) throws OspException {
    
    String fieldName = iprot.readStructBegin();
    // A null name from readStructBegin means no struct starts here, so the read fails with an
    // OspException that carries no message.
    if (fieldName == null) throw new OspException();

      while(true){
      fieldName = iprot.readFieldBegin();
      
      if(fieldName==null) break;

      
      // Stays true only when none of the name checks below match, which marks the field's value
      // for skipping.
      boolean quote = true;
      if("companyCode".equals( fieldName.trim() )){
        quote = false;
        String value;
  
        value = (java.lang.String)iprot.readString();

        
        bean.setCompanyCode(value);

      } 
      if("businessType".equals( fieldName.trim() )){
        quote = false;
        int value;
  
        value = (int)iprot.readI32();

        
        bean.setBusinessType(value);

      } 
      if("queryItems".equals( fieldName.trim() )){
        quote = false;
        List<QueryItem> value;
  
        
        value = new ArrayList<QueryItem>();
        QueryItem _value_element;
        iprot.readListBegin();
        // the list ends when reading the next element fails
        while(true){
          try{
            _value_element = new QueryItem();
            QueryItemHelper.getInstance().read(_value_element,  iprot);
            value.add(_value_element);
          }catch(Exception e){
            break;
          }
        }
        iprot.readListEnd();
        bean.setQueryItems(value);

      } 

      if(quote){
        // Consumes the value of an unrecognised field, so readFieldEnd and the next readFieldBegin
        // start at the right place in the stream.
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();

      }

      iprot.readStructEnd();

      validate(bean);
  }

  public void write(ProdQueryReqDTO bean, Protocol oprot) throws OspException {
    validate(bean);

    oprot.writeStructBegin();
    
    
    if(bean.getCompanyCode() != null){
      oprot.writeFieldBegin("companyCode");
      oprot.writeString(bean.getCompanyCode());
    
      oprot.writeFieldEnd();
    }else{
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "companyCode can not be null!");
    }

    if(bean.getBusinessType() != null){
      oprot.writeFieldBegin("businessType");
      oprot.writeI32(bean.getBusinessType());
    
      oprot.writeFieldEnd();
    }else{
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "businessType can not be null!");
    }

    if(bean.getQueryItems() != null){
      oprot.writeFieldBegin("queryItems");
      List<QueryItem> value = bean.getQueryItems();
      oprot.writeListBegin();
      for(QueryItem item : value){
        QueryItemHelper.getInstance().write(item,oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }else{
      // By the time queryItems is found null, companyCode and businessType have already been
      // written to oprot, so the output holds a partial struct.
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "queryItems can not be null!");
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(ProdQueryReqDTO bean) throws OspException {
  }

}
