/*
 * Declares the three calls of the remote return-inbound service, each of which may throw
 * OspException.
 */
package com.synerel.lcs.order;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

/**
 * Remote return-inbound service: the methods ReturnInboundOspServiceClient implements.
 */
public interface ReturnInboundOspService {
      CheckResult healthCheck() throws OspException;
      /**
       * Takes an LcsJobReq and answers with an LcsJobResp, which carries no fields.
       */
      LcsJobResp pushCreateReturnInboundToDs(LcsJobReq req) throws OspException;
      ReturnInboundResp receiveReturnInboundTransaction(ReceiveReturnInboundTransactionReq req) throws OspException;
}
