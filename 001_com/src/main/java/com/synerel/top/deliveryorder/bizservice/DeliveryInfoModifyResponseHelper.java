/*
 * Converts DeliveryInfoModifyResponse to and from the OSP Protocol stream with the same
 * struct-of-named-fields pattern as the request helper, but with the single field
 * tmsResponseHeader, handled by TmsResponseHeaderHelper. Read fills the header if present and
 * skips any other field. Write omits the header when it is null, so a struct holding just a field
 * stop is valid output.
 */
package com.synerel.top.deliveryorder.bizservice;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.top.deliveryorder.service.TmsResponseHeader;
import com.synerel.top.deliveryorder.service.TmsResponseHeaderHelper;

public class DeliveryInfoModifyResponseHelper implements TBeanSerializer<DeliveryInfoModifyResponse> {
    
    /**
     * Shared instance returned by getInstance; the helper keeps no per-call state.
     */
    public static final DeliveryInfoModifyResponseHelper OBJ = new DeliveryInfoModifyResponseHelper();
    
    public static DeliveryInfoModifyResponseHelper getInstance() {
        return OBJ;
    }
    
    public void read(DeliveryInfoModifyResponse bean, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if(schemeStruct == null) {
            throw new OspException();
        }
        
        while(true)
        {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) { 
                break;
            }
            boolean isValid = true;
            // Matching uses the trimmed name, so tmsResponseHeader with surrounding spaces is
            // still read; any other name falls through to the skip below.
            if("tmsResponseHeader".equals(schemeField.trim()))
            {
                isValid = false;
                TmsResponseHeader responseHeader = new TmsResponseHeader();
                TmsResponseHeaderHelper responseHeaderHelper = TmsResponseHeaderHelper.getInstance();
                responseHeaderHelper.read(responseHeader, iprot);
                bean.setTmsResponseHeader(responseHeader);
            }
            if(isValid) {
                ProtocolUtil.skip(iprot);
            }
            
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        
        validate(bean);
    }
    
    public void write(DeliveryInfoModifyResponse bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();
        
        // Unlike the request header, a null response header is not an error: the field is left out
        // and a reader keeps it null.
        if(bean.getTmsResponseHeader() != null) {
            oprot.writeFieldBegin("tmsResponseHeader");
            TmsResponseHeaderHelper responseHeaderHelper = TmsResponseHeaderHelper.getInstance();
            responseHeaderHelper.write(bean.getTmsResponseHeader(), oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    public void validate(DeliveryInfoModifyResponse bean) throws OspException {
        
    }
    
}
