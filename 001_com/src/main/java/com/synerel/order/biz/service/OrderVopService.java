package com.synerel.order.biz.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.order.biz.request.OrderAgreementResultReq;
import com.synerel.order.biz.response.OrderAgreementResultResp;
import com.synerel.osp.sdk.exception.OspException;

/**
 * The client in OrderVopServiceHelper implements this interface. Each method there sends one remote
 * call and waits for its reply, so any method can throw OspException.
 */
public interface OrderVopService {

    CheckResult healthCheck() throws OspException;

    /**
     * Request and reply both have no fields, so each travels as an empty struct.
     */
    OrderAgreementResultResp orderAgreementResult(OrderAgreementResultReq req) throws OspException;

}
