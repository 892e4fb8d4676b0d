package com.synerel.pms.data.service;

/**
 * List element of the request of batchModifyCouponTime. No line of this library reads or sets a
 * member of it, so it has none.
 */
public class ModifyInfoRequestModel {
}
