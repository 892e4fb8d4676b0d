/*
 * Serializes LastStoreInfoModel, the store id and name that PlatformService saves and returns for
 * each user, over the OSP Protocol by field name. read loops over the fields until readFieldBegin
 * returns null, sets storeId and storeName, and skips any other name. write emits whichever of the
 * two is non-null, then a field stop. Neither field is required.
 */
package com.synerel.store.sup;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class LastStoreInfoModelHelper implements TBeanSerializer<LastStoreInfoModel>{
    public final static LastStoreInfoModelHelper OBJ = new LastStoreInfoModelHelper();

    public static LastStoreInfoModelHelper getInstance(){
        return OBJ;
    }

    /**
     * Writes into the caller's struct. If the stream has no storeId, the struct keeps its previous
     * storeId. A null from readStructBegin throws an OspException.
     */
    public void read(LastStoreInfoModel struct, Protocol iprot) throws OspException{
        String __schemeStruct = iprot.readStructBegin();

        if(__schemeStruct!=null){
            while(true){
                String __schemeField= iprot.readFieldBegin();
                if(__schemeField==null){
                    break;
                }
                boolean __isset_skip=true;
                if("storeId".equals(__schemeField.trim())) {
                    __isset_skip=false;
                    {
                        String value=iprot.readString();
                        struct.setStoreId(value);
                    }
                }
                if("storeName".equals(__schemeField.trim())) {
                    __isset_skip=false;
                    {
                        String value=iprot.readString();
                        struct.setStoreName(value);
                    }
                }

                // Any name other than the two known ones is consumed by ProtocolUtil.skip and
                // dropped.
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

    public void write(LastStoreInfoModel struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

            if(struct.getStoreId()!=null){
              oprot.writeFieldBegin("storeId");
              oprot.writeString(struct.getStoreId());
              oprot.writeFieldEnd();
            }

            if(struct.getStoreName()!=null){
              oprot.writeFieldBegin("storeName");
              oprot.writeString(struct.getStoreName());
              oprot.writeFieldEnd();
            }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * No checks, so every bean passes on both paths.
     */
    public void validate(LastStoreInfoModel bean) throws OspException {
    }

}
