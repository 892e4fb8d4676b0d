/*
 * Converts a GetSvipPriceFloatRequest to and from the OSP Protocol stream by field name, through
 * the shared OBJ instance. read opens the struct and loops over named fields until readFieldBegin
 * returns null. Each trimmed name goes to the matching setter, unknown names are skipped, and
 * validate runs at the end. write calls validate, then writes each non-null field in a fixed order
 * followed by a field stop, so all thirteen fields are optional on the wire. The nested
 * queryUserInfoOption goes through QueryUserInfoOptionHelper in both directions.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GetSvipPriceFloatRequestHelper implements TBeanSerializer<GetSvipPriceFloatRequest>
{
  /**
   * One shared instance serves every caller, because the helper keeps no state of its own.
   */
  public static final GetSvipPriceFloatRequestHelper OBJ = new GetSvipPriceFloatRequestHelper();

  /**
   * Returns the shared OBJ, the same way this file reaches QueryUserInfoOptionHelper.
   */
  public static GetSvipPriceFloatRequestHelper getInstance(){
    return OBJ;
  }

  /**
   * Fills the given struct in place from iprot. Fields absent from the stream keep whatever value
   * the struct already had, since only matched names call a setter.
   */
  @Override
  public void read(GetSvipPriceFloatRequest struct, Protocol iprot)throws OspException{
    // A null struct header is treated as malformed input, and reading stops with an OspException
    // that has no message.
    if(iprot.readStructBegin() == null){
      throw new OspException();
    }
    while(true)
    {
      // A null field name marks the end of the struct and is the normal way out of this loop.
      String field = iprot.readFieldBegin();
      if(field == null){
        break; 
      }
      
      // Records whether a branch below consumed the field value; if none did, the value is skipped
      // so the stream stays lined up on the next field.
      boolean isset = false;

      // Names are compared after trim, so surrounding whitespace in the wire name still matches.
      // Each branch builds a fresh list, so a repeated field replaces the earlier one.
      if("bizTypeList".equals(field.trim())) {
        isset = true;
        List<Integer> value62 = new ArrayList<Integer>();
        iprot.readListBegin();
        // No element count is used: elements are read until a read throws, the exception is caught
        // and dropped, and readListEnd then closes the list. The same pattern repeats for both
        // string lists below.
        try {
        while(true) {
        int _elem61;    _elem61 = iprot.readI32();
        value62.add(_elem61);
        }
        } catch(Exception e) {}
        iprot.readListEnd();
        struct.setBizTypeList(value62);
      }

      if("unionActCodeList".equals(field.trim())) {
        isset = true;
        List<String> value63 = new ArrayList<String>();
        iprot.readListBegin();
        try {
        while(true) {
        String _elem64;    _elem64 = iprot.readString();
        value63.add(_elem64);
        }
        } catch(Exception e) {}
        iprot.readListEnd();
        struct.setUnionActCodeList(value63);
      }

      if("openCardActCodeList".equals(field.trim())) {
        isset = true;
        List<String> value65 = new ArrayList<String>();
        iprot.readListBegin();
        try {
        while(true) {
        String _elem66;    _elem66 = iprot.readString();
        value65.add(_elem66);
        }
        } catch(Exception e) {}
        iprot.readListEnd();
        struct.setOpenCardActCodeList(value65);
      }

      if("appName".equals(field.trim())) {
        isset = true;
        String value67 = null;
          value67 = iprot.readString();
        
        struct.setAppName(value67);
      }

      if("previewMode".equals(field.trim())) {
        isset = true;
        // The null initialisers are overwritten at once; readI32 and readI64 results are autoboxed
        // into the Integer and Long setters.
        Integer value68 = null;
          value68 = iprot.readI32();
        
        struct.setPreviewMode(value68);
      }

      if("previewTime".equals(field.trim())) {
        isset = true;
        Long value69 = null;
          value69 = iprot.readI64();
        
        struct.setPreviewTime(value69);
      }

      if("vmi_token".equals(field.trim())) {
        isset = true;
        String value70 = null;
          value70 = iprot.readString();
        
        struct.setVmi_token(value70);
      }

      if("userId".equals(field.trim())) {
        isset = true;
        Long value71 = null;
          value71 = iprot.readI64();
        
        struct.setUserId(value71);
      }

      if("appVersion".equals(field.trim())) {
        isset = true;
        String value72 = null;
          value72 = iprot.readString();
        
        struct.setAppVersion(value72);
      }

      if("marsCid".equals(field.trim())) {
        isset = true;
        String value73 = null;
          value73 = iprot.readString();
        
        struct.setMarsCid(value73);
      }

      if("userIp".equals(field.trim())) {
        isset = true;
        String value74 = null;
          value74 = iprot.readString();
        
        struct.setUserIp(value74);
      }

      if("sceneType".equals(field.trim())) {
        isset = true;
        Integer value75 = null;
          value75 = iprot.readI32();
        
        struct.setSceneType(value75);
      }

      // The nested struct is read into a new instance by its own helper, which replaces any option
      // already set on the struct.
      if("queryUserInfoOption".equals(field.trim())) {
        isset = true;
        QueryUserInfoOption value76 = new QueryUserInfoOption();
        
          QueryUserInfoOptionHelper.getInstance().read(value76,iprot);
        
        struct.setQueryUserInfoOption(value76);
      }
      // Unknown names land here; ProtocolUtil.skip discards their value before readFieldEnd.
      if(!isset){
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate runs only after the whole struct is read, and its body is empty, so it adds no
    // checks here.
    validate(struct);
  }

  /**
   * Writes only non-null fields, in declaration order, then a field stop and the struct end.
   * Nothing is required here, unlike GetSvipPrizeInfoRequestHelper.write.
   */
  @Override
  public void write(GetSvipPriceFloatRequest struct, Protocol oprot) throws OspException{
    validate(struct);

    oprot.writeStructBegin();

    if(struct.getBizTypeList()!=null){
    oprot.writeFieldBegin("bizTypeList");
    oprot.writeListBegin();
    // Elements are unboxed to int, so a null entry throws NullPointerException after the field and
    // list headers are already written.
    for(int _item77 : struct.getBizTypeList()){
    Integer value78 = _item77;
    oprot.writeI32(value78);
    }
    oprot.writeListEnd();
    oprot.writeFieldEnd();
    }

    if(struct.getUnionActCodeList()!=null){
    oprot.writeFieldBegin("unionActCodeList");
    oprot.writeListBegin();
    for(String _item79 : struct.getUnionActCodeList()){
    String value80 = _item79;
    oprot.writeString(value80);
    }
    oprot.writeListEnd();
    oprot.writeFieldEnd();
    }

    if(struct.getOpenCardActCodeList()!=null){
    oprot.writeFieldBegin("openCardActCodeList");
    oprot.writeListBegin();
    for(String _item81 : struct.getOpenCardActCodeList()){
    String value82 = _item81;
    oprot.writeString(value82);
    }
    oprot.writeListEnd();
    oprot.writeFieldEnd();
    }

    if(struct.getAppName()!=null){
    String value83 = struct.getAppName();
    
    
    oprot.writeFieldBegin("appName");
    oprot.writeString(value83);
    oprot.writeFieldEnd();
    }

    if(struct.getPreviewMode()!=null){
    Integer value84 = struct.getPreviewMode();
    
    
    oprot.writeFieldBegin("previewMode");
    oprot.writeI32(value84);
    oprot.writeFieldEnd();
    }

    if(struct.getPreviewTime()!=null){
    Long value85 = struct.getPreviewTime();
    
    
    oprot.writeFieldBegin("previewTime");
    oprot.writeI64(value85);
    oprot.writeFieldEnd();
    }

    if(struct.getVmi_token()!=null){
    String value86 = struct.getVmi_token();
    
    
    oprot.writeFieldBegin("vmi_token");
    oprot.writeString(value86);
    oprot.writeFieldEnd();
    }

    if(struct.getUserId()!=null){
    Long value87 = struct.getUserId();
    
    
    oprot.writeFieldBegin("userId");
    oprot.writeI64(value87);
    oprot.writeFieldEnd();
    }

    if(struct.getAppVersion()!=null){
    String value88 = struct.getAppVersion();
    
    
    oprot.writeFieldBegin("appVersion");
    oprot.writeString(value88);
    oprot.writeFieldEnd();
    }

    if(struct.getMarsCid()!=null){
    String value89 = struct.getMarsCid();
    
    
    oprot.writeFieldBegin("marsCid");
    oprot.writeString(value89);
    oprot.writeFieldEnd();
    }

    if(struct.getUserIp()!=null){
    String value90 = struct.getUserIp();
    
    
    oprot.writeFieldBegin("userIp");
    oprot.writeString(value90);
    oprot.writeFieldEnd();
    }

    if(struct.getSceneType()!=null){
    Integer value91 = struct.getSceneType();
    
    
    oprot.writeFieldBegin("sceneType");
    oprot.writeI32(value91);
    oprot.writeFieldEnd();
    }

    // The nested option is written by QueryUserInfoOptionHelper between this field's begin and end
    // markers.
    if(struct.getQueryUserInfoOption()!=null){
    QueryUserInfoOption value92 = struct.getQueryUserInfoOption();
    
    
    oprot.writeFieldBegin("queryUserInfoOption");
    QueryUserInfoOptionHelper.getInstance().write(value92,oprot);
    oprot.writeFieldEnd();
    }

    // The field stop closes the field sequence before the struct itself is closed.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * The body is empty, but read and write both call it, so any check added here applies to every
   * serialization of this request.
   */
  @Override
  public void validate(GetSvipPriceFloatRequest bean) throws OspException{
  }

}
