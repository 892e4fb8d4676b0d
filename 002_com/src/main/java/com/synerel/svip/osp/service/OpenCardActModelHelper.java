package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless serializer for OpenCardActModel, shared through OBJ.
 */
public class OpenCardActModelHelper implements TBeanSerializer<OpenCardActModel>{

    public static final OpenCardActModelHelper OBJ = new OpenCardActModelHelper();

    public static OpenCardActModelHelper getInstance(){
        return OBJ;
    }

    public void read(OpenCardActModel bean,Protocol iprot) throws OspException{
        
        String schemeStruct = iprot.readStructBegin();
        // a missing struct header is rejected
        if(schemeStruct==null) throw new OspException();

        boolean isSet;

        while(true){
            String schemeField=iprot.readFieldBegin();
            if(schemeField==null) break; 



            isSet=true;
            if("actCode".equals(schemeField.trim())) {
                isSet=false;
                String actCode;
                actCode = iprot.readString();
                bean.setActCode(actCode);
            }

            if("giftModelList".equals(schemeField.trim())) {
                isSet=false;
                List<com.synerel.svip.osp.service.OpenCardGiftModel> giftModelList = new ArrayList<com.synerel.svip.osp.service.OpenCardGiftModel>();
                iprot.readListBegin();
                try{
                    // Each element is read as a full nested struct; the loop ends only when a read
                    // throws.
                    while(true){

                        com.synerel.svip.osp.service.OpenCardGiftModel giftModelListItem = null;
                        // A new item is created per element so list entries never share one
                        // instance.
                        giftModelListItem = new com.synerel.svip.osp.service.OpenCardGiftModel();
                        com.synerel.svip.osp.service.OpenCardGiftModelHelper.getInstance().read(giftModelListItem,iprot);
                        giftModelList.add(giftModelListItem);

                    }
                }catch(Exception e){
                    iprot.readListEnd();
                }
                bean.setGiftModelList(giftModelList);
            }

            if("useRelativeDays".equals(schemeField.trim())) {
                isSet=false;
                Integer useRelativeDays;
                useRelativeDays = iprot.readI32();
                bean.setUseRelativeDays(useRelativeDays);
            }

            if("endTime".equals(schemeField.trim())) {
                isSet=false;
                Long endTime;
                endTime = iprot.readI64();
                bean.setEndTime(endTime);
            }

            if("beginTime".equals(schemeField.trim())) {
                isSet=false;
                Long beginTime;
                beginTime = iprot.readI64();
                bean.setBeginTime(beginTime);
            }

            if("maxCouponsPerUser".equals(schemeField.trim())) {
                isSet=false;
                Integer maxCouponsPerUser;
                maxCouponsPerUser = iprot.readI32();
                bean.setMaxCouponsPerUser(maxCouponsPerUser);
            }

            // Unknown field names are skipped to keep the stream aligned on the next field.
            if(isSet)
                ProtocolUtil.skip(iprot);

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();
        validate(bean);
    }

    public void write(OpenCardActModel bean,Protocol oprot) throws OspException{

        validate(bean);

        oprot.writeStructBegin();

        if(bean.getActCode() != null){
            oprot.writeFieldBegin("actCode");
            oprot.writeString(bean.getActCode());
            oprot.writeFieldEnd();
        }
        // Writes list items in iteration order; a null element would be passed to the nested
        // helper as is.
        if(bean.getGiftModelList() != null){
            oprot.writeFieldBegin("giftModelList");
            oprot.writeListBegin();
            for(com.synerel.svip.osp.service.OpenCardGiftModel _item0:bean.getGiftModelList()){

                com.synerel.svip.osp.service.OpenCardGiftModelHelper.getInstance().write(_item0,oprot);

            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if(bean.getUseRelativeDays() != null){
            oprot.writeFieldBegin("useRelativeDays");
            oprot.writeI32(bean.getUseRelativeDays());
            oprot.writeFieldEnd();
        }
        if(bean.getEndTime() != null){
            oprot.writeFieldBegin("endTime");
            oprot.writeI64(bean.getEndTime());
            oprot.writeFieldEnd();
        }
        if(bean.getBeginTime() != null){
            oprot.writeFieldBegin("beginTime");
            oprot.writeI64(bean.getBeginTime());
            oprot.writeFieldEnd();
        }
        if(bean.getMaxCouponsPerUser() != null){
            oprot.writeFieldBegin("maxCouponsPerUser");
            oprot.writeI32(bean.getMaxCouponsPerUser());
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(OpenCardActModel bean) throws OspException{

    }

}
