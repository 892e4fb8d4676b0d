package com.synerel.cic.service.ccb;

/**
 * Reply of CCBBusinessService.syncCouponStatusChange. No file describes its fields and no caller
 * reads one, so it has none.
 */
public class CouponStatusChangeResponse {
}
