/*
 * Carries only a response header for a delivery-info change, and DeliveryInfoModifyResponseHelper
 * treats that header as optional.
 */
package com.synerel.top.deliveryorder.bizservice;

import com.synerel.top.deliveryorder.service.TmsResponseHeader;

public class DeliveryInfoModifyResponse {
    
    private TmsResponseHeader tmsResponseHeader;
    
    public TmsResponseHeader getTmsResponseHeader(){
        return this.tmsResponseHeader;
    }
    public void setTmsResponseHeader(TmsResponseHeader value){
        this.tmsResponseHeader = value;
    }
}
