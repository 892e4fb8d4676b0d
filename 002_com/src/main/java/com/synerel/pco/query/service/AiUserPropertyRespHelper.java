/*
 * Serializes and deserializes an AiUserPropertyResp over an OSP Protocol; the response holds an
 * integer code, a string message and a list of AiUserPropertyModel entries. read matches fields by
 * trimmed name, skips unknown ones and hands each list element to AiUserPropertyModelHelper. write
 * treats every field as optional and omits any that is null.
 */
package com.synerel.pco.query.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.ArrayList;
import java.util.List;

public class AiUserPropertyRespHelper implements TBeanSerializer<AiUserPropertyResp> {

  public static final AiUserPropertyRespHelper OBJ = new AiUserPropertyRespHelper();

  public static AiUserPropertyRespHelper getInstance() {
    return OBJ;
  }

  public void read(AiUserPropertyResp bean, Protocol iprot) throws OspException {
    String schemeField = iprot.readStructBegin();
    if (schemeField == null)
      throw new OspException();
    while (true) {
      schemeField = iprot.readFieldBegin();
      if (schemeField == null)
        break;
      boolean needSkip = true;
      if ("code".equals(schemeField.trim())) {
        needSkip = false;
        
        Integer  code= iprot.readI32();
        bean.setCode(code);

      }
      if ("message".equals(schemeField.trim())) {
        needSkip = false;
        
        String  message= iprot.readString();
        bean.setMessage(message);

      }
      if ("data".equals(schemeField.trim())) {
        needSkip = false;
        
        List<AiUserPropertyModel> data=new ArrayList<AiUserPropertyModel>();
        iprot.readListBegin();
        // the protocol signals the end of the list by throwing
        while (true) {
          // Any exception from the nested read ends the list, not only the end marker. An element
          // is added only after its read returns, so a half-read element is dropped and the ones
          // before it are kept.
          try {
            AiUserPropertyModel value = new AiUserPropertyModel();
            AiUserPropertyModelHelper.getInstance().read(value, iprot);
            data.add(value);
          } catch (Exception e) {
            break;
          }
        }
        iprot.readListEnd();
        bean.setData(data);

      }
      if (needSkip) {
        com.synerel.osp.sdk.protocol.ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    validate(bean);
    return;
  }

  /**
   * Nothing here throws on null: a response with only code set writes just code, followed by the
   * field stop.
   */
  public void write(AiUserPropertyResp bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();
    if (bean.getCode() != null) {
      oprot.writeFieldBegin("code");
      oprot.writeI32(bean.getCode());
      oprot.writeFieldEnd();
    }
    if (bean.getMessage() != null) {
      oprot.writeFieldBegin("message");
      oprot.writeString(bean.getMessage());
      oprot.writeFieldEnd();
    }
    if (bean.getData() != null) {
      oprot.writeFieldBegin("data");
      oprot.writeListBegin();
      // Each element's encoding is delegated to AiUserPropertyModelHelper, in list order.
      for(AiUserPropertyModel value2 : bean.getData()){
      AiUserPropertyModelHelper.getInstance().write(value2, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
    return;
  }

  public void validate(AiUserPropertyResp bean) throws OspException {
  }

}
