package com.synerel.adp.api.open.service;

/**
 * Reply of UnionGoodsV2Service.queryCompetitorMatchingProduct and its WithOauth variant. No file
 * describes its fields and no caller reads one, so it has none.
 */
public class CompetitorMatchingProductResponse {

}
