package com.synerel.xstore.pda.order.common;

/**
 * Reply of ReceivingService.querySubmitFlow. No file names a field of it, so it has none.
 */
public class QuerySubmitFlowResponse {

}
