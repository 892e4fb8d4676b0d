package com.synerel.pms.data.service;

/**
 * Audience config held by CouponCoreModel. No line of this library reads or sets a member of it, so
 * it has none.
 */
public class PmsActAudienceConfigModel {
}
