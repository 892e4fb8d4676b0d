/*
 * Serialises CheckSvipUserLimitByPhoneParam over an OSP Protocol. read consumes named fields until
 * readFieldBegin returns null, routes phone, userIp, operator and marsCid to their setters after
 * trimming the name, and hands every other name to ProtocolUtil.skip. write emits only the
 * non-null fields, then a field stop and a struct end. validate runs at the end of read and at the
 * start of write but has an empty body.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CheckSvipUserLimitByPhoneParamHelper implements TBeanSerializer<CheckSvipUserLimitByPhoneParam>{
    
    /**
     * Shared instance; the helper has no fields, so one object serves every read and write.
     */
    public static final CheckSvipUserLimitByPhoneParamHelper OBJ = new CheckSvipUserLimitByPhoneParamHelper();
    
    public static CheckSvipUserLimitByPhoneParamHelper getInstance(){
        return OBJ;
    }
    
    @Override
    public void read(CheckSvipUserLimitByPhoneParam bean,Protocol iprot) throws OspException{
        
        String schemeStruct = iprot.readStructBegin();
        
        // A null struct name aborts the read with a bare OspException.
        if( schemeStruct != null ){
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null)
                break;
            
            boolean hasField = false;
            
            if("phone".equals(schemeField.trim())){
                hasField = true;
                String value_=iprot.readString();
                bean.setPhone(value_);
            }
            
            if("userIp".equals(schemeField.trim())){
                hasField = true;
                String value_=iprot.readString();
                bean.setUserIp(value_);
            }
            
            if("operator".equals(schemeField.trim())){
                hasField = true;
                String value_=iprot.readString();
                bean.setOperator(value_);
            }
            
            if("marsCid".equals(schemeField.trim())){
                hasField = true;
                String value_=iprot.readString();
                bean.setMarsCid(value_);
            }
            
            // hasField stays false only when no name check matched, which is how unknown fields
            // are told apart from known ones.
            if( !hasField ){
               ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        
        iprot.readStructEnd();
        
        //validate
        validate(bean);  
        }else{
            throw new OspException();
        }
        
    }

    @Override
    public void write(CheckSvipUserLimitByPhoneParam bean,Protocol oprot) throws OspException{
        
        validate(bean); 
        oprot.writeStructBegin();        
        
        // Unlike the other request helpers here, no field is mandatory: a bean with all four
        // fields null is written as an empty struct, just the field stop and the struct end.
        if(bean.getPhone()!=null){
            oprot.writeFieldBegin("phone");
            oprot.writeString(bean.getPhone());
            oprot.writeFieldEnd();
        }
        
        if(bean.getUserIp()!=null){
            oprot.writeFieldBegin("userIp");
            oprot.writeString(bean.getUserIp());
            oprot.writeFieldEnd();
        }
        
        if(bean.getOperator()!=null){
            oprot.writeFieldBegin("operator");
            oprot.writeString(bean.getOperator());
            oprot.writeFieldEnd();
        }
        
        if(bean.getMarsCid()!=null){
            oprot.writeFieldBegin("marsCid");
            oprot.writeString(bean.getMarsCid());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd(); 
        
    }
        
    @Override
    public void validate(CheckSvipUserLimitByPhoneParam bean) throws OspException{
    }

}
