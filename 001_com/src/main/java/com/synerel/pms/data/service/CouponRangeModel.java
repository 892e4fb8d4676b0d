package com.synerel.pms.data.service;

/**
 * List element of rangeList and categoryList in CouponCommonModel and of categoryList in
 * PmsActCoreModel. No line of this library reads or sets a member of it, so it has none.
 */
public class CouponRangeModel {
}
