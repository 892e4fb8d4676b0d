package com.synerel.adp.api.open.service;

/**
 * Request of UnionGoodsV2Service.getByGoodsIdsV2 and getByGoodsIdsV2WithOauth. No file describes
 * its fields and no caller reads one, so it has none.
 */
public class GetByGoodsIdsRequest {

}
