package com.synerel.adp.api.open.service;

/**
 * Request of UnionGoodsV2Service.userRecommend and userRecommendWithOauth. No file describes its
 * fields and no caller reads one, so it has none.
 */
public class UserRecommendRequest {

}
