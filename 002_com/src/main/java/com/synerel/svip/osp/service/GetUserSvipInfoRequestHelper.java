package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Stateless serializer for GetUserSvipInfoRequest, shared through OBJ.
 */
public class GetUserSvipInfoRequestHelper implements TBeanSerializer<GetUserSvipInfoRequest>{

    public static final GetUserSvipInfoRequestHelper OBJ = new GetUserSvipInfoRequestHelper();

    public static GetUserSvipInfoRequestHelper getInstance(){
        return OBJ;
    }

    public void read(GetUserSvipInfoRequest bean,Protocol iprot) throws OspException{
        
        String schemeStruct = iprot.readStructBegin();
        // a missing struct header is rejected
        if(schemeStruct==null) throw new OspException();

        boolean isSet;

        while(true){
            String schemeField=iprot.readFieldBegin();
            if(schemeField==null) break; 


            isSet=true;
            if("userId".equals(schemeField.trim())) {
                isSet=false;
                // Read as a primitive and boxed on set, so after reading a present userId field
                // the bean's userId is never null.
                long userId;
                userId = iprot.readI64();
                bean.setUserId(userId);
            }

            if("userInfoOption".equals(schemeField.trim())) {
                isSet=false;
                com.synerel.svip.osp.service.QueryUserInfoOption userInfoOption;
                // A fresh option object is built for every occurrence; a repeated field replaces
                // the earlier one.
                userInfoOption = new com.synerel.svip.osp.service.QueryUserInfoOption();
                com.synerel.svip.osp.service.QueryUserInfoOptionHelper.getInstance().read(userInfoOption,iprot);
                bean.setUserInfoOption(userInfoOption);
            }

            if(isSet)
                ProtocolUtil.skip(iprot);

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();
        validate(bean);
    }

    public void write(GetUserSvipInfoRequest bean,Protocol oprot) throws OspException{

        validate(bean);

        oprot.writeStructBegin();



        // userId is required: a null value raises an exception before any field is emitted, though
        // the struct header has already been written.
        if(bean.getUserId() != null){
            oprot.writeFieldBegin("userId");
            oprot.writeI64(bean.getUserId());
            oprot.writeFieldEnd();



            // The option is written only inside the userId branch, so it never appears without a
            // userId before it.
            if(bean.getUserInfoOption() != null){
                oprot.writeFieldBegin("userInfoOption");
                QueryUserInfoOptionHelper.getInstance().write(bean.getUserInfoOption(),oprot);
                oprot.writeFieldEnd();
            }

        }else {
            // Thrown after writeStructBegin, so the output holds an unterminated struct when this
            // fires.
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","userId can not be null!");
        }


        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(GetUserSvipInfoRequest bean) throws OspException{

    }

}
