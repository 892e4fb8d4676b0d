/*
 * Converts PoUpdateModel to and from an OSP Protocol as a struct of named fields. read loops over
 * incoming field names, fills the matching bean property and skips any name it does not know.
 * write always emits id, emits the other three only when they are non-null, then writes a
 * field-stop marker. One shared stateless instance, OBJ, serves every caller.
 */
package com.synerel.venus.po.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class PoUpdateModelHelper implements TBeanSerializer<PoUpdateModel>{
  public static final PoUpdateModelHelper OBJ = new PoUpdateModelHelper();

  public static PoUpdateModelHelper getInstance(){
    return OBJ;
  }

  public void read(PoUpdateModel bean, Protocol iprot) throws OspException{
    String name = iprot.readStructBegin();
    if(name == null) throw new OspException();
    while (true) {
      // readFieldBegin returns null after the struct's last field, which ends the loop. Names are
      // trimmed before matching, so " id" still sets id.
      name = iprot.readFieldBegin();
      if (name == null) break;
      boolean ignore = true;


      if ("id".equals(name.trim())) {
        ignore = false;
        
        long value;
        value = iprot.readI64();
        bean.setId(value);
      }
      
      if ("purchaseType".equals(name.trim())) {
        ignore = false;
        
        String value;
        value = iprot.readString();
        bean.setPurchaseType(value);
      }
      
      if ("pageSize".equals(name.trim())) {
        ignore = false;
        
        Integer value;
        value = iprot.readI32();
        bean.setPageSize(value);
      }
      
      if ("excludeAssignChannelCodeList".equals(name.trim())) {
        ignore = false;
        
        List<String> value;
        value = new ArrayList<String>();
        iprot.readListBegin();
        // the protocol signals the end of the list by throwing
        try{
        while(true){
        String item;
        item = iprot.readString();
        value.add(item);}
        }catch(Exception e){}
        iprot.readListEnd();
        bean.setExcludeAssignChannelCodeList(value);
      }
      
      // An unrecognised field has its value skipped, so the stream stays aligned for the next
      // field name.
      if(ignore){
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();
    }

    iprot.readStructEnd();
    validate(bean);
  }

  public void write(PoUpdateModel bean, Protocol oprot) throws OspException{
    validate(bean);
    oprot.writeStructBegin();
    // This check runs after writeStructBegin, so a null id throws with the struct already opened
    // on oprot.
    if(bean.getId()==null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "id can not be null!");
    }

    oprot.writeFieldBegin("id");
    oprot.writeI64(bean.getId());
    oprot.writeFieldEnd();
    // A null optional field is left out entirely, so read on the other side never calls its setter
    // and that bean property stays null.
    if(bean.getPurchaseType()!=null){

    oprot.writeFieldBegin("purchaseType");
    oprot.writeString(bean.getPurchaseType());
    oprot.writeFieldEnd();}
    if(bean.getPageSize()!=null){

    oprot.writeFieldBegin("pageSize");
    oprot.writeI32(bean.getPageSize());
    oprot.writeFieldEnd();}
    if(bean.getExcludeAssignChannelCodeList()!=null){

    oprot.writeFieldBegin("excludeAssignChannelCodeList");
    oprot.writeListBegin();
    for(String value : bean.getExcludeAssignChannelCodeList()){
    oprot.writeString(value);
    }
    oprot.writeListEnd();
    oprot.writeFieldEnd();}

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  
  public void validate(PoUpdateModel bean) throws OspException{
  }

}
