package com.synerel.haitao.orderservice.service;

/**
 * No file describes the fields of FeedbackVopOrderStatusRequest, and no caller reads or sets one, so it has none.
 */
public class FeedbackVopOrderStatusRequest {
}
