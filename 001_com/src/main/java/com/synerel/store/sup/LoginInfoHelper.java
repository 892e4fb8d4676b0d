/*
 * Reads and writes LoginInfo over the OSP Protocol, matching fields by their trimmed names. read
 * collects lastLoginIp and lastLoginTime until readFieldBegin returns null and skips other names.
 * write sends each field only when it is non-null and finishes with a field stop. Both fields are
 * optional, and the time travels as a string, not a number.
 */
package com.synerel.store.sup;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class LoginInfoHelper implements TBeanSerializer<LoginInfo>{
    public final static LoginInfoHelper OBJ = new LoginInfoHelper();

    public static LoginInfoHelper getInstance(){
        return OBJ;
    }

    /**
     * Updates the given struct in place. It throws an OspException with no message when
     * readStructBegin returns null.
     */
    public void read(LoginInfo struct, Protocol iprot) throws OspException{
        String __schemeStruct = iprot.readStructBegin();

        if(__schemeStruct!=null){
            while(true){
                String __schemeField= iprot.readFieldBegin();
                if(__schemeField==null){
                    break;
                }
                boolean __isset_skip=true;
                if("lastLoginIp".equals(__schemeField.trim())) {
                    __isset_skip=false;
                    {
                        String value=iprot.readString();
                        struct.setLastLoginIp(value);
                    }
                }
                // These are separate ifs, not else-if. Each name is tested against every known
                // field, but only one can match.
                if("lastLoginTime".equals(__schemeField.trim())) {
                    __isset_skip=false;
                    {
                        String value=iprot.readString();
                        struct.setLastLoginTime(value);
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

    public void write(LoginInfo struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

            if(struct.getLastLoginIp()!=null){
              oprot.writeFieldBegin("lastLoginIp");
              oprot.writeString(struct.getLastLoginIp());
              oprot.writeFieldEnd();
            }

            if(struct.getLastLoginTime()!=null){
              oprot.writeFieldBegin("lastLoginTime");
              oprot.writeString(struct.getLastLoginTime());
              oprot.writeFieldEnd();
            }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Empty, so validation adds no rule on either path.
     */
    public void validate(LoginInfo bean) throws OspException {
    }

}
