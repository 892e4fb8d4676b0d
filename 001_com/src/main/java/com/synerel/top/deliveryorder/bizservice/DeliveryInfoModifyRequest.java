/*
 * Holds one delivery-info change request: a request header, an integer modify type, and two nested
 * payloads, one for an address change and one for a delivery-method change.
 * DeliveryInfoModifyRequestHelper reads and writes it. When writing, the header and the type must
 * be non-null and either payload may be absent. When reading, nothing is required, so any field
 * can stay null.
 */
package com.synerel.top.deliveryorder.bizservice;

import com.synerel.top.deliveryorder.service.TmsRequestHeader;

public class DeliveryInfoModifyRequest {
    
    /**
     * Serialized under the field name requestHeader, and the helper's write throws if it is null.
     */
    private TmsRequestHeader requestHeader;
    
    /**
    *修改类型
    **/
    private Integer deliveryInfoModifyType;
    
    /**
    *修改收件人地址请求
    **/
    private OdsOrderModifyAddressRequestDTO modifyAddressRequestDTO;
    
    /**
    *修改配送方式请求
    **/
    private DeliveryMethodModifyRequestDTO deliveryMethodModifyRequestDTO;
    
    public TmsRequestHeader getRequestHeader(){
        return this.requestHeader;
    }
    public void setRequestHeader(TmsRequestHeader value){
        this.requestHeader = value;
    }
    public Integer getDeliveryInfoModifyType(){
        return this.deliveryInfoModifyType;
    }
    public void setDeliveryInfoModifyType(Integer value){
        this.deliveryInfoModifyType = value;
    }
    public OdsOrderModifyAddressRequestDTO getModifyAddressRequestDTO(){
        return this.modifyAddressRequestDTO;
    }
    public void setModifyAddressRequestDTO(OdsOrderModifyAddressRequestDTO value){
        this.modifyAddressRequestDTO = value;
    }
    public DeliveryMethodModifyRequestDTO getDeliveryMethodModifyRequestDTO(){
        return this.deliveryMethodModifyRequestDTO;
    }
    public void setDeliveryMethodModifyRequestDTO(DeliveryMethodModifyRequestDTO value){
        this.deliveryMethodModifyRequestDTO = value;
    }
}
