/*
 * Converts XstoreCameraUpdateParam to and from an OSP Protocol stream by field name, through one
 * shared stateless instance. read takes named fields until readFieldBegin returns null. It routes
 * each known name to its setter and skips unknown ones, so a stream carrying extra fields still
 * parses. write checks id, then emits id and every non-null field in declaration order, closing
 * with a field stop. validate runs in both directions: after the struct end on read, and before
 * the struct begin on write.
 */
package com.synerel.xstore.user.face.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class XstoreCameraUpdateParamHelper implements TBeanSerializer<XstoreCameraUpdateParam>{

  public static final XstoreCameraUpdateParamHelper OBJ = new XstoreCameraUpdateParamHelper();

  public static XstoreCameraUpdateParamHelper getInstance(){
    return OBJ;
  }

  public void read(XstoreCameraUpdateParam struct, Protocol iprot) throws OspException{
    // A null struct name aborts the read with an OspException before the field loop starts.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null){
      throw new OspException();
    }
    while(true){
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) break;

      boolean needSkip = true;
      // Every test compares the trimmed name, so a padded name such as " id " still matches. The
      // tests are not chained with else, but because the names differ, at most one of them sets
      // needSkip to false.
      if ("id".equals(schemeField.trim())) {
        needSkip = false;
        // Read as a primitive long and boxed by setId, so an id present in the stream is never
        // null. A stream without it leaves the struct's id untouched, and nothing here requires id
        // on read.
        long value = iprot.readI64();
        struct.setId(value);
      }
      if ("posCode".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setPosCode(value);
      }
      if ("cameraCode".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setCameraCode(value);
      }
      if ("storeCode".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setStoreCode(value);
      }
      if ("dzStoreCode".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setDzStoreCode(value);
      }
      if ("regionCode".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setRegionCode(value);
      }
      if ("cityCode".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setCityCode(value);
      }
      if ("txRegionCode".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setTxRegionCode(value);
      }
      if ("txStoreCode".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setTxStoreCode(value);
      }
      if ("runningState".equals(schemeField.trim())) {
        needSkip = false;
        // The int from readI32 is boxed to Integer and stored as it is, with no check against any
        // set of known states.
        Integer value = iprot.readI32();
        struct.setRunningState(value);
      }
      if ("provinceCode".equals(schemeField.trim())) {
        needSkip = false;
        String value = iprot.readString();
        struct.setProvinceCode(value);
      }
      if (needSkip){
         // 结构体中有新字段,直接跳过,保证兼容性
         ProtocolUtil.skip(iprot);
      }
      // readFieldEnd runs after matched and skipped fields alike, so each pass of the loop closes
      // exactly one field.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    validate(struct);
  }

  public void write(XstoreCameraUpdateParam struct, Protocol oprot) throws OspException{
     validate(struct);

    oprot.writeStructBegin();


     // id is the only field required for writing. writeStructBegin has already run when a null id
     // raises the exception, but no field has been written yet.
     if (struct.getId() != null) {
      oprot.writeFieldBegin("id");
      oprot.writeI64(struct.getId());
      oprot.writeFieldEnd();
     }else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "id can not be null!");
    }
  
    if (struct.getPosCode() != null){ 
      oprot.writeFieldBegin("posCode");
      oprot.writeString(struct.getPosCode());
      oprot.writeFieldEnd();
    }
  
    if (struct.getCameraCode() != null){ 
      oprot.writeFieldBegin("cameraCode");
      oprot.writeString(struct.getCameraCode());
      oprot.writeFieldEnd();
    }
  
    if (struct.getStoreCode() != null){ 
      oprot.writeFieldBegin("storeCode");
      oprot.writeString(struct.getStoreCode());
      oprot.writeFieldEnd();
    }
  
    if (struct.getDzStoreCode() != null){ 
      oprot.writeFieldBegin("dzStoreCode");
      oprot.writeString(struct.getDzStoreCode());
      oprot.writeFieldEnd();
    }
  
    if (struct.getRegionCode() != null){ 
      oprot.writeFieldBegin("regionCode");
      oprot.writeString(struct.getRegionCode());
      oprot.writeFieldEnd();
    }
  
    if (struct.getCityCode() != null){ 
      oprot.writeFieldBegin("cityCode");
      oprot.writeString(struct.getCityCode());
      oprot.writeFieldEnd();
    }
  
    if (struct.getTxRegionCode() != null){ 
      oprot.writeFieldBegin("txRegionCode");
      oprot.writeString(struct.getTxRegionCode());
      oprot.writeFieldEnd();
    }
  
    if (struct.getTxStoreCode() != null){ 
      oprot.writeFieldBegin("txStoreCode");
      oprot.writeString(struct.getTxStoreCode());
      oprot.writeFieldEnd();
    }
  
    if (struct.getRunningState() != null){ 
      oprot.writeFieldBegin("runningState");
      // runningState goes out as a 32-bit integer, the same width that read expects.
      oprot.writeI32(struct.getRunningState());
      oprot.writeFieldEnd();
    }
  
    if (struct.getProvinceCode() != null){ 
      oprot.writeFieldBegin("provinceCode");
      oprot.writeString(struct.getProvinceCode());
      oprot.writeFieldEnd();
    }
  

    // The stop follows the last optional field, so a bean with only id set writes id alone between
    // the struct markers.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(XstoreCameraUpdateParam bean) throws OspException{

  }

}
