package com.synerel.xstore.pda.order.common;

/**
 * Request of ReceivingService.updateRemark. No file names a field of it, so it has none.
 */
public class UpdateRemarkRequest {

}
