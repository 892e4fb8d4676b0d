/*
 * Serializes XstoreCameraStateLogReqParam to and from an OSP Protocol stream by field name,
 * through one shared stateless instance. read consumes fields until readFieldBegin returns null,
 * passes each known name's value to its setter, skips unknown names, then calls validate. write
 * calls validate first, emits each non-null field in a fixed order and ends with a field stop. The
 * nested pageInfo is handed to PageInfoHelper in both directions, and both times travel as epoch
 * milliseconds.
 */
package com.synerel.xstore.user.face.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class XstoreCameraStateLogReqParamHelper implements TBeanSerializer<XstoreCameraStateLogReqParam>{

  /**
   * Holds no state, so getInstance hands every caller this same object.
   */
  public static final XstoreCameraStateLogReqParamHelper OBJ = new XstoreCameraStateLogReqParamHelper();

  public static XstoreCameraStateLogReqParamHelper getInstance(){
    return OBJ;
  }

  public void read(XstoreCameraStateLogReqParam struct, Protocol iprot) throws OspException{
    // A null struct name means no struct starts here, so reading stops with an OspException that
    // has no message, before any field is set.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null){
      throw new OspException();
    }
    while(true){
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) break;

      boolean needSkip = true;
      // Each name is trimmed before it is compared. The tests are separate ifs, not else-ifs, but
      // the names differ, so at most one of them matches a field.
      if ("storeCode".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setStoreCode(value);
      }
      if ("cameraCode".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setCameraCode(value);
      }
      if ("startTime".equals(schemeField.trim())) {
        needSkip = false;
        // The 64-bit value is epoch milliseconds, the same form getTime produces in write; for
        // example, 1000 becomes one second after the epoch.
        java.util.Date value = new java.util.Date(iprot.readI64());
        struct.setStartTime(value);
      }
      if ("endTime".equals(schemeField.trim())) {
        needSkip = false;
        java.util.Date value = new java.util.Date(iprot.readI64());
        struct.setEndTime(value);
      }
      if ("runState".equals(schemeField.trim())) {
        needSkip = false;
        // The enum arrives as its constant name. A name that matches no CameraState constant
        // leaves value null, so runState is set to null instead of the read failing.
        String name = iprot.readString();
CameraState value = null;
        com.synerel.xstore.user.face.service.CameraState[] values = com.synerel.xstore.user.face.service.CameraState.values();
        for(com.synerel.xstore.user.face.service.CameraState v : values){
          if (v.name().equals(name)) {
value = v;
break;}
        }
        struct.setRunState(value);
      }
      if ("pageInfo".equals(schemeField.trim())) {
        needSkip = false;
        com.synerel.xstore.user.face.service.common.PageInfo value = new com.synerel.xstore.user.face.service.common.PageInfo();
        com.synerel.xstore.user.face.service.common.PageInfoHelper.getInstance().read(value,iprot);
        struct.setPageInfo(value);
      }
      if (needSkip){
         // 结构体中有新字段,直接跳过,保证兼容性
         ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    validate(struct);
  }

  public void write(XstoreCameraStateLogReqParam struct, Protocol oprot) throws OspException{
     validate(struct);

    oprot.writeStructBegin();


    if (struct.getStoreCode() != null){ 
      oprot.writeFieldBegin("storeCode");
      oprot.writeString(struct.getStoreCode());
      oprot.writeFieldEnd();
    }
  
    if (struct.getCameraCode() != null){ 
      oprot.writeFieldBegin("cameraCode");
      oprot.writeString(struct.getCameraCode());
      oprot.writeFieldEnd();
    }
  
    if (struct.getStartTime() != null){ 
      oprot.writeFieldBegin("startTime");
      oprot.writeI64(struct.getStartTime().getTime());
      oprot.writeFieldEnd();
    }
  
    if (struct.getEndTime() != null){ 
      oprot.writeFieldBegin("endTime");
      oprot.writeI64(struct.getEndTime().getTime());
      oprot.writeFieldEnd();
    }
  
    // The enum is written with name(), the form the read loop looks up among CameraState.values().
    if (struct.getRunState() != null){ 
      oprot.writeFieldBegin("runState");
      oprot.writeString(struct.getRunState().name());
      oprot.writeFieldEnd();
    }
  
    // pageInfo is the only required field here, and only on write; read never checks it. When it
    // is null, the exception is raised after any earlier non-null fields have already been written
    // to oprot.
    if (struct.getPageInfo() != null){ 
     oprot.writeFieldBegin("pageInfo");
     com.synerel.xstore.user.face.service.common.PageInfoHelper.getInstance().write(struct.getPageInfo(),oprot);
     oprot.writeFieldEnd();
    }else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pageInfo can not be null!");
    }


    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(XstoreCameraStateLogReqParam bean) throws OspException{

  }

}
