package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Stateless serializer for GetUserUseBeforePayContractStatusParam, shared through OBJ.
 */
public class GetUserUseBeforePayContractStatusParamHelper implements TBeanSerializer<GetUserUseBeforePayContractStatusParam>{

    public static final GetUserUseBeforePayContractStatusParamHelper OBJ = new GetUserUseBeforePayContractStatusParamHelper();

    public static GetUserUseBeforePayContractStatusParamHelper getInstance(){
        return OBJ;
    }

    public void read(GetUserUseBeforePayContractStatusParam bean,Protocol iprot) throws OspException{
        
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
                // Primitive read boxed on set; a missing userId field leaves the bean's existing
                // value unchanged.
                long userId;
                userId = iprot.readI64();
                bean.setUserId(userId);
            }

            // Any other field name is skipped so newer senders with extra fields can still be
            // read.
            if(isSet)
                ProtocolUtil.skip(iprot);

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();
        validate(bean);
    }

    public void write(GetUserUseBeforePayContractStatusParam bean,Protocol oprot) throws OspException{

        validate(bean);

        oprot.writeStructBegin();



        // A null userId is rejected with an exception instead of being silently omitted like
        // optional fields elsewhere.
        if(bean.getUserId() != null){
            oprot.writeFieldBegin("userId");
            oprot.writeI64(bean.getUserId());
            oprot.writeFieldEnd();


        }else {
            // The struct header is already written when this is thrown, so the output stream is
            // left incomplete.
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","userId can not be null!");
        }


        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(GetUserUseBeforePayContractStatusParam bean) throws OspException{

    }

}
