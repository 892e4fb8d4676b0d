package com.synerel.xstore.pda.order.receiving;

/**
 * Reply of ReceivingService.queryReceivingOrder4PDA and queryReceivingOrder4XUP. No file names a field of it, so it has none.
 */
public class ReceivingOrderResponse {

}
