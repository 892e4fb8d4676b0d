/*
 * Reads and writes AuthResultModel over the OSP Protocol by field name. code travels as a 64-bit
 * integer, and msg and sessionInfo travel as strings. read loops until readFieldBegin returns null
 * and skips unrecognised names. write emits only the non-null fields, then a field stop. No field
 * is required in either direction.
 */
package com.synerel.store.sup;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class AuthResultModelHelper implements TBeanSerializer<AuthResultModel>{
    public final static AuthResultModelHelper OBJ = new AuthResultModelHelper();

    public static AuthResultModelHelper getInstance(){
        return OBJ;
    }

    /**
     * Mutates the struct it is given. A missing field keeps its earlier value, and a null
     * struct-begin name raises an OspException with no message.
     */
    public void read(AuthResultModel struct, Protocol iprot) throws OspException{
        String __schemeStruct = iprot.readStructBegin();

        if(__schemeStruct!=null){
            while(true){
                String __schemeField= iprot.readFieldBegin();
                if(__schemeField==null){
                    break;
                }
                boolean __isset_skip=true;
                // Matching uses the trimmed name, so spaces around a field name do not prevent a
                // match.
                if("code".equals(__schemeField.trim())) {
                    __isset_skip=false;
                    {
                        Long value=iprot.readI64();
                        struct.setCode(value);
                    }
                }
                if("msg".equals(__schemeField.trim())) {
                    __isset_skip=false;
                    {
                        String value=iprot.readString();
                        struct.setMsg(value);
                    }
                }
                if("sessionInfo".equals(__schemeField.trim())) {
                    __isset_skip=false;
                    {
                        String value=iprot.readString();
                        struct.setSessionInfo(value);
                    }
                }

                if(__isset_skip){
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            validate(struct);
        }else{
            throw new OspException();
        }
    }

    public void write(AuthResultModel struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

            // A null code is left out instead of written. A reader of the result then sees no code
            // field and keeps whatever code its struct held.
            if(struct.getCode()!=null){
              oprot.writeFieldBegin("code");
              oprot.writeI64(struct.getCode());
              oprot.writeFieldEnd();
            }

            if(struct.getMsg()!=null){
              oprot.writeFieldBegin("msg");
              oprot.writeString(struct.getMsg());
              oprot.writeFieldEnd();
            }

            if(struct.getSessionInfo()!=null){
              oprot.writeFieldBegin("sessionInfo");
              oprot.writeString(struct.getSessionInfo());
              oprot.writeFieldEnd();
            }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Empty. read and write both call it, but it rejects nothing.
     */
    public void validate(AuthResultModel bean) throws OspException {
    }

}
