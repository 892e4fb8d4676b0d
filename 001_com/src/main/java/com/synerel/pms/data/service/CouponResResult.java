package com.synerel.pms.data.service;

/**
 * Reply of couponBind, couponActivate, couponGroupBind and couponGroupActivate. No line of this
 * library reads or sets a member of it, so it has none.
 */
public class CouponResResult {
}
