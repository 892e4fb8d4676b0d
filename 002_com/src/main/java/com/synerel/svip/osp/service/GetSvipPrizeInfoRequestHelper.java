/*
 * Converts a GetSvipPrizeInfoRequest to and from the OSP Protocol by field name, through the
 * shared OBJ instance. read accepts any subset of the four fields, skips unknown names, then calls
 * validate. write calls validate, writes actCode, ip and userId, each of which must be non-null,
 * and writes marsCid only when present.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetSvipPrizeInfoRequestHelper implements TBeanSerializer<GetSvipPrizeInfoRequest>
{
  public static final GetSvipPrizeInfoRequestHelper OBJ = new GetSvipPrizeInfoRequestHelper();

  public static GetSvipPrizeInfoRequestHelper getInstance(){
    return OBJ;
  }

  @Override
  public void read(GetSvipPrizeInfoRequest struct, Protocol iprot)throws OspException{
    if(iprot.readStructBegin() == null){
      throw new OspException();
    }
    while(true)
    {
      String field = iprot.readFieldBegin();
      if(field == null){
        break; 
      }
      
      boolean isset = false;

      if("actCode".equals(field.trim())) {
        isset = true;
        String value225 = null;
          value225 = iprot.readString();
        
        struct.setActCode(value225);
      }

      if("ip".equals(field.trim())) {
        isset = true;
        String value226 = null;
          value226 = iprot.readString();
        
        struct.setIp(value226);
      }

      // The value is read into a primitive long and autoboxed by setUserId, so a decoded userId is
      // never null.
      if("userId".equals(field.trim())) {
        isset = true;
        long value227 =0l;
          value227 = iprot.readI64();
        
        struct.setUserId(value227);
      }

      if("marsCid".equals(field.trim())) {
        isset = true;
        String value228 = null;
          value228 = iprot.readString();
        
        struct.setMarsCid(value228);
      }
      // Unmatched names are skipped so the next readFieldBegin starts at the following field.
      if(!isset){
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(struct);
  }

  @Override
  public void write(GetSvipPrizeInfoRequest struct, Protocol oprot) throws OspException{
    validate(struct);

    oprot.writeStructBegin();

    // The required checks run in order after writeStructBegin. A null ip therefore throws only
    // after actCode has already been written to oprot.
    if(struct.getActCode()!=null){
    String value229 = struct.getActCode();
    
    
    oprot.writeFieldBegin("actCode");
    oprot.writeString(value229);
    oprot.writeFieldEnd();
    }
    else{
       throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "actCode can not be null!");
    }

    if(struct.getIp()!=null){
    String value230 = struct.getIp();
    
    
    oprot.writeFieldBegin("ip");
    oprot.writeString(value230);
    oprot.writeFieldEnd();
    }
    else{
       throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "ip can not be null!");
    }

    if(struct.getUserId()!=null){
    // Unboxing happens only after the null check, so it cannot throw here.
    long value231 = struct.getUserId();
    
    
    oprot.writeFieldBegin("userId");
    oprot.writeI64(value231);
    oprot.writeFieldEnd();
    }
    else{
       throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "userId can not be null!");
    }

    // marsCid is optional: a null value is simply left out of the output.
    if(struct.getMarsCid()!=null){
    String value232 = struct.getMarsCid();
    
    
    oprot.writeFieldBegin("marsCid");
    oprot.writeString(value232);
    oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * The body is empty and the required checks live in write, so read accepts a struct with any
   * field missing.
   */
  @Override
  public void validate(GetSvipPrizeInfoRequest bean) throws OspException{
  }

}
