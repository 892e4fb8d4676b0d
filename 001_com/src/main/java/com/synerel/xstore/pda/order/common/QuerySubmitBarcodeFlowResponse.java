package com.synerel.xstore.pda.order.common;

/**
 * Reply of ReceivingService.querySubmitBarcodeFlow. No file names a field of it, so it has none.
 */
public class QuerySubmitBarcodeFlowResponse {

}
