package com.synerel.adp.common.service;

/**
 * The goodsPromotionInfo of MarketingGoodsInfo and of GoodsSkuInfo. No file describes its fields
 * and no caller reads one, so it has none.
 */
public class GoodsPromotionInfo {

}
