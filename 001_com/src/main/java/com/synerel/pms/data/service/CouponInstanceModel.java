package com.synerel.pms.data.service;

/**
 * Coupon instance sent by couponBind, couponActivate, couponGroupBind and couponGroupActivate. No
 * line of this library reads or sets a member of it, so it has none.
 */
public class CouponInstanceModel {
}
