package com.synerel.privacy.flow.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class NumberModelHelper implements TBeanSerializer<NumberModel>
{

  public static final NumberModelHelper OBJ = new NumberModelHelper();

  public static NumberModelHelper getInstance(){
    return OBJ;
  }

  @Override
  public void read(NumberModel bean, Protocol iprot)  throws OspException{

    String schemeStruct = iprot.readStructBegin();
    // A null name from readStructBegin makes read throw a bare OspException without changing the
    // bean.
    if (schemeStruct != null){
        while (true){
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null){
                break;
            }
            boolean needSkip = true;
                
            // Each trimmed name is tested against all seven cases; a repeated field is read again,
            // and its later value replaces the earlier one.
            if("aNumberEncrypt".equals(schemeField.trim())){
                needSkip = false;
                String _aNumberEncrypt;
                _aNumberEncrypt = iprot.readString();
                                                    
                bean.setANumberEncrypt(_aNumberEncrypt);
            }
                
            if("xNumberEncrypt".equals(schemeField.trim())){
                needSkip = false;
                String _xNumberEncrypt;
                _xNumberEncrypt = iprot.readString();
                                                    
                bean.setXNumberEncrypt(_xNumberEncrypt);
            }
                
            if("extNumber".equals(schemeField.trim())){
                needSkip = false;
                String _extNumber;
                _extNumber = iprot.readString();
                                                    
                bean.setExtNumber(_extNumber);
            }
                
            if("expireTime".equals(schemeField.trim())){
                needSkip = false;
                String _expireTime;
                _expireTime = iprot.readString();
                                                    
                bean.setExpireTime(_expireTime);
            }
                
            if("privacyPhoneEncrypt".equals(schemeField.trim())){
                needSkip = false;
                String _privacyPhoneEncrypt;
                _privacyPhoneEncrypt = iprot.readString();
                                                    
                bean.setPrivacyPhoneEncrypt(_privacyPhoneEncrypt);
            }
                
            if("bindStatus".equals(schemeField.trim())){
                needSkip = false;
                Integer _bindStatus;
                // bindStatus is the only 32-bit field: it goes through readI32 into an Integer,
                // and the writer mirrors it with writeI32.
                _bindStatus = iprot.readI32();
                                                    
                bean.setBindStatus(_bindStatus);
            }
                
            if("createTime".equals(schemeField.trim())){
                needSkip = false;
                Long _createTime;
                _createTime = iprot.readI64();
                                                    
                bean.setCreateTime(_createTime);
            }
                
            // Skipping unknown names lets the input carry extra fields; for example,
            // aNumberEncrypt, tag and createTime fill two fields and ignore tag.
            if (needSkip){
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate(bean);
    }
    else{
        throw new OspException();
    }
  }

  @Override
  public void write(NumberModel bean, Protocol oprot)  throws OspException{

    validate(bean);
    oprot.writeStructBegin();

      // Checks run in declaration order, so the first null in that order sets the message: with
      // extNumber and createTime both null, the error names extNumber and is thrown after
      // aNumberEncrypt and xNumberEncrypt were already written.
      if (bean.getANumberEncrypt() != null) {
      oprot.writeFieldBegin("aNumberEncrypt");
      oprot.writeString(bean.getANumberEncrypt());
      oprot.writeFieldEnd();

      if (bean.getXNumberEncrypt() != null) {
      oprot.writeFieldBegin("xNumberEncrypt");
      oprot.writeString(bean.getXNumberEncrypt());
      oprot.writeFieldEnd();

      if (bean.getExtNumber() != null) {
      oprot.writeFieldBegin("extNumber");
      oprot.writeString(bean.getExtNumber());
      oprot.writeFieldEnd();

      if (bean.getExpireTime() != null) {
      oprot.writeFieldBegin("expireTime");
      oprot.writeString(bean.getExpireTime());
      oprot.writeFieldEnd();

      if (bean.getPrivacyPhoneEncrypt() != null) {
      oprot.writeFieldBegin("privacyPhoneEncrypt");
      oprot.writeString(bean.getPrivacyPhoneEncrypt());
      oprot.writeFieldEnd();

      if (bean.getBindStatus() != null) {
      oprot.writeFieldBegin("bindStatus");
      oprot.writeI32(bean.getBindStatus());
      oprot.writeFieldEnd();

      if (bean.getCreateTime() != null) {
      oprot.writeFieldBegin("createTime");
      oprot.writeI64(bean.getCreateTime());
      oprot.writeFieldEnd();

      // Reached only when all seven fields passed their null checks, so a NumberModel that this
      // method finishes writing carries every field.
      oprot.writeFieldStop();
        oprot.writeStructEnd();
      }
      else{
      // Each else branch pairs with the check opened at the same depth above, so the messages
      // appear here in the reverse of the check order.
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "createTime can not be null!");
      }

      }
      else{
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "bindStatus can not be null!");
      }

      }
      else{
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "privacyPhoneEncrypt can not be null!");
      }

      }
      else{
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "expireTime can not be null!");
      }

      }
      else{
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "extNumber can not be null!");
      }

      }
      else{
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "xNumberEncrypt can not be null!");
      }

      }
      else{
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "aNumberEncrypt can not be null!");
      }
  }

  /**
   * Empty body, so the validate calls in read and write check nothing; the null rules are enforced
   * only inside write.
   */
  @Override
  public void validate(NumberModel bean)  throws OspException{

  }

}
