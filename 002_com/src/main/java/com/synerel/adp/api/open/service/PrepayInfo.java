package com.synerel.adp.api.open.service;

/**
 * MarketingGoodsInfo's prepayInfo. No file describes its fields and no caller reads one, so it has
 * none.
 */
public class PrepayInfo {

}
