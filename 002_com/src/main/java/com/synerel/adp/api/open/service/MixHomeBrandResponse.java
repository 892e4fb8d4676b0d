package com.synerel.adp.api.open.service;

/**
 * Reply of UnionGoodsV2Service.getMixHomeBrandList and getMixHomeBrandListWithOauth. No file
 * describes its fields and no caller reads one, so it has none.
 */
public class MixHomeBrandResponse {

}
