/*
 * Serializes UserSvipInfoModel to and from a Protocol as a named-field struct through the shared
 * OBJ instance. read loops over field names until readFieldBegin returns null, setting expireTime
 * from an i64 and userStatus from an i32 and skipping any other name. write emits only the
 * non-null fields, neither of which is required, and then a field stop.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UserSvipInfoModelHelper implements TBeanSerializer<UserSvipInfoModel>
{

  public static final UserSvipInfoModelHelper OBJ = new UserSvipInfoModelHelper();

  public static UserSvipInfoModelHelper getInstance(){
    
    return OBJ;
  }

  public void read(UserSvipInfoModel bean, Protocol iprot) throws OspException{

    String schemeField;
    String schemeStruct = iprot.readStructBegin();
    // A null struct name throws the bare OspException before any field is read.
    if (schemeStruct != null) {
      while (true) 
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField == null) { 
          break;
        }
        boolean hasSetted=false;
        // expireTime is kept as the raw i64, with no Date conversion.
        if ("expireTime".equals(schemeField.trim()) ) 
        {
          hasSetted=true;
          Long elem0= null;
          elem0 = iprot.readI64();
          bean.setExpireTime(elem0);

        }
        if ("userStatus".equals(schemeField.trim()) ) 
        {
          hasSetted=true;
          Integer elem1= null;
          elem1 = iprot.readI32();
          bean.setUserStatus(elem1);

        }
        if(!hasSetted){
          
          ProtocolUtil.skip(iprot);

        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      validate(bean);
    }else{
      throw new OspException();
    }
  }

  public void write(UserSvipInfoModel bean, Protocol oprot) throws OspException{
    
    validate(bean);
    oprot.writeStructBegin();

    // Both fields are optional, so a bean with both null still writes a struct made of just the
    // begin, field stop and end.
    if(bean.getExpireTime() != null){

      oprot.writeFieldBegin("expireTime");
      oprot.writeI64(bean.getExpireTime());
      oprot.writeFieldEnd();

    }

    if(bean.getUserStatus() != null){

      oprot.writeFieldBegin("userStatus");
      oprot.writeI32(bean.getUserStatus());
      oprot.writeFieldEnd();

    }


    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(UserSvipInfoModel bean) throws OspException{
    
  }

}
