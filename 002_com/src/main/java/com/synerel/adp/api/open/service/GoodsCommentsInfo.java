package com.synerel.adp.api.open.service;

/**
 * MarketingGoodsInfo's commentsInfo. No file describes its fields and no caller reads one, so it
 * has none.
 */
public class GoodsCommentsInfo {

}
