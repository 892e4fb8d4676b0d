/*
 * Reads and writes XstoreCameraStateLogUploadResult over an OSP Protocol through one shared
 * stateless instance. read loops over named fields until readFieldBegin returns null. It sets
 * returnCode, returnMessage and successCount when their names appear and skips any other field.
 * write emits only the non-null fields, in that order, then a field stop. No field is required, so
 * an empty result writes just the struct markers and the stop.
 */
package com.synerel.xstore.user.face.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class XstoreCameraStateLogUploadResultHelper implements TBeanSerializer<XstoreCameraStateLogUploadResult>{

  public static final XstoreCameraStateLogUploadResultHelper OBJ = new XstoreCameraStateLogUploadResultHelper();

  public static XstoreCameraStateLogUploadResultHelper getInstance(){
    return OBJ;
  }

  public void read(XstoreCameraStateLogUploadResult struct, Protocol iprot) throws OspException{
    String schemeStruct = iprot.readStructBegin();
    // A missing struct start aborts the read with an OspException that carries no message.
    if (schemeStruct == null){
      throw new OspException();
    }
    while(true){
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) break;

      boolean needSkip = true;
      if ("returnCode".equals(schemeField.trim())) {
        needSkip = false;
        // readI32 returns an int that is boxed here, so a field present in the stream is never
        // null after reading. A field absent from the stream keeps whatever value the struct
        // already held.
        Integer value = iprot.readI32();
        struct.setReturnCode(value);
      }
      if ("returnMessage".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setReturnMessage(value);
      }
      if ("successCount".equals(schemeField.trim())) {
        needSkip = false;
        Integer value = iprot.readI32();
        struct.setSuccessCount(value);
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

  public void write(XstoreCameraStateLogUploadResult struct, Protocol oprot) throws OspException{
     validate(struct);

    oprot.writeStructBegin();


    if (struct.getReturnCode() != null){ 
      oprot.writeFieldBegin("returnCode");
      oprot.writeI32(struct.getReturnCode());
      oprot.writeFieldEnd();
    }
  
    if (struct.getReturnMessage() != null){ 
      oprot.writeFieldBegin("returnMessage");
      oprot.writeString(struct.getReturnMessage());
      oprot.writeFieldEnd();
    }
  
    if (struct.getSuccessCount() != null){ 
      oprot.writeFieldBegin("successCount");
      oprot.writeI32(struct.getSuccessCount());
      oprot.writeFieldEnd();
    }
  

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(XstoreCameraStateLogUploadResult bean) throws OspException{

  }

}
