package com.synerel.lcs.order;

/**
 * Request of ReturnInboundOspService.pushCreateReturnInboundToDs. No file describes its fields and
 * no caller reads one, so it has none.
 */
public class LcsJobReq {

}
