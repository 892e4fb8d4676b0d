package com.synerel.xstore.pda.order.receiving;

/**
 * Request of ReceivingService.queryReceivingOrder4PDA. No file names a field of it, so it has none.
 */
public class PDAReceivingOrderRequest {

}
