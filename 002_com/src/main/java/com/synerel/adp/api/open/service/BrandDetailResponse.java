package com.synerel.adp.api.open.service;

/**
 * Reply of UnionGoodsV2Service.getBrandDetail and getBrandDetailWithOauth. No file describes its
 * fields and no caller reads one, so it has none.
 */
public class BrandDetailResponse {

}
