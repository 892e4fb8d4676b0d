package com.synerel.haitao.orderservice.service;

/**
 * No file describes the fields of FeedbackVopOrderTaxMessageRequest, and no caller reads or sets one, so it has none.
 */
public class FeedbackVopOrderTaxMessageRequest {
}
