/*
 * Serialises CreateUserSvipAutoPayContractResult over an OSP Protocol and hands the nested data
 * struct to SvipAutoPayContractModelHelper. read fills code, msg and data by trimmed field name,
 * skips unknown names, and ends when readFieldBegin returns null. write requires code and writes
 * msg and data only when present.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CreateUserSvipAutoPayContractResultHelper implements TBeanSerializer<CreateUserSvipAutoPayContractResult>{
    
    public static final CreateUserSvipAutoPayContractResultHelper OBJ = new CreateUserSvipAutoPayContractResultHelper();
    
    public static CreateUserSvipAutoPayContractResultHelper getInstance(){
        return OBJ;
    }
    
    @Override
    public void read(CreateUserSvipAutoPayContractResult bean,Protocol iprot) throws OspException{
        
        String schemeStruct = iprot.readStructBegin();
        
        // A null from readStructBegin is turned into an OspException with no message.
        if( schemeStruct != null ){
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null)
                break;
            
            boolean hasField = false;
            
            if("code".equals(schemeField.trim())){
                hasField = true;
                int value_=iprot.readI32();
                bean.setCode(value_);
            }
            
            if("msg".equals(schemeField.trim())){
                hasField = true;
                String value_=iprot.readString();
                bean.setMsg(value_);
            }
            
            if("data".equals(schemeField.trim())){
                hasField = true;
                // A fresh SvipAutoPayContractModel is filled by the nested helper, which reads the
                // inner struct; the outer readFieldEnd follows only after that inner read returns.
                SvipAutoPayContractModel value_=new SvipAutoPayContractModel();
                SvipAutoPayContractModelHelper.getInstance().read(value_,iprot);
                bean.setData(value_);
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
    public void write(CreateUserSvipAutoPayContractResult bean,Protocol oprot) throws OspException{
        
        validate(bean); 
        oprot.writeStructBegin();        
        
        // code is the only mandatory member; a null code aborts the write with
        // OSP_CALLEE_UNKNOWN_EXCEPTION.
        if(bean.getCode()==null){
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "code can not be null!");
        }
        oprot.writeFieldBegin("code");
        oprot.writeI32(bean.getCode());
        oprot.writeFieldEnd();
        
        if(bean.getMsg()!=null){
            oprot.writeFieldBegin("msg");
            oprot.writeString(bean.getMsg());
            oprot.writeFieldEnd();
        }
        
        // When data is null the field is omitted, and a reader then leaves the result's data at
        // its prior value, which is null for a new bean.
        if(bean.getData()!=null){
            oprot.writeFieldBegin("data");
            // The nested write sits between writeFieldBegin and writeFieldEnd, so the inner struct
            // is framed as the value of the data field.
            SvipAutoPayContractModelHelper.getInstance().write(bean.getData(),oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd(); 
        
    }
        
    @Override
    public void validate(CreateUserSvipAutoPayContractResult bean) throws OspException{
    }

}
