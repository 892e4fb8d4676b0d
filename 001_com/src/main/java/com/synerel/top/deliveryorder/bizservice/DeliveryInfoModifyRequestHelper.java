/*
 * Converts DeliveryInfoModifyRequest to and from the OSP Protocol stream as a struct of named
 * fields. The header and both nested payloads are handed to their own helpers' read and write.
 * Reading loops over field names until the protocol returns null, sets the fields it recognises
 * and skips the rest. Writing emits requestHeader and deliveryInfoModifyType first, each required,
 * then each payload only when present, and ends with a field stop. validate runs after read
 * finishes the struct and before write starts it.
 */
package com.synerel.top.deliveryorder.bizservice;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.top.deliveryorder.service.TmsRequestHeader;
import com.synerel.top.deliveryorder.service.TmsRequestHeaderHelper;

public class DeliveryInfoModifyRequestHelper implements TBeanSerializer<DeliveryInfoModifyRequest> {
    
    /**
     * Single shared instance returned by getInstance; the class has no other fields, so one
     * instance serves every caller.
     */
    public static final DeliveryInfoModifyRequestHelper OBJ = new DeliveryInfoModifyRequestHelper();
    
    public static DeliveryInfoModifyRequestHelper getInstance() {
        return OBJ;
    }
    
    public void read(DeliveryInfoModifyRequest bean, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct name from readStructBegin aborts with a bare OspException before the bean
        // is touched.
        if(schemeStruct == null) {
            throw new OspException();
        }
        
        while(true)
        {
            String schemeField = iprot.readFieldBegin();
            // A null field name ends the field list, and readStructEnd below then closes the
            // struct.
            if (schemeField == null) { 
                break;
            }
            // isValid stays true only when no branch below matches the trimmed, case-sensitive
            // name, so a name such as " requestHeader " still matches while RequestHeader is
            // skipped.
            boolean isValid = true;
            if("requestHeader".equals(schemeField.trim()))
            {
                isValid = false;
                TmsRequestHeader requestHeader = new TmsRequestHeader();
                TmsRequestHeaderHelper requestHeaderHelper = TmsRequestHeaderHelper.getInstance();
                requestHeaderHelper.read(requestHeader, iprot);
                bean.setRequestHeader(requestHeader);
            }
            if("deliveryInfoModifyType".equals(schemeField.trim()))
            {
                isValid = false;
                Integer deliveryInfoModifyType = iprot.readI32();
                bean.setDeliveryInfoModifyType(deliveryInfoModifyType);
            }
            if("modifyAddressRequestDTO".equals(schemeField.trim()))
            {
                isValid = false;
                OdsOrderModifyAddressRequestDTO modifyAddressRequestDTO = new OdsOrderModifyAddressRequestDTO();
                OdsOrderModifyAddressRequestDTOHelper modifyAddressHelper = OdsOrderModifyAddressRequestDTOHelper.getInstance();
                modifyAddressHelper.read(modifyAddressRequestDTO, iprot);
                bean.setModifyAddressRequestDTO(modifyAddressRequestDTO);
            }
            if("deliveryMethodModifyRequestDTO".equals(schemeField.trim()))
            {
                isValid = false;
                DeliveryMethodModifyRequestDTO deliveryMethodModifyRequestDTO = new DeliveryMethodModifyRequestDTO();
                DeliveryMethodModifyRequestDTOHelper deliveryMethodHelper = DeliveryMethodModifyRequestDTOHelper.getInstance();
                deliveryMethodHelper.read(deliveryMethodModifyRequestDTO, iprot);
                bean.setDeliveryMethodModifyRequestDTO(deliveryMethodModifyRequestDTO);
            }
            if(isValid) {
                // Unknown fields are consumed and dropped rather than rejected, so a sender with
                // extra fields still decodes into this bean.
                ProtocolUtil.skip(iprot);
            }
            
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        
        // Runs after the whole struct is consumed; read never checks for requestHeader or
        // deliveryInfoModifyType, so missing ones stay as they were on the bean.
        validate(bean);
    }
    
    public void write(DeliveryInfoModifyRequest bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();
        
        // This check runs after writeStructBegin, so when it throws, the struct has already been
        // opened on oprot.
        if(bean.getRequestHeader() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","requestHeader can not be null!");
        }
        oprot.writeFieldBegin("requestHeader");
        TmsRequestHeaderHelper requestHeaderHelper = TmsRequestHeaderHelper.getInstance();
        requestHeaderHelper.write(bean.getRequestHeader(), oprot);
        oprot.writeFieldEnd();
        
        if(bean.getDeliveryInfoModifyType() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","deliveryInfoModifyType can not be null!");
        }
        oprot.writeFieldBegin("deliveryInfoModifyType");
        oprot.writeI32(bean.getDeliveryInfoModifyType());
        oprot.writeFieldEnd();
        
        // Each payload is written only when non-null, and an absent one produces no field at all,
        // which read then leaves unset.
        if(bean.getModifyAddressRequestDTO() != null) {
            oprot.writeFieldBegin("modifyAddressRequestDTO");
            OdsOrderModifyAddressRequestDTOHelper modifyAddressHelper = OdsOrderModifyAddressRequestDTOHelper.getInstance();
            modifyAddressHelper.write(bean.getModifyAddressRequestDTO(), oprot);
            oprot.writeFieldEnd();
        }
        
        if(bean.getDeliveryMethodModifyRequestDTO() != null) {
            oprot.writeFieldBegin("deliveryMethodModifyRequestDTO");
            DeliveryMethodModifyRequestDTOHelper deliveryMethodHelper = DeliveryMethodModifyRequestDTOHelper.getInstance();
            deliveryMethodHelper.write(bean.getDeliveryMethodModifyRequestDTO(), oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    public void validate(DeliveryInfoModifyRequest bean) throws OspException {
        
    }
    
}
