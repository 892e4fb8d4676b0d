/*
 * Converts ApiSecurityCheckModel to and from the OSP Protocol, field by field, keyed on field-name
 * strings. read walks the named fields until readFieldBegin returns null, sets the ones it
 * recognises and skips the rest. write emits the fields in a fixed order and ends with a field
 * stop. Both methods pass through validate. One shared instance is exposed through OBJ and
 * getInstance.
 */
package com.synerel.store.sup;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ApiSecurityCheckModelHelper implements TBeanSerializer<ApiSecurityCheckModel>{
    public final static ApiSecurityCheckModelHelper OBJ = new ApiSecurityCheckModelHelper();

    public static ApiSecurityCheckModelHelper getInstance(){
        return OBJ;
    }

    /**
     * Fills the caller's struct in place. A field that is absent from the stream keeps the value
     * the struct already held, and a repeated name overwrites the earlier value.
     */
    public void read(ApiSecurityCheckModel struct, Protocol iprot) throws OspException{
        String __schemeStruct = iprot.readStructBegin();

        // A null struct name sends control to the else branch, which throws an OspException with
        // no message.
        if(__schemeStruct!=null){
            while(true){
                String __schemeField= iprot.readFieldBegin();
                if(__schemeField==null){
                    break;
                }
                boolean __isset_skip=true;
                // Names are trimmed before matching, so " supToken " also sets supToken. The
                // matching branch clears the skip flag so that readString consumes the value.
                if("supToken".equals(__schemeField.trim())) {
                    __isset_skip=false;
                    {
                        String value=iprot.readString();
                        struct.setSupToken(value);
                    }
                }
                if("supAfTokenInCookie".equals(__schemeField.trim())) {
                    __isset_skip=false;
                    {
                        String value=iprot.readString();
                        struct.setSupAfTokenInCookie(value);
                    }
                }
                if("supAfTokenInHeader".equals(__schemeField.trim())) {
                    __isset_skip=false;
                    {
                        String value=iprot.readString();
                        struct.setSupAfTokenInHeader(value);
                    }
                }
                if("referer".equals(__schemeField.trim())) {
                    __isset_skip=false;
                    {
                        String value=iprot.readString();
                        struct.setReferer(value);
                    }
                }
                if("apiUrl".equals(__schemeField.trim())) {
                    __isset_skip=false;
                    {
                        String value=iprot.readString();
                        struct.setApiUrl(value);
                    }
                }

                // ProtocolUtil.skip consumes the value under an unrecognised name before
                // readFieldEnd, and that value is dropped.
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

    public void write(ApiSecurityCheckModel struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

            // The four required fields are checked one at a time between writes, not up front. For
            // example, if only referer is null, three fields have already reached oprot when the
            // exception is thrown.
            if(struct.getSupToken()==null){
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "supToken can not be null!");
            }
            oprot.writeFieldBegin("supToken");
            oprot.writeString(struct.getSupToken());
            oprot.writeFieldEnd();

            if(struct.getSupAfTokenInCookie()==null){
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "supAfTokenInCookie can not be null!");
            }
            oprot.writeFieldBegin("supAfTokenInCookie");
            oprot.writeString(struct.getSupAfTokenInCookie());
            oprot.writeFieldEnd();

            if(struct.getSupAfTokenInHeader()==null){
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "supAfTokenInHeader can not be null!");
            }
            oprot.writeFieldBegin("supAfTokenInHeader");
            oprot.writeString(struct.getSupAfTokenInHeader());
            oprot.writeFieldEnd();

            if(struct.getReferer()==null){
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "referer can not be null!");
            }
            oprot.writeFieldBegin("referer");
            oprot.writeString(struct.getReferer());
            oprot.writeFieldEnd();

            if(struct.getApiUrl()!=null){
              oprot.writeFieldBegin("apiUrl");
              oprot.writeString(struct.getApiUrl());
              oprot.writeFieldEnd();
            }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * read calls this at its end and write calls it at its start. The body is empty, so it rejects
     * nothing.
     */
    public void validate(ApiSecurityCheckModel bean) throws OspException {
    }

}
