/*
 * Converts a GetToPushRightsInfoRequest to and from the OSP Protocol by field name, through the
 * shared OBJ instance. read loops over named fields until readFieldBegin returns null, sets each
 * known field, skips unknown names, then calls validate. write calls validate and writes fields in
 * declaration order. It throws OspException when userId, endTimeOffsetHours or leftStockLimit is
 * null, and writes actCode, rightsCodeList and svipLeftDaysLimit only when present.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GetToPushRightsInfoRequestHelper implements TBeanSerializer<GetToPushRightsInfoRequest>
{
  public static final GetToPushRightsInfoRequestHelper OBJ = new GetToPushRightsInfoRequestHelper();

  public static GetToPushRightsInfoRequestHelper getInstance(){
    return OBJ;
  }

  @Override
  public void read(GetToPushRightsInfoRequest struct, Protocol iprot)throws OspException{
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

      // Names are matched after trim; a field that appears twice is read twice, and the later
      // value wins.
      if("actCode".equals(field.trim())) {
        isset = true;
        String value207 = null;
          value207 = iprot.readString();
        
        struct.setActCode(value207);
      }

      if("rightsCodeList".equals(field.trim())) {
        isset = true;
        List<String> value208 = new ArrayList<String>();
        iprot.readListBegin();
        // No element count is used: strings are read until a read throws, the exception is
        // dropped, and readListEnd closes the list.
        try {
        while(true) {
        String _elem209;    _elem209 = iprot.readString();
        value208.add(_elem209);
        }
        } catch(Exception e) {}
        iprot.readListEnd();
        struct.setRightsCodeList(value208);
      }

      if("userId".equals(field.trim())) {
        isset = true;
        // userId, endTimeOffsetHours and leftStockLimit are read into primitives and autoboxed by
        // their setters, so their decoded values are never null.
        long value210 =0l;
          value210 = iprot.readI64();
        
        struct.setUserId(value210);
      }

      if("endTimeOffsetHours".equals(field.trim())) {
        isset = true;
        int value211 =0;
          value211 = iprot.readI32();
        
        struct.setEndTimeOffsetHours(value211);
      }

      if("leftStockLimit".equals(field.trim())) {
        isset = true;
        int value212 =0;
          value212 = iprot.readI32();
        
        struct.setLeftStockLimit(value212);
      }

      if("svipLeftDaysLimit".equals(field.trim())) {
        isset = true;
        Integer value213 = null;
          value213 = iprot.readI32();
        
        struct.setSvipLeftDaysLimit(value213);
      }
      // Skipping unmatched values keeps the stream at the next field header.
      if(!isset){
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(struct);
  }

  @Override
  public void write(GetToPushRightsInfoRequest struct, Protocol oprot) throws OspException{
    validate(struct);

    oprot.writeStructBegin();

    // actCode is optional here, unlike in GetSvipPrizeInfoRequestHelper, where it is required.
    if(struct.getActCode()!=null){
    String value214 = struct.getActCode();
    
    
    oprot.writeFieldBegin("actCode");
    oprot.writeString(value214);
    oprot.writeFieldEnd();
    }

    if(struct.getRightsCodeList()!=null){
    oprot.writeFieldBegin("rightsCodeList");
    oprot.writeListBegin();
    for(String _item215 : struct.getRightsCodeList()){
    String value216 = _item215;
    oprot.writeString(value216);
    }
    oprot.writeListEnd();
    oprot.writeFieldEnd();
    }

    // This is the first required check. The optional fields come before it, so a null userId
    // throws after actCode and rightsCodeList may already have been written.
    if(struct.getUserId()!=null){
    long value217 = struct.getUserId();
    
    
    oprot.writeFieldBegin("userId");
    oprot.writeI64(value217);
    oprot.writeFieldEnd();
    }
    else{
       throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "userId can not be null!");
    }

    // Unboxing to int happens only after the null check, so a missing value ends in the
    // OspException rather than a NullPointerException.
    if(struct.getEndTimeOffsetHours()!=null){
    int value218 = struct.getEndTimeOffsetHours();
    
    
    oprot.writeFieldBegin("endTimeOffsetHours");
    oprot.writeI32(value218);
    oprot.writeFieldEnd();
    }
    else{
       throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "endTimeOffsetHours can not be null!");
    }

    if(struct.getLeftStockLimit()!=null){
    int value219 = struct.getLeftStockLimit();
    
    
    oprot.writeFieldBegin("leftStockLimit");
    oprot.writeI32(value219);
    oprot.writeFieldEnd();
    }
    else{
       throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "leftStockLimit can not be null!");
    }

    if(struct.getSvipLeftDaysLimit()!=null){
    int value220 = struct.getSvipLeftDaysLimit();
    
    
    oprot.writeFieldBegin("svipLeftDaysLimit");
    oprot.writeI32(value220);
    oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * The body is empty and read enforces nothing, so a decoded request may lack the fields that
   * write requires.
   */
  @Override
  public void validate(GetToPushRightsInfoRequest bean) throws OspException{
  }

}
