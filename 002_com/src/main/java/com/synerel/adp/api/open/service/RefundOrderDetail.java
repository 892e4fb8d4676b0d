package com.synerel.adp.api.open.service;

/**
 * Element of RefundOrderInfo's refundOrderDetails. No file describes its fields and no caller
 * reads one, so it has none.
 */
public class RefundOrderDetail {

}
