package com.synerel.xstore.pda.common;

/**
 * Request of ReceivingService.querySendFailure. No file names a field of it, so it has none.
 */
public class QuerySendFailureRequest {

}
