/*
 * Converts TmsOrderModifyAddressResponse to and from an OSP Protocol stream. read loops over named
 * fields until readFieldBegin returns null. It fills the header through TmsResponseHeaderHelper
 * and passes any other name to ProtocolUtil.skip. write emits the header field only when one is
 * set, then the stop marker. Unlike the request helper, this helper accepts a null header.
 */
package com.synerel.top.deliveryorder.bizservice;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

public class TmsOrderModifyAddressResponseHelper implements TBeanSerializer<TmsOrderModifyAddressResponse> {
    public static final TmsOrderModifyAddressResponseHelper OBJ = new TmsOrderModifyAddressResponseHelper();

    public static TmsOrderModifyAddressResponseHelper getInstance() {
        return OBJ;
    }

    public void read(TmsOrderModifyAddressResponse bean, Protocol iprot) throws OspException {
        // A null struct start makes read throw OspException with no message; an empty struct just
        // leaves the header null.
        java.lang.String schemeFiled =iprot.readStructBegin();
        if(schemeFiled != null) {
            while (true) {
                boolean hasSuccess = false;
                schemeFiled = iprot.readFieldBegin();
                if (schemeFiled == null) {
                    break;
                }
                if ("tmsResponseHeader".equals(schemeFiled.trim())) {
                    hasSuccess = true;
                    com.synerel.top.deliveryorder.service.TmsResponseHeader tmsResponseHeader_1 = new com.synerel.top.deliveryorder.service.TmsResponseHeader();
                    com.synerel.top.deliveryorder.service.TmsResponseHeaderHelper.getInstance().read(tmsResponseHeader_1,iprot);
                    bean.setTmsResponseHeader(tmsResponseHeader_1);

                }

                if(!hasSuccess) {
                    com.synerel.osp.sdk.protocol.ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
        }else{
            throw new OspException();
        }
        validate(bean);
    }


    public void write(TmsOrderModifyAddressResponse bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();

        // A null header is left out of the output instead of raising an error, so reading that
        // stream back finds only the stop marker and keeps a null header.
        if(null != bean.getTmsResponseHeader()){
            oprot.writeFieldBegin("tmsResponseHeader");
            com.synerel.top.deliveryorder.service.TmsResponseHeaderHelper.getInstance().write(bean.getTmsResponseHeader(), oprot);
            oprot.writeFieldEnd();

        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }


    public void validate(TmsOrderModifyAddressResponse bean) throws OspException {
    }

}
