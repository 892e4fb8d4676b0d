/*
 * Converts a GetToPushRightsBindInfoResult to and from the OSP Protocol by field name, through the
 * shared OBJ instance. read sets code, msg and theBestRightsInfo as they arrive, skips unknown
 * names, then calls validate. write calls validate, requires code, and writes msg and
 * theBestRightsInfo only when they are non-null. The nested model goes through
 * SvipRightsBindInfoModelHelper in both directions.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetToPushRightsBindInfoResultHelper implements TBeanSerializer<GetToPushRightsBindInfoResult>
{
  public static final GetToPushRightsBindInfoResultHelper OBJ = new GetToPushRightsBindInfoResultHelper();

  public static GetToPushRightsBindInfoResultHelper getInstance(){
    return OBJ;
  }

  @Override
  public void read(GetToPushRightsBindInfoResult struct, Protocol iprot)throws OspException{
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

      if("code".equals(field.trim())) {
        isset = true;
        // The value is read into a primitive int and autoboxed by setCode, so a decoded code is
        // never null.
        int value52 =0;
          value52 = iprot.readI32();
        
        struct.setCode(value52);
      }

      if("msg".equals(field.trim())) {
        isset = true;
        String value53 = null;
          value53 = iprot.readString();
        
        struct.setMsg(value53);
      }

      if("theBestRightsInfo".equals(field.trim())) {
        isset = true;
        // A new model is built for each occurrence and filled by its own helper, which reads the
        // nested struct from the same iprot.
        SvipRightsBindInfoModel value54 = new SvipRightsBindInfoModel();
        
          SvipRightsBindInfoModelHelper.getInstance().read(value54,iprot);
        
        struct.setTheBestRightsInfo(value54);
      }
      if(!isset){
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(struct);
  }

  @Override
  public void write(GetToPushRightsBindInfoResult struct, Protocol oprot) throws OspException{
    validate(struct);

    oprot.writeStructBegin();

    // code is checked first, so a null code throws before any field is written, although the
    // struct header is already out.
    if(struct.getCode()!=null){
    Integer value55 = struct.getCode();
    
    
    oprot.writeFieldBegin("code");
    oprot.writeI32(value55);
    oprot.writeFieldEnd();
    }
    else{
       throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "code can not be null!");
    }

    if(struct.getMsg()!=null){
    String value56 = struct.getMsg();
    
    
    oprot.writeFieldBegin("msg");
    oprot.writeString(value56);
    oprot.writeFieldEnd();
    }

    // theBestRightsInfo is optional; its nested write sits between this field's begin and end
    // markers.
    if(struct.getTheBestRightsInfo()!=null){
    SvipRightsBindInfoModel value57 = struct.getTheBestRightsInfo();
    
    
    oprot.writeFieldBegin("theBestRightsInfo");
    SvipRightsBindInfoModelHelper.getInstance().write(value57,oprot);
    oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void validate(GetToPushRightsBindInfoResult bean) throws OspException{
  }

}
