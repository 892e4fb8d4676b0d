package com.synerel.adp.api.open.service;

/**
 * MixHomeBrandFloorDetailInfo's banner. No file describes its fields and no caller reads one, so
 * it has none.
 */
public class BannerInfo {

}
