package com.synerel.branduser.facade.order;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;

/**
 * The client in BrandOrderServiceHelper implements this interface. Each method there sends one
 * remote call and waits for its reply, so any method can throw OspException.
 */
public interface BrandOrderService {

    BatchQueryOrderInfoResponse batchQueryOrderInfo(BatchQueryOrderInfoRequest request) throws OspException;

    CheckResult healthCheck() throws OspException;

    /**
     * Unlike the other calls here, this one takes no argument and returns a list rather than a
     * response bean.
     */
    List<OrderNotPullInfoResp> queryOrderNotPullInfo() throws OspException;

    QueryBrandOrderOffsetResponse queryOrderOffset(QueryBrandOrderOffsetRequest request) throws OspException;

    SyncOrderResultResponse syncOrderResult(SyncOrderResultRequest request) throws OspException;

}
