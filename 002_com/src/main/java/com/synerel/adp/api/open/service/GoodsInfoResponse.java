package com.synerel.adp.api.open.service;

/**
 * Reply of UnionGoodsV2Service.query, queryByBrandSn, similarRecommend, userRecommend and their
 * WithOauth variants. No file describes its fields and no caller reads one, so it has none.
 */
public class GoodsInfoResponse {

}
