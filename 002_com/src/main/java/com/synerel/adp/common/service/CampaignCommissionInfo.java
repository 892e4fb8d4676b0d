package com.synerel.adp.common.service;

/**
 * MarketingGoodsInfo's campaignCommissionInfo. No file describes its fields and no caller reads
 * one, so it has none.
 */
public class CampaignCommissionInfo {

}
