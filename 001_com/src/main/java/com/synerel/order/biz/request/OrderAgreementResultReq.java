package com.synerel.order.biz.request;

/**
 * No file describes the fields of OrderAgreementResultReq, and no caller reads or sets one, so it has none.
 */
public class OrderAgreementResultReq {
}
