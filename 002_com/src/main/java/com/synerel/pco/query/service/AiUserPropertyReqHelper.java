/*
 * Serializes and deserializes an AiUserPropertyReq over an OSP Protocol; the request holds two
 * strings, ai_provider and task_id, and two string lists, uid_list and extend_list. The shared OBJ
 * instance has no fields, so callers reuse it through getInstance. read matches incoming fields by
 * trimmed name in any order and fills the bean passed in. write emits the four fields in a fixed
 * order and rejects a bean in which any of them is null.
 */
package com.synerel.pco.query.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.ArrayList;
import java.util.List;

public class AiUserPropertyReqHelper implements TBeanSerializer<AiUserPropertyReq> {

  public static final AiUserPropertyReqHelper OBJ = new AiUserPropertyReqHelper();

  public static AiUserPropertyReqHelper getInstance() {
    return OBJ;
  }

  /**
   * The bean is filled in place. A field absent from the stream leaves the bean's current value
   * untouched, and a field that appears twice is set twice, so the later value wins. For example,
   * fields " task_id ", "foo", "ai_provider" set task_id after trimming, skip foo, then set
   * ai_provider.
   */
  public void read(AiUserPropertyReq bean, Protocol iprot) throws OspException {
    String schemeField = iprot.readStructBegin();
    if (schemeField == null)
      throw new OspException();
    while (true) {
      schemeField = iprot.readFieldBegin();
      if (schemeField == null)
        break;
      boolean needSkip = true;
      if ("ai_provider".equals(schemeField.trim())) {
        needSkip = false;
        
        String  ai_provider= iprot.readString();
        bean.setAi_provider(ai_provider);

      }
      if ("task_id".equals(schemeField.trim())) {
        needSkip = false;
        
        String  task_id= iprot.readString();
        bean.setTask_id(task_id);

      }
      if ("uid_list".equals(schemeField.trim())) {
        needSkip = false;
        
        // A fresh list is built for each occurrence, so an empty list on the wire yields an empty,
        // non-null uid_list.
        List<String> uid_list=new ArrayList<String>();
        iprot.readListBegin();
        // the protocol signals the end of the list by throwing
        while (true) {
          try {
            String value = iprot.readString();
            uid_list.add(value);
          } catch (Exception e) {
            break;
          }
        }
        iprot.readListEnd();
        bean.setUid_list(uid_list);

      }
      if ("extend_list".equals(schemeField.trim())) {
        needSkip = false;
        
        List<String> extend_list=new ArrayList<String>();
        iprot.readListBegin();
        // the protocol signals the end of the list by throwing
        while (true) {
          try {
            String value = iprot.readString();
            extend_list.add(value);
          } catch (Exception e) {
            break;
          }
        }
        iprot.readListEnd();
        bean.setExtend_list(extend_list);

      }
      // needSkip stays true only when no branch matched the name. Skipping the unknown value keeps
      // the stream aligned for the next readFieldBegin.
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
   * All four fields are required here, although read accepts any of them missing. A null field
   * throws after the earlier fields have already gone to oprot: a null task_id leaves the struct
   * start and ai_provider written.
   */
  public void write(AiUserPropertyReq bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();
    if (bean.getAi_provider() != null) {
      oprot.writeFieldBegin("ai_provider");
      oprot.writeString(bean.getAi_provider());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "ai_provider can not be null!");
    }
    if (bean.getTask_id() != null) {
      oprot.writeFieldBegin("task_id");
      oprot.writeString(bean.getTask_id());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "task_id can not be null!");
    }
    if (bean.getUid_list() != null) {
      oprot.writeFieldBegin("uid_list");
      oprot.writeListBegin();
      // An empty list is still written as a list start and a list end with no elements between
      // them.
      for(String value0 : bean.getUid_list()){
      oprot.writeString(value0);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "uid_list can not be null!");
    }
    if (bean.getExtend_list() != null) {
      oprot.writeFieldBegin("extend_list");
      oprot.writeListBegin();
      for(String value1 : bean.getExtend_list()){
      oprot.writeString(value1);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "extend_list can not be null!");
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
    return;
  }

  /**
   * The body is empty, so the calls from read and write add no check beyond the null tests in
   * write.
   */
  public void validate(AiUserPropertyReq bean) throws OspException {
  }

}
