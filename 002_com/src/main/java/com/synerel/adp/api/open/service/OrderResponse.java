package com.synerel.adp.api.open.service;

/**
 * Reply of UnionOrderV2Service.orderList and orderListWithOauth. No file describes its fields and
 * no caller reads one, so it has none.
 */
public class OrderResponse {

}
