package com.synerel.adp.api.open.service;

/**
 * Reply of UnionGoodsV2Service.goodsListV2 and goodsListV2WithOauth. No file describes its fields
 * and no caller reads one, so it has none.
 */
public class GoodsInfoResponseV2 {

}
