/*
 * Declares the trade-in service operations: an order status change notification, a push of batched
 * transaction data, and a health check, each able to throw OspException.
 */
package com.synerel.cic.service.tradeIn;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

public interface TradeInService {

    
    public TradeInNotifyOrderStatusChangeResponse tradeInNotifyOrderStatusChange(TradeInNotifyOrderStatusChangeRequest request)throws OspException;
    
    
    public GZTradeInTxnDataPushResponse gzTradeInTxnDataPush(GZTradeInTxnDataPushRequest request)throws OspException;
    
    public CheckResult healthCheck()throws OspException;

}
