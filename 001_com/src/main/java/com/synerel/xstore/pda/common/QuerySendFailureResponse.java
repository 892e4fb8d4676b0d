package com.synerel.xstore.pda.common;

/**
 * Reply of ReceivingService.querySendFailure. No file names a field of it, so it has none.
 */
public class QuerySendFailureResponse {

}
