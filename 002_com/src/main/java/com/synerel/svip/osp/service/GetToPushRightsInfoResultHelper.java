/*
 * Converts a GetToPushRightsInfoResult to and from the OSP Protocol by field name, through the
 * shared OBJ instance. read sets code, msg and theBestRightsInfo as they arrive, skips unknown
 * names, then calls validate. write calls validate, requires code, and writes msg and
 * theBestRightsInfo only when they are non-null. The nested model goes through
 * SvipRightsInfoModelHelper in both directions.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetToPushRightsInfoResultHelper implements TBeanSerializer<GetToPushRightsInfoResult>
{
  public static final GetToPushRightsInfoResultHelper OBJ = new GetToPushRightsInfoResultHelper();

  public static GetToPushRightsInfoResultHelper getInstance(){
    return OBJ;
  }

  @Override
  public void read(GetToPushRightsInfoResult struct, Protocol iprot)throws OspException{
    // A null header stops reading with a message-less OspException before the struct is touched.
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
        // The value is read as a primitive int and autoboxed by setCode, so a decoded code is
        // never null.
        int value197 =0;
          value197 = iprot.readI32();
        
        struct.setCode(value197);
      }

      if("msg".equals(field.trim())) {
        isset = true;
        String value198 = null;
          value198 = iprot.readString();
        
        struct.setMsg(value198);
      }

      if("theBestRightsInfo".equals(field.trim())) {
        isset = true;
        // Each occurrence builds a new SvipRightsInfoModel, so a repeated field replaces the
        // earlier one rather than merging with it.
        SvipRightsInfoModel value199 = new SvipRightsInfoModel();
        
          SvipRightsInfoModelHelper.getInstance().read(value199,iprot);
        
        struct.setTheBestRightsInfo(value199);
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
  public void write(GetToPushRightsInfoResult struct, Protocol oprot) throws OspException{
    validate(struct);

    oprot.writeStructBegin();

    // A null code throws OspException after writeStructBegin but before any field is written.
    if(struct.getCode()!=null){
    Integer value200 = struct.getCode();
    
    
    oprot.writeFieldBegin("code");
    oprot.writeI32(value200);
    oprot.writeFieldEnd();
    }
    else{
       throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "code can not be null!");
    }

    if(struct.getMsg()!=null){
    String value201 = struct.getMsg();
    
    
    oprot.writeFieldBegin("msg");
    oprot.writeString(value201);
    oprot.writeFieldEnd();
    }

    if(struct.getTheBestRightsInfo()!=null){
    SvipRightsInfoModel value202 = struct.getTheBestRightsInfo();
    
    
    oprot.writeFieldBegin("theBestRightsInfo");
    SvipRightsInfoModelHelper.getInstance().write(value202,oprot);
    oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * The body is empty, but read and write both call it, so checks added here apply in both
   * directions.
   */
  @Override
  public void validate(GetToPushRightsInfoResult bean) throws OspException{
  }

}
