package com.synerel.adp.api.open.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

/**
 * UnionOrderV2ServiceHelper.UnionOrderV2ServiceClient implements this interface. Each method there
 * sends one remote call and waits for its reply, so any method can throw OspException.
 */
public interface UnionOrderV2Service {

    /**
     * Takes a bare order number and returns a plain String. It has no WithOauth twin.
     */
    String getAdpOrderAdcode(String orderSn) throws OspException;

    CheckResult healthCheck() throws OspException;

    /**
     * Each list call below has a WithOauth twin with the same query model and reply type.
     */
    OrderResponse orderList(OrderQueryModel queryModel) throws OspException;

    OrderResponse orderListWithOauth(OrderQueryModel queryModel) throws OspException;

    RefundOrderResponse refundOrderList(RefundOrderRequest request) throws OspException;

    RefundOrderResponse refundOrderListWithOauth(RefundOrderRequest request) throws OspException;

    VirtualOrderResponse virtualOrderList(VirtualOrderQueryModel queryModel) throws OspException;

    VirtualOrderResponse virtualOrderListWithOauth(VirtualOrderQueryModel queryModel) throws OspException;

}
