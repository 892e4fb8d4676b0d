package com.synerel.cic.service.ccb;

/**
 * Request of CCBBusinessService.getUserLotteryCount. No file describes its fields and no caller
 * reads one, so it has none.
 */
public class LuckyLotteryInfoParamsModel {
}
