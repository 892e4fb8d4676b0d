package com.synerel.lcs.order;

/**
 * Request of ReturnInboundOspService.receiveReturnInboundTransaction. No file describes its
 * fields and no caller reads one, so it has none.
 */
public class ReceiveReturnInboundTransactionReq {

}
