/*
 * Reads and writes BuyLimitRequestHeader beans over an OSP Protocol. read walks the struct field
 * by field, matches each field name after trimming it and calls the bean setter, then runs
 * validate. write runs validate, emits the required userId and each non-null optional string, then
 * closes the field list and the struct. The helper holds no state, so the shared OBJ instance
 * serves every caller.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BuyLimitRequestHeaderHelper implements TBeanSerializer<BuyLimitRequestHeader>{
    
    /**
     * Single instance returned by getInstance; it can be shared across calls because the class
     * keeps no fields.
     */
    public static final BuyLimitRequestHeaderHelper OBJ = new BuyLimitRequestHeaderHelper();
    
    public static BuyLimitRequestHeaderHelper getInstance(){
        return OBJ;
    }
    
    @Override
    public void read(BuyLimitRequestHeader bean,Protocol iprot) throws OspException{
        
        String schemeStruct = iprot.readStructBegin();
        
        // A null struct name from readStructBegin is rejected with a message-less OspException
        // before any setter runs.
        if( schemeStruct != null ){
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null)
                break;
            
            boolean hasField = false;
            
            if("userId".equals(schemeField.trim())){
                hasField = true;
                // readI64 yields a primitive long that is autoboxed, so a userId set here is never
                // null.
                long value_=iprot.readI64();
                bean.setUserId(value_);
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
            
            // Names that match none of the four checks are passed to ProtocolUtil.skip; if a name
            // repeats, the later value overwrites the earlier one.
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
    public void write(BuyLimitRequestHeader bean,Protocol oprot) throws OspException{
        
        validate(bean); 
        oprot.writeStructBegin();        
        
        // userId alone is mandatory; the other three fields are written only when non-null, and
        // read leaves them unset when they are absent.
        if(bean.getUserId()==null){
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "userId can not be null!");
        }
        oprot.writeFieldBegin("userId");
        oprot.writeI64(bean.getUserId());
        oprot.writeFieldEnd();
        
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
    public void validate(BuyLimitRequestHeader bean) throws OspException{
    }

}
