package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Stateless serializer for OpenLimitRequest, shared through OBJ.
 */
public class OpenLimitRequestHelper implements TBeanSerializer<OpenLimitRequest>{

    public static final OpenLimitRequestHelper OBJ = new OpenLimitRequestHelper();

    public static OpenLimitRequestHelper getInstance(){
        return OBJ;
    }

    /**
     * Populates the bean in place; a repeated field name overwrites the earlier value.
     */
    public void read(OpenLimitRequest bean,Protocol iprot) throws OspException{
        
        String schemeStruct = iprot.readStructBegin();
        // a missing struct header is rejected
        if(schemeStruct==null) throw new OspException();

        boolean isSet;

        while(true){
            String schemeField=iprot.readFieldBegin();
            if(schemeField==null) break; 



            // True only if the name matched none of the three known fields, which triggers a skip.
            isSet=true;
            if("openId".equals(schemeField.trim())) {
                isSet=false;
                String openId;
                openId = iprot.readString();
                bean.setOpenId(openId);
            }

            if("userIp".equals(schemeField.trim())) {
                isSet=false;
                String userIp;
                userIp = iprot.readString();
                bean.setUserIp(userIp);
            }

            if("marsCid".equals(schemeField.trim())) {
                isSet=false;
                String marsCid;
                marsCid = iprot.readString();
                bean.setMarsCid(marsCid);
            }

            // Without this skip an unknown field's value would be read as the next field header.
            if(isSet)
                ProtocolUtil.skip(iprot);

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();
        validate(bean);
    }

    public void write(OpenLimitRequest bean,Protocol oprot) throws OspException{

        validate(bean);

        oprot.writeStructBegin();

        // Each field is optional; null strings are omitted rather than written as empty.
        if(bean.getOpenId() != null){
            oprot.writeFieldBegin("openId");
            oprot.writeString(bean.getOpenId());
            oprot.writeFieldEnd();
        }
        if(bean.getUserIp() != null){
            oprot.writeFieldBegin("userIp");
            oprot.writeString(bean.getUserIp());
            oprot.writeFieldEnd();
        }
        if(bean.getMarsCid() != null){
            oprot.writeFieldBegin("marsCid");
            oprot.writeString(bean.getMarsCid());
            oprot.writeFieldEnd();
        }

        // Terminates the field list so readers stop at a null field name.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(OpenLimitRequest bean) throws OspException{

    }

}
