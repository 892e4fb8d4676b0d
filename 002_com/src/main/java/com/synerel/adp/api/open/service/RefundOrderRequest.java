package com.synerel.adp.api.open.service;

/**
 * Request of UnionOrderV2Service.refundOrderList and refundOrderListWithOauth. No file describes
 * its fields and no caller reads one, so it has none.
 */
public class RefundOrderRequest {

}
