package com.synerel.cic.service.ccb;

/**
 * Request of CCBBusinessService.getCoupon. No file describes its fields and no caller reads one,
 * so it has none.
 */
public class CCBCouponBusinessRequest {
}
