package com.synerel.lcs.order;

/**
 * Reply of ReturnInboundOspService.pushCreateReturnInboundToDs. No file describes its fields and
 * no caller reads one, so it has none.
 */
public class LcsJobResp {

}
