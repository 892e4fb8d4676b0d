package com.synerel.order.biz.response;

/**
 * No file describes the fields of OrderAgreementResultResp, and no caller reads or sets one, so it has none.
 */
public class OrderAgreementResultResp {
}
