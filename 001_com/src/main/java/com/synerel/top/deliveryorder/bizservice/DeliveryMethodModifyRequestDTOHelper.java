/*
 * Converts DeliveryMethodModifyRequestDTO to and from the OSP Protocol stream as a struct of named
 * fields. orderSn, transportNo and deliveryMethod are strings, mergeFlag is a 32-bit integer and
 * mergeOrderSns is a string list. Reading accepts fields in any order, skips unknown ones and
 * requires none. Writing emits fields in declaration order, throws on a null orderSn or
 * deliveryMethod, and omits the other three when null.
 */
package com.synerel.top.deliveryorder.bizservice;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class DeliveryMethodModifyRequestDTOHelper implements TBeanSerializer<DeliveryMethodModifyRequestDTO> {
    
    public static final DeliveryMethodModifyRequestDTOHelper OBJ = new DeliveryMethodModifyRequestDTOHelper();
    
    public static DeliveryMethodModifyRequestDTOHelper getInstance() {
        return OBJ;
    }
    
    public void read(DeliveryMethodModifyRequestDTO bean, Protocol iprot) throws OspException {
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
            if("orderSn".equals(schemeField.trim()))
            {
                isValid = false;
                String orderSn = iprot.readString();
                bean.setOrderSn(orderSn);
            }
            if("transportNo".equals(schemeField.trim()))
            {
                isValid = false;
                String transportNo = iprot.readString();
                bean.setTransportNo(transportNo);
            }
            if("mergeFlag".equals(schemeField.trim()))
            {
                isValid = false;
                Integer mergeFlag = iprot.readI32();
                bean.setMergeFlag(mergeFlag);
            }
            if("mergeOrderSns".equals(schemeField.trim()))
            {
                isValid = false;
                // A fresh list is built each time the field appears, so a repeated mergeOrderSns
                // field replaces the earlier list rather than extending it.
                List<String> mergeOrderSns = new ArrayList<String>();
                iprot.readListBegin();
                // elements are read until the protocol signals the end of the list by throwing
                try {
                    while(true)
                    {
                        // The catch takes any Exception, so whatever ends this loop, the strings
                        // read before it stay in the list and readListEnd still runs.
                        String element = iprot.readString();
                        mergeOrderSns.add(element);
                    }
                } catch (Exception e) { }
                // Placed after the catch so the list is closed before readFieldEnd, whether it
                // held zero or many strings.
                iprot.readListEnd();
                bean.setMergeOrderSns(mergeOrderSns);
            }
            if("deliveryMethod".equals(schemeField.trim()))
            {
                isValid = false;
                String deliveryMethod = iprot.readString();
                bean.setDeliveryMethod(deliveryMethod);
            }
            if(isValid) {
                ProtocolUtil.skip(iprot);
            }
            
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        
        validate(bean);
    }
    
    public void write(DeliveryMethodModifyRequestDTO bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();
        
        // orderSn is checked and written first; a null here throws after writeStructBegin has
        // already run on oprot.
        if(bean.getOrderSn() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","orderSn can not be null!");
        }
        oprot.writeFieldBegin("orderSn");
        oprot.writeString(bean.getOrderSn());
        oprot.writeFieldEnd();
        
        if(bean.getTransportNo() != null) {
            oprot.writeFieldBegin("transportNo");
            oprot.writeString(bean.getTransportNo());
            oprot.writeFieldEnd();
        }
        
        if(bean.getMergeFlag() != null) {
            oprot.writeFieldBegin("mergeFlag");
            oprot.writeI32(bean.getMergeFlag());
            oprot.writeFieldEnd();
        }
        
        // A null list omits the field, while an empty list writes a list begin and end with no
        // elements; a reader turns the first into null and the second into an empty list.
        if(bean.getMergeOrderSns() != null) {
            oprot.writeFieldBegin("mergeOrderSns");
            oprot.writeListBegin();
            // Elements go out in iteration order, which read restores because it appends in stream
            // order.
            for (String mergeOrderSn : bean.getMergeOrderSns()) {
                oprot.writeString(mergeOrderSn);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        
        // deliveryMethod is checked only after the optional fields are written, so a null here
        // throws with orderSn and any present optional fields already on oprot.
        if(bean.getDeliveryMethod() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","deliveryMethod can not be null!");
        }
        oprot.writeFieldBegin("deliveryMethod");
        oprot.writeString(bean.getDeliveryMethod());
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    public void validate(DeliveryMethodModifyRequestDTO bean) throws OspException {
        
    }
    
}
