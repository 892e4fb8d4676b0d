package com.synerel.branduser.facade.order;

/**
 * No file describes the fields of BatchQueryOrderInfoResponse, and no caller reads or sets one, so it has none.
 */
public class BatchQueryOrderInfoResponse {
}
