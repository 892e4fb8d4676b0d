/*
 * Converts a SvipPrizeActInfoModel to and from a Protocol stream as a struct of named fields. read
 * walks field names until readFieldBegin returns null, sets the matching property, skips unknown
 * names and hands each ruleList element to SvipPrizeActInfoRuleModelHelper. write emits each
 * non-null field by name and ends with a field stop; actId, svipType and sceneType are required
 * there, and the rest are optional. getInstance returns the one shared OBJ instance, which holds
 * no state.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SvipPrizeActInfoModelHelper implements TBeanSerializer<SvipPrizeActInfoModel>
{

  /**
   * The helper has no fields, so one instance can serve every read and write call.
   */
  public static final SvipPrizeActInfoModelHelper OBJ = new SvipPrizeActInfoModelHelper();

  public static SvipPrizeActInfoModelHelper getInstance(){
    
    return OBJ;
  }

  public void read(SvipPrizeActInfoModel bean, Protocol iprot) throws OspException{

    String schemeField;
    // A null struct name means no struct begins here; read then skips the field loop and throws
    // the bare OspException in the else branch.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      while (true) 
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField == null) { 
          break;
        }
        boolean hasSetted=false;
        // Names are trimmed before comparison, so " actId " still matches. Each check is a
        // separate if, and hasSetted records whether any of them consumed the value.
        if ("actId".equals(schemeField.trim()) ) 
        {
          hasSetted=true;
          Long elem0= null;
          elem0 = iprot.readI64();
          bean.setActId(elem0);

        }
        if ("actName".equals(schemeField.trim()) ) 
        {
          hasSetted=true;
          String elem1= null;
          elem1 = iprot.readString();
          bean.setActName(elem1);

        }
        if ("actCode".equals(schemeField.trim()) ) 
        {
          hasSetted=true;
          String elem2= null;
          elem2 = iprot.readString();
          bean.setActCode(elem2);

        }
        if ("svipType".equals(schemeField.trim()) ) 
        {
          hasSetted=true;
          Integer elem3= null;
          elem3 = iprot.readI32();
          bean.setSvipType(elem3);

        }
        if ("sceneType".equals(schemeField.trim()) ) 
        {
          hasSetted=true;
          Integer elem4= null;
          elem4 = iprot.readI32();
          bean.setSceneType(elem4);

        }
        if ("startTime".equals(schemeField.trim()) ) 
        {
          hasSetted=true;
          Date elem5= null;
          // startTime arrives as an i64 of milliseconds, the same value write sends from
          // getTime(); for example, 1500 on the wire becomes new Date(1500).
          elem5 = new Date(iprot.readI64());
          bean.setStartTime(elem5);

        }
        if ("endTime".equals(schemeField.trim()) ) 
        {
          hasSetted=true;
          Date elem6= null;
          elem6 = new Date(iprot.readI64());
          bean.setEndTime(elem6);

        }
        if ("ruleList".equals(schemeField.trim()) ) 
        {
          hasSetted=true;
          // The list is created before any element is read and is always set, so a ruleList field
          // with no readable elements yields an empty list, not null.
          List<SvipPrizeActInfoRuleModel> elem7= new ArrayList<SvipPrizeActInfoRuleModel>();
          iprot.readListBegin();
          // No element count is used. Rule structs are read until one throws, that element is not
          // added, and readListEnd then closes the list.
          while(true){
            try{
              SvipPrizeActInfoRuleModel _item0;
              _item0=new SvipPrizeActInfoRuleModel();
              
              SvipPrizeActInfoRuleModelHelper.getInstance().read(_item0, iprot);
              elem7.add(_item0);
            }catch(Exception e){
              break;
            }
          }
          iprot.readListEnd();
          bean.setRuleList(elem7);

        }
        if ("status".equals(schemeField.trim()) ) 
        {
          hasSetted=true;
          Integer elem8= null;
          elem8 = iprot.readI32();
          bean.setStatus(elem8);

        }
        if ("svipDays".equals(schemeField.trim()) ) 
        {
          hasSetted=true;
          Integer elem9= null;
          elem9 = iprot.readI32();
          bean.setSvipDays(elem9);

        }
        // An unmatched field's value has not been read by any branch, so it is skipped here before
        // readFieldEnd.
        if(!hasSetted){
          
          ProtocolUtil.skip(iprot);

        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // validate runs only after the whole struct, including nested rules, has been consumed.
      validate(bean);
    }else{
      throw new OspException();
    }
  }

  public void write(SvipPrizeActInfoModel bean, Protocol oprot) throws OspException{
    
    // validate runs before writeStructBegin, so a check placed in it can reject a bean before
    // anything reaches oprot.
    validate(bean);
    oprot.writeStructBegin();

    // The optional fields sit inside the required checks, and each required miss throws after
    // earlier fields are already written. For example, a bean with actId 5 and no svipType has
    // actId written to oprot before the exception.
    if(bean.getActId() != null){

      oprot.writeFieldBegin("actId");
      oprot.writeI64(bean.getActId());
      oprot.writeFieldEnd();

      if(bean.getActName() != null){

        oprot.writeFieldBegin("actName");
        oprot.writeString(bean.getActName());
        oprot.writeFieldEnd();

      }

      if(bean.getActCode() != null){

        oprot.writeFieldBegin("actCode");
        oprot.writeString(bean.getActCode());
        oprot.writeFieldEnd();

      }

      if(bean.getSvipType() != null){

        oprot.writeFieldBegin("svipType");
        oprot.writeI32(bean.getSvipType());
        oprot.writeFieldEnd();

        if(bean.getSceneType() != null){

          oprot.writeFieldBegin("sceneType");
          oprot.writeI32(bean.getSceneType());
          oprot.writeFieldEnd();

          if(bean.getStartTime() != null){

            oprot.writeFieldBegin("startTime");
            // Dates go out as getTime() milliseconds, which read turns back into a Date.
            oprot.writeI64(bean.getStartTime().getTime());
            oprot.writeFieldEnd();

          }

          if(bean.getEndTime() != null){

            oprot.writeFieldBegin("endTime");
            oprot.writeI64(bean.getEndTime().getTime());
            oprot.writeFieldEnd();

          }

          if(bean.getRuleList() != null){

            oprot.writeFieldBegin("ruleList");
            // Each rule is written through its own helper between list begin and end. An empty
            // list writes only the begin and end.
            oprot.writeListBegin();
            for (SvipPrizeActInfoRuleModel _item0 : bean.getRuleList()) 
            {
              SvipPrizeActInfoRuleModelHelper.getInstance().write(_item0, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();

          }

          if(bean.getStatus() != null){

            oprot.writeFieldBegin("status");
            oprot.writeI32(bean.getStatus());
            oprot.writeFieldEnd();

          }

          if(bean.getSvipDays() != null){

            oprot.writeFieldBegin("svipDays");
            oprot.writeI32(bean.getSvipDays());
            oprot.writeFieldEnd();

          }
        }else{
          throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "sceneType can not be null!");
        }
      }else{
          throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "svipType can not be null!");
      }
    }else{
          throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "actId can not be null!");
    }


    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(SvipPrizeActInfoModel bean) throws OspException{
    
  }

}
