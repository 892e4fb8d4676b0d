package com.synerel.xstore.pda.order.common;

/**
 * Request of ReceivingService.confirmFlow. No file names a field of it, so it has none.
 */
public class ConfirmFlowRequest {

}
