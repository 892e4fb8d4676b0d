/*
 * Serialises CheckFreeSvipRightsRequest to and from an OSP Protocol. read loops over incoming
 * fields until readFieldBegin returns null, sets ip, userId or marsCid by trimmed name, skips
 * anything else, then calls validate. write calls validate and writes ip and userId, both
 * mandatory, followed by marsCid only when present.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CheckFreeSvipRightsRequestHelper implements TBeanSerializer<CheckFreeSvipRightsRequest>{
    
    public static final CheckFreeSvipRightsRequestHelper OBJ = new CheckFreeSvipRightsRequestHelper();
    
    public static CheckFreeSvipRightsRequestHelper getInstance(){
        return OBJ;
    }
    
    @Override
    public void read(CheckFreeSvipRightsRequest bean,Protocol iprot) throws OspException{
        
        String schemeStruct = iprot.readStructBegin();
        
        // If readStructBegin returns null, an OspException with no code or message is thrown and
        // the bean stays untouched.
        if( schemeStruct != null ){
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null)
                break;
            
            boolean hasField = false;
            
            // Matching trims the wire name first, so " ip " sets ip just as "ip" does.
            if("ip".equals(schemeField.trim())){
                hasField = true;
                String value_=iprot.readString();
                bean.setIp(value_);
            }
            
            if("userId".equals(schemeField.trim())){
                hasField = true;
                // The 64-bit value is autoboxed into the bean's Long.
                long value_=iprot.readI64();
                bean.setUserId(value_);
            }
            
            if("marsCid".equals(schemeField.trim())){
                hasField = true;
                String value_=iprot.readString();
                bean.setMarsCid(value_);
            }
            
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
    public void write(CheckFreeSvipRightsRequest bean,Protocol oprot) throws OspException{
        
        validate(bean); 
        oprot.writeStructBegin();        
        
        // ip is checked before userId, so a bean missing both fails with the "ip can not be null!"
        // message.
        if(bean.getIp()==null){
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "ip can not be null!");
        }
        oprot.writeFieldBegin("ip");
        oprot.writeString(bean.getIp());
        oprot.writeFieldEnd();
        
        if(bean.getUserId()==null){
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "userId can not be null!");
        }
        oprot.writeFieldBegin("userId");
        oprot.writeI64(bean.getUserId());
        oprot.writeFieldEnd();
        
        if(bean.getMarsCid()!=null){
            oprot.writeFieldBegin("marsCid");
            oprot.writeString(bean.getMarsCid());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd(); 
        
    }
        
    /**
     * Has an empty body, so the only write-time checks are the explicit null tests for ip and
     * userId.
     */
    @Override
    public void validate(CheckFreeSvipRightsRequest bean) throws OspException{
    }

}
