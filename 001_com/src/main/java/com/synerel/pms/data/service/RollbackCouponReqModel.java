package com.synerel.pms.data.service;

/**
 * Request of publishRollbackUseCouponMsg. No line of this library reads or sets a member of it, so
 * it has none.
 */
public class RollbackCouponReqModel {
}
