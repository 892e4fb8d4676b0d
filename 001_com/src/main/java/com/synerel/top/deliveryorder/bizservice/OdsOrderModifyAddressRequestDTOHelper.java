/*
 * Converts OdsOrderModifyAddressRequestDTO to and from the OSP Protocol stream as a struct of
 * named fields, all strings except orderSnList, which is a string list. Reading takes field names
 * in whatever order they arrive, sets each recognised one through the bean's setter, skips the
 * rest and requires none. Writing goes in declaration order: the eight fields from warehouse
 * through buyer must be non-null or an OspException is thrown at that point. The six after them
 * are written only when non-null, followed by a field stop and struct end.
 */
package com.synerel.top.deliveryorder.bizservice;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class OdsOrderModifyAddressRequestDTOHelper implements TBeanSerializer<OdsOrderModifyAddressRequestDTO> {
    
    /**
     * Shared instance handed out by getInstance; the helper has no other state, so one instance
     * serves every call.
     */
    public static final OdsOrderModifyAddressRequestDTOHelper OBJ = new OdsOrderModifyAddressRequestDTOHelper();
    
    public static OdsOrderModifyAddressRequestDTOHelper getInstance() {
        return OBJ;
    }
    
    public void read(OdsOrderModifyAddressRequestDTO bean, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct name aborts with a message-less OspException before any field is set.
        if(schemeStruct == null) {
            throw new OspException();
        }
        
        while(true)
        {
            String schemeField = iprot.readFieldBegin();
            // A null field name marks the end of the struct and is the loop's only normal exit.
            if (schemeField == null) { 
                break;
            }
            // isValid stays true only when no branch below matches the trimmed name; matching is
            // case-sensitive, so ADDRESS counts as unknown and is skipped.
            boolean isValid = true;
            if("warehouse".equals(schemeField.trim()))
            {
                isValid = false;
                String warehouse = iprot.readString();
                bean.setWarehouse(warehouse);
            }
            if("transportNo".equals(schemeField.trim()))
            {
                isValid = false;
                String transportNo = iprot.readString();
                bean.setTransportNo(transportNo);
            }
            if("orderSnList".equals(schemeField.trim()))
            {
                isValid = false;
                // A fresh list is made for each occurrence, so if orderSnList appears twice, the
                // second list replaces the first.
                List<String> orderSnList = new ArrayList<String>();
                iprot.readListBegin();
                // elements are read until the protocol signals the end of the list by throwing
                try {
                    while(true)
                    {
                        // Each string is appended in stream order; because the catch takes any
                        // Exception, whatever ends this loop leaves the strings read before it in
                        // the list.
                        String element = iprot.readString();
                        orderSnList.add(element);
                    }
                } catch (Exception e) { }
                // Runs after the catch so the list is closed whether it held zero or many
                // elements; an empty wire list becomes an empty ArrayList, not null.
                iprot.readListEnd();
                bean.setOrderSnList(orderSnList);
            }
            if("areaId".equals(schemeField.trim()))
            {
                isValid = false;
                String areaId = iprot.readString();
                bean.setAreaId(areaId);
            }
            if("areaName".equals(schemeField.trim()))
            {
                isValid = false;
                String areaName = iprot.readString();
                bean.setAreaName(areaName);
            }
            if("address".equals(schemeField.trim()))
            {
                isValid = false;
                String address = iprot.readString();
                bean.setAddress(address);
            }
            if("mobile".equals(schemeField.trim()))
            {
                isValid = false;
                String mobile = iprot.readString();
                bean.setMobile(mobile);
            }
            if("buyer".equals(schemeField.trim()))
            {
                isValid = false;
                String buyer = iprot.readString();
                bean.setBuyer(buyer);
            }
            if("buyerEncrypt".equals(schemeField.trim()))
            {
                isValid = false;
                String buyerEncrypt = iprot.readString();
                bean.setBuyerEncrypt(buyerEncrypt);
            }
            if("mobileEncrypt".equals(schemeField.trim()))
            {
                isValid = false;
                String mobileEncrypt = iprot.readString();
                bean.setMobileEncrypt(mobileEncrypt);
            }
            if("addressEncrypt".equals(schemeField.trim()))
            {
                isValid = false;
                String addressEncrypt = iprot.readString();
                bean.setAddressEncrypt(addressEncrypt);
            }
            if("postcode".equals(schemeField.trim()))
            {
                isValid = false;
                String postcode = iprot.readString();
                bean.setPostcode(postcode);
            }
            if("tel".equals(schemeField.trim()))
            {
                isValid = false;
                String tel = iprot.readString();
                bean.setTel(tel);
            }
            if("telEncrypt".equals(schemeField.trim()))
            {
                isValid = false;
                String telEncrypt = iprot.readString();
                bean.setTelEncrypt(telEncrypt);
            }
            if(isValid) {
                // Unknown fields are consumed and dropped, so a sender with extra fields still
                // decodes into this bean.
                ProtocolUtil.skip(iprot);
            }
            
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        
        // Runs only after the whole struct is consumed; a field missing from the stream leaves
        // that property as it was before read, which is null for a new bean.
        validate(bean);
    }
    
    public void write(OdsOrderModifyAddressRequestDTO bean, Protocol oprot) throws OspException {
        validate(bean);
        // The struct is opened before the required-field checks, so a throw below leaves an opened
        // struct and any earlier fields on oprot.
        oprot.writeStructBegin();
        
        // Checks run one field at a time in write order: with warehouse set and transportNo null,
        // warehouse is already written when the transportNo check throws.
        if(bean.getWarehouse() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","warehouse can not be null!");
        }
        oprot.writeFieldBegin("warehouse");
        oprot.writeString(bean.getWarehouse());
        oprot.writeFieldEnd();
        
        if(bean.getTransportNo() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","transportNo can not be null!");
        }
        oprot.writeFieldBegin("transportNo");
        oprot.writeString(bean.getTransportNo());
        oprot.writeFieldEnd();
        
        // Only null is rejected; an empty list passes and is written as a list begin immediately
        // followed by its end.
        if(bean.getOrderSnList() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","orderSnList can not be null!");
        }
        oprot.writeFieldBegin("orderSnList");
        oprot.writeListBegin();
        // Elements go out in the list's iteration order, which read restores because it appends in
        // stream order.
        for (String orderSn : bean.getOrderSnList()) {
            oprot.writeString(orderSn);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
        
        if(bean.getAreaId() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","areaId can not be null!");
        }
        oprot.writeFieldBegin("areaId");
        oprot.writeString(bean.getAreaId());
        oprot.writeFieldEnd();
        
        if(bean.getAreaName() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","areaName can not be null!");
        }
        oprot.writeFieldBegin("areaName");
        oprot.writeString(bean.getAreaName());
        oprot.writeFieldEnd();
        
        if(bean.getAddress() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","address can not be null!");
        }
        oprot.writeFieldBegin("address");
        oprot.writeString(bean.getAddress());
        oprot.writeFieldEnd();
        
        if(bean.getMobile() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","mobile can not be null!");
        }
        oprot.writeFieldBegin("mobile");
        oprot.writeString(bean.getMobile());
        oprot.writeFieldEnd();
        
        // buyer is the last required field, and every field after it is optional.
        if(bean.getBuyer() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","buyer can not be null!");
        }
        oprot.writeFieldBegin("buyer");
        oprot.writeString(bean.getBuyer());
        oprot.writeFieldEnd();
        
        // Each optional field is checked on its own; null means the field is absent from the
        // output, and a reader then leaves it unset.
        if(bean.getBuyerEncrypt() != null) {
            oprot.writeFieldBegin("buyerEncrypt");
            oprot.writeString(bean.getBuyerEncrypt());
            oprot.writeFieldEnd();
        }
        
        if(bean.getMobileEncrypt() != null) {
            oprot.writeFieldBegin("mobileEncrypt");
            oprot.writeString(bean.getMobileEncrypt());
            oprot.writeFieldEnd();
        }
        
        if(bean.getAddressEncrypt() != null) {
            oprot.writeFieldBegin("addressEncrypt");
            oprot.writeString(bean.getAddressEncrypt());
            oprot.writeFieldEnd();
        }
        
        if(bean.getPostcode() != null) {
            oprot.writeFieldBegin("postcode");
            oprot.writeString(bean.getPostcode());
            oprot.writeFieldEnd();
        }
        
        if(bean.getTel() != null) {
            oprot.writeFieldBegin("tel");
            oprot.writeString(bean.getTel());
            oprot.writeFieldEnd();
        }
        
        if(bean.getTelEncrypt() != null) {
            oprot.writeFieldBegin("telEncrypt");
            oprot.writeString(bean.getTelEncrypt());
            oprot.writeFieldEnd();
        }
        // The field stop closes the field list after the last optional field, whether or not any
        // optional field was written.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    public void validate(OdsOrderModifyAddressRequestDTO bean) throws OspException {
        
    }
    
}
