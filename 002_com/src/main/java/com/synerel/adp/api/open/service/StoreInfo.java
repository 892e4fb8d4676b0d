package com.synerel.adp.api.open.service;

/**
 * MarketingGoodsInfo's storeInfo. No file describes its fields and no caller reads one, so it has
 * none.
 */
public class StoreInfo {

}
