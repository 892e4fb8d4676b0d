/*
 * Converts SessionCreateModel to and from the OSP Protocol, matching each field by its trimmed
 * name. read keeps reading fields until readFieldBegin returns null, assigns the six known ones
 * and skips the rest. It then ends the struct and calls validate. write calls validate, then emits
 * each non-null field in declaration order and a closing field stop. No field is mandatory in
 * either direction, and OBJ is the shared instance.
 */
package com.synerel.store.sup;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SessionCreateModelHelper implements TBeanSerializer<SessionCreateModel>{
    public final static SessionCreateModelHelper OBJ = new SessionCreateModelHelper();

    public static SessionCreateModelHelper getInstance(){
        return OBJ;
    }

    /**
     * Only fields present in the stream are assigned. A reused struct keeps its earlier values for
     * the rest, and a repeated name leaves the last value read.
     */
    public void read(SessionCreateModel struct, Protocol iprot) throws OspException{
        String __schemeStruct = iprot.readStructBegin();

        // A null from readStructBegin is the one failure that read reports itself. It raises an
        // OspException with no message.
        if(__schemeStruct!=null){
            while(true){
                String __schemeField= iprot.readFieldBegin();
                if(__schemeField==null){
                    break;
                }
                boolean __isset_skip=true;
                if("token".equals(__schemeField.trim())) {
                    __isset_skip=false;
                    {
                        String value=iprot.readString();
                        struct.setToken(value);
                    }
                }
                if("visitFrom".equals(__schemeField.trim())) {
                    __isset_skip=false;
                    {
                        String value=iprot.readString();
                        struct.setVisitFrom(value);
                    }
                }
                if("terminalType".equals(__schemeField.trim())) {
                    __isset_skip=false;
                    {
                        String value=iprot.readString();
                        struct.setTerminalType(value);
                    }
                }
                if("terminalId".equals(__schemeField.trim())) {
                    __isset_skip=false;
                    {
                        String value=iprot.readString();
                        struct.setTerminalId(value);
                    }
                }
                // userId is the only integer field. It is read with readI64 and written with
                // writeI64, while the others use the string calls.
                if("userId".equals(__schemeField.trim())) {
                    __isset_skip=false;
                    {
                        Long value=iprot.readI64();
                        struct.setUserId(value);
                    }
                }
                if("clientId".equals(__schemeField.trim())) {
                    __isset_skip=false;
                    {
                        String value=iprot.readString();
                        struct.setClientId(value);
                    }
                }

                // ProtocolUtil.skip consumes values under unknown names. For example, a field
                // named "expiry" would be read past and dropped, leaving the struct unchanged.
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

    public void write(SessionCreateModel struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

            // A null field produces no output. When the result is read back, the target keeps its
            // prior value for that field instead of becoming null.
            if(struct.getToken()!=null){
              oprot.writeFieldBegin("token");
              oprot.writeString(struct.getToken());
              oprot.writeFieldEnd();
            }

            if(struct.getVisitFrom()!=null){
              oprot.writeFieldBegin("visitFrom");
              oprot.writeString(struct.getVisitFrom());
              oprot.writeFieldEnd();
            }

            if(struct.getTerminalType()!=null){
              oprot.writeFieldBegin("terminalType");
              oprot.writeString(struct.getTerminalType());
              oprot.writeFieldEnd();
            }

            if(struct.getTerminalId()!=null){
              oprot.writeFieldBegin("terminalId");
              oprot.writeString(struct.getTerminalId());
              oprot.writeFieldEnd();
            }

            if(struct.getUserId()!=null){
              oprot.writeFieldBegin("userId");
              oprot.writeI64(struct.getUserId());
              oprot.writeFieldEnd();
            }

            if(struct.getClientId()!=null){
              oprot.writeFieldBegin("clientId");
              oprot.writeString(struct.getClientId());
              oprot.writeFieldEnd();
            }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * write calls this before writeStructBegin and read calls it after readStructEnd. The body is
     * empty, so it rejects nothing.
     */
    public void validate(SessionCreateModel bean) throws OspException {
    }

}
