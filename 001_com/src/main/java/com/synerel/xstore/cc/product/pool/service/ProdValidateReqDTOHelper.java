/*
 * Reads and writes a ProdValidateReqDTO on an OSP Protocol stream. read matches each trimmed
 * incoming field name against companyCode, businessType, verificationItems and isQuota, passes
 * each list element to VerificationItemHelper, and skips fields with other names; the loop ends
 * when readFieldBegin returns null. write outputs the fields in that same order, throwing if any
 * of the first three is null and omitting isQuota when it is null. validate runs after reading and
 * before writing, so a check placed there covers both directions.
 */
package com.synerel.xstore.cc.product.pool.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class ProdValidateReqDTOHelper implements TBeanSerializer<ProdValidateReqDTO>{

  public static final ProdValidateReqDTOHelper OBJ = new ProdValidateReqDTOHelper();

  public static ProdValidateReqDTOHelper getInstance(){
    return OBJ;
  }

  public void read(ProdValidateReqDTO bean, Protocol iprot) throws OspException {
    
    String fieldName = iprot.readStructBegin();
    // No struct starts at the current position, so the read aborts before touching the bean.
    if (fieldName == null) throw new OspException();

      while(true){
      fieldName = iprot.readFieldBegin();
      
      if(fieldName==null) break;

      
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
      if("verificationItems".equals( fieldName.trim() )){
        quote = false;
        List<VerificationItem> value;
  
        
        value = new ArrayList<VerificationItem>();
        VerificationItem _value_element;
        iprot.readListBegin();
        // the list ends when reading the next element fails
        while(true){
          try{
            _value_element = new VerificationItem();
            VerificationItemHelper.getInstance().read(_value_element,  iprot);
            value.add(_value_element);
          }catch(Exception e){
            break;
          }
        }
        iprot.readListEnd();
        bean.setVerificationItems(value);

      } 
      if("isQuota".equals( fieldName.trim() )){
        quote = false;
        Byte value;
  
        // isQuota travels as a single signed byte, so its values range from -128 to 127.
        value = (java.lang.Byte)iprot.readByte();

        
        bean.setIsQuota(value);

      } 

      // Any unmatched name has its value consumed here, which leaves the stream positioned at the
      // next field.
      if(quote){
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();

      }

      iprot.readStructEnd();

      validate(bean);
  }

  public void write(ProdValidateReqDTO bean, Protocol oprot) throws OspException {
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
      // Raised after companyCode has already been written to oprot, so the output holds a partial
      // struct.
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "businessType can not be null!");
    }

    if(bean.getVerificationItems() != null){
      oprot.writeFieldBegin("verificationItems");
      List<VerificationItem> value = bean.getVerificationItems();
      oprot.writeListBegin();
      // Each item is written by VerificationItemHelper between list begin and list end; an empty
      // list produces just those two markers.
      for(VerificationItem item : value){
        VerificationItemHelper.getInstance().write(item,oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }else{
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "verificationItems can not be null!");
    }

    // Optional: a null isQuota is left out, and reading that struct back through this helper
    // leaves the bean's isQuota unset.
    if(bean.getIsQuota() != null){
      oprot.writeFieldBegin("isQuota");
      oprot.writeByte(bean.getIsQuota());
    
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(ProdValidateReqDTO bean) throws OspException {
  }

}
